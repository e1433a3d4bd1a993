/*
 * Groups the media record of one book with its typesetting sheets and its file entries, each
 * stored exactly as set. The two lists stay null until their setters are called, and the getters
 * return them without copying.
 */
package com.galvovex.mrp.web.jsonEntity;

import com.galvovex.mrp.web.jsonEntity.client.BookFsApiJson;
import com.galvovex.mrp.web.jsonEntity.client.TypesettingSheetApiJson;

import java.util.List;

public class BookDetail {
	private MediaJson mediaJson;
	private List<TypesettingSheetApiJson>  typeSettingSheetJsonList;
	private List<BookFsApiJson> bookFs;
	
	public MediaJson getMediaJson() {
		return mediaJson;
	}
	public void setMediaJson(MediaJson mediaJson) {
		this.mediaJson = mediaJson;
	}
	public List<TypesettingSheetApiJson> getTypeSettingSheetJsonList() {
		return typeSettingSheetJsonList;
	}
	public void setTypeSettingSheetJsonList(
			List<TypesettingSheetApiJson> typeSettingSheetJsonList) {
		this.typeSettingSheetJsonList = typeSettingSheetJsonList;
	}
	public List<BookFsApiJson> getBookFs() {
		return bookFs;
	}
	public void setBookFs(List<BookFsApiJson> bookFs) {
		this.bookFs = bookFs;
	}
	
}

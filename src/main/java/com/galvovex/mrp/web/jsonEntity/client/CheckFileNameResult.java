/*
 * Reports the outcome of a file-name check as a flag plus lists and a map of paths, all set by the
 * caller through setters.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import java.util.List;
import java.util.Map;

public class CheckFileNameResult {
	
	private boolean printerDeleteOtherFile; // 印厂将删除其它页面修订
	
	/**
	 * There is no constructor, so both lists and the map stay null until set; readers should test
	 * for null before iterating.
	 */
	private List<String> existPaths;
	
	private List<String> sameFilePaths;
	
	private Map<String, String> sameFileInfos;
	
	
	public boolean isPrinterDeleteOtherFile() {
		return printerDeleteOtherFile;
	}
	public void setPrinterDeleteOtherFile(boolean printerDeleteOtherFile) {
		this.printerDeleteOtherFile = printerDeleteOtherFile;
	}
	public List<String> getExistPaths() {
		return existPaths;
	}
	public void setExistPaths(List<String> existPaths) {
		this.existPaths = existPaths;
	}
	public Map<String, String> getSameFileInfos() {
		return sameFileInfos;
	}
	public void setSameFileInfos(Map<String, String> sameFileInfos) {
		this.sameFileInfos = sameFileInfos;
	}
	public List<String> getSameFilePaths() {
		return sameFilePaths;
	}
	public void setSameFilePaths(List<String> sameFilePaths) {
		this.sameFilePaths = sameFilePaths;
	}
}

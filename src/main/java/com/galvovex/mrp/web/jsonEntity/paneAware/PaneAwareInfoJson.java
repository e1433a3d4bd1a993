/*
 * Carries a set of detection results for one file. It holds ids linking it to the file and its
 * proof record, a list of PaneAwareDetail entries, and three int settings named cmykPreviewImgDPI,
 * trimMargin and bBoxType. Unknown JSON properties are skipped when it is read.
 */
package com.galvovex.mrp.web.jsonEntity.paneAware;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaneAwareInfoJson {
    /** 感知信息ID */
    private long id;

    /** 对应文件ID */
    private long bookFsId;

	/** 对应样张FILE_PROOF_RECORD ID */
	private int fileProofRecordId;

    /** 感知信息明细 */
    private List<PaneAwareDetail> paneAwareDetail;
    private int cmykPreviewImgDPI;
    private int trimMargin;
    private int bBoxType;

    /**
     * id and bookFsId are long while fileProofRecordId is int, so copying either long into the
     * record id needs a narrowing cast.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBookFsId() {
        return bookFsId;
    }

    public void setBookFsId(long bookFsId) {
        this.bookFsId = bookFsId;
    }

	public int getFileProofRecordId() {
		return fileProofRecordId;
	}

	public void setFileProofRecordId(int fileProofRecordId) {
		this.fileProofRecordId = fileProofRecordId;
	}

	public List<PaneAwareDetail> getPaneAwareDetail() {
        return paneAwareDetail;
    }

    public void setPaneAwareDetail(List<PaneAwareDetail> paneAwareDetail) {
        this.paneAwareDetail = paneAwareDetail;
    }

    public int getCmykPreviewImgDPI() {
        return cmykPreviewImgDPI;
    }

    public void setCmykPreviewImgDPI(int cmykPreviewImgDPI) {
        this.cmykPreviewImgDPI = cmykPreviewImgDPI;
    }

    public int getTrimMargin() {
        return trimMargin;
    }

    public void setTrimMargin(int trimMargin) {
        this.trimMargin = trimMargin;
    }

    /**
     * The lowercase b after "get" keeps the Jackson property name "bBoxType". A getter named
     * getBBoxType would map to "bboxType" instead.
     */
    public int getbBoxType() {
        return bBoxType;
    }

    public void setbBoxType(int bBoxType) {
        this.bBoxType = bBoxType;
    }
}

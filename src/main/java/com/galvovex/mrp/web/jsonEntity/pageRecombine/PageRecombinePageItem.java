/*
 * Describes one page in a recombined page list through three page references (source, origin and
 * result), each a page number plus a UUID string. It also holds numeric codes for the kind of
 * change and the kind of source id. The constants define the codes, but the setters store any int
 * without checking it against them.
 */
package com.galvovex.mrp.web.jsonEntity.pageRecombine;

/**
 * 页面重组页面列表生成的页面信息项
 */
public class PageRecombinePageItem {
    /** 源文件编号类型：未定义 */
    public static final int ID_TYPE_NONE = 0;
    /** 源文件编号类型：文件号（FILE_PROOF_RECORD.id) */
    public static final int ID_TYPE_PROOF_RECORD_ID = 1;
    /** 源文件编号类型：临时文件号 */
    public static final int ID_TYPE_TEMP_FILE_ID = 2;

    /** 变更类型：源文件原页面 */
    public static final int MODIFY_TYPE_SRC_PAGE = 1;
    /** 变更类型：从外部文件插入的页面 */
    public static final int MODIFY_TYPE_INSERT = 2;
    /** 变更类型：从外部文件替换过来的页面 */
    public static final int MODIFY_TYPE_REPLACE = 3;
    /** 变更类型：被删除的页面 */
    public static final int MODIFY_TYPE_DELETE = 4;

    /**
     * The ID_TYPE_* codes start at 0 while the MODIFY_TYPE_* codes start at 1. An int field left
     * unset reads as 0, which equals ID_TYPE_NONE but no MODIFY_TYPE_* value.
     */
    private int modifyType;

    private int sourceId;

    private int sourceIdType;

    private int sourcePageNo;

    /**
     * The UUID fields are Strings and stay null when not set, unlike the int fields, which read as
     * 0.
     */
    private String sourcePageUUID;

    private int originFileProofRecordId;

    private int originPageNo;

    private String originPageUUID;

    private int resultPageNo;

    private String resultPageUUID;

    public int getSourceId() {
        return sourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public int getSourceIdType() {
        return sourceIdType;
    }

    public void setSourceIdType(int sourceIdType) {
        this.sourceIdType = sourceIdType;
    }

    public String getSourcePageUUID() {
        return sourcePageUUID;
    }

    public void setSourcePageUUID(String sourcePageUUID) {
        this.sourcePageUUID = sourcePageUUID;
    }

    public int getSourcePageNo() {
        return sourcePageNo;
    }

    public void setSourcePageNo(int sourcePageNo) {
        this.sourcePageNo = sourcePageNo;
    }

    public int getModifyType() {
        return modifyType;
    }

    public void setModifyType(int modifyType) {
        this.modifyType = modifyType;
    }

    public int getOriginFileProofRecordId() {
        return originFileProofRecordId;
    }

    public void setOriginFileProofRecordId(int originFileProofRecordId) {
        this.originFileProofRecordId = originFileProofRecordId;
    }

    public int getOriginPageNo() {
        return originPageNo;
    }

    public void setOriginPageNo(int originPageNo) {
        this.originPageNo = originPageNo;
    }

    public String getOriginPageUUID() {
        return originPageUUID;
    }

    public void setOriginPageUUID(String originPageUUID) {
        this.originPageUUID = originPageUUID;
    }

    public int getResultPageNo() {
        return resultPageNo;
    }

    public void setResultPageNo(int resultPageNo) {
        this.resultPageNo = resultPageNo;
    }

    public String getResultPageUUID() {
        return resultPageUUID;
    }

    public void setResultPageUUID(String resultPageUUID) {
        this.resultPageUUID = resultPageUUID;
    }
}

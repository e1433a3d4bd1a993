/*
 * Mutable holder for one file-processing record: upload job and file ids, file and service names,
 * report and upload times, error pages and message, version number, path, and integer flag and
 * status fields. Every field is a reference type, so anything not set stays null, and callers that
 * unbox the Integer fields to int get a NullPointerException on those. Getters return the stored
 * objects directly, so a Calendar taken from one instance is shared with it, not copied.
 */
package com.galvovex.mrp.web.jsonEntity.proof;

import java.util.Calendar;

public class FileProcessInfoJson {

    private Integer id;

    private Integer uploadJobId;

    private Integer uploadJobFileId;

    private String fileName;

    private String serviceName;

    /**
     * Held as a mutable Calendar; changing the instance returned by getReportTime also changes
     * this record.
     */
    private Calendar reportTime;

    /**
     * Error pages are kept as one String; this class does no parsing or validation of it.
     */
    private String errorPages;

    private Integer versionNo;

    private String filePath;

    /**
     * correctFlag and processStatus are plain Integers with no range check, so any value,
     * including null, is accepted.
     */
    private Integer correctFlag;

    private String errorMsg;

    private Integer processStatus;

    private String uploadUser;

    private Calendar uploadTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUploadJobId() {
        return uploadJobId;
    }

    public void setUploadJobId(Integer uploadJobId) {
        this.uploadJobId = uploadJobId;
    }

    public Integer getUploadJobFileId() {
        return uploadJobFileId;
    }

    public void setUploadJobFileId(Integer uploadJobFileId) {
        this.uploadJobFileId = uploadJobFileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Calendar getReportTime() { return reportTime; }

    public void setReportTime(Calendar reportTime) { this.reportTime = reportTime; }

    public String getErrorPages() { return errorPages; }

    public void setErrorPages(String errorPages) { this.errorPages = errorPages; }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Integer getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(Integer correctFlag) {
        this.correctFlag = correctFlag;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Integer getProcessStatus() { return processStatus; }

    public void setProcessStatus(Integer processStatus) { this.processStatus = processStatus; }

    public String getUploadUser() {
        return uploadUser;
    }

    public void setUploadUser(String uploadUser) {
        this.uploadUser = uploadUser;
    }

    public Calendar getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Calendar uploadTime) {
        this.uploadTime = uploadTime;
    }
}

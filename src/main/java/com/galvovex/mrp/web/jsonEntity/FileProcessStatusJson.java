/*
 * Reports the processing state of one uploaded file: a status code, three separate progress
 * counters for the preflight, normalize and preview stages, the upload id and a failure reason.
 * Values are stored and returned exactly as set, and nothing here checks that the status is one of
 * the listed codes.
 */
package com.galvovex.mrp.web.jsonEntity;

public class FileProcessStatusJson {
	/**
	 * 处理任务状态 
	 * 0:启动
	 * 1:开始处理
	 * 3:预处理失败
	 * 4:转换pdf
	 * 5:分析页码
	 * 6:生成缩略图
	 * 7:图文关联
	 * 8:处理失败
	 * 9:处理完成
	 * ........
	 * -1: 删除
	 */
	private int status;
	/**
	 * Each progress counter is independent of the status and of the other counters, and no range
	 * is enforced on any of them.
	 */
	private int preflightProgress;
	private int normalizeProgress;
	private int previewProgress;
	private int fileUploadId;
	private String failReason;
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getPreflightProgress() {
		return preflightProgress;
	}
	public void setPreflightProgress(int preflightProgress) {
		this.preflightProgress = preflightProgress;
	}
	public int getNormalizeProgress() {
		return normalizeProgress;
	}
	public void setNormalizeProgress(int normalizeProgress) {
		this.normalizeProgress = normalizeProgress;
	}
	public int getPreviewProgress() {
		return previewProgress;
	}
	public void setPreviewProgress(int previewProgress) {
		this.previewProgress = previewProgress;
	}
	public int getFileUploadId() {
		return fileUploadId;
	}
	public void setFileUploadId(int fileUploadId) {
		this.fileUploadId = fileUploadId;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	
}

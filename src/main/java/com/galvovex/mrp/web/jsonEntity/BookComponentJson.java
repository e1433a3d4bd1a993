/*
 * Carries one component of a book: its id, name, owning book, classification and workflow state.
 * It also holds the users and classifications assigned to each role, send-back reasons, milestone
 * times, its files and its distributed-printing view. Components nest, since childrenBookFs holds
 * child components of this same type and parentID refers back to a parent by id. The state is held
 * twice, as the ComponentState compState and as the integer compStatusSave, and only
 * setCompStatusSave keeps the two in step. toString renders every field except typeSetCompName,
 * descending into nested components and files through their own toString.
 */
package com.galvovex.mrp.web.jsonEntity;

import com.galvovex.mrp.web.jsonEntity.enumpackage.ComponentState;
import com.galvovex.mrp.web.jsonEntity.printBill.DistributedPrintingViewJson;

import java.util.Calendar;
import java.util.List;

public class BookComponentJson {
	/**
	 * id is an int while bookId and parentID are long, so copying an id into parentID widens
	 * without loss.
	 */
	private int id;
	private String comName;
	private long bookId;
	private int bookClassifyId;
	private String bookClassifyPath;
	/**
	 * This is set directly by setCompState or derived inside setCompStatusSave. Setting it
	 * directly leaves compStatusSave unchanged.
	 */
	private ComponentState compState;
	/**
	 * This is the nullable integer form of the state; setting it also recomputes compState from
	 * it.
	 */
	private Integer compStatusSave;
	/**
	 * These boxed flags start as false, so a new object reports false rather than null unless null
	 * is set explicitly.
	 */
	private Boolean isPrint=false;
	private Boolean finalFilePrint=false;
	
	// 版序
	private Integer proofVersion;
	// 任务单位负责人
	private List<Integer> responsibleUsers;
	// 任务分类负责人
	private List<Integer> responsibleClassify;
	// 媒体权限用户
	private List<Integer> mediaAuthUser;
	// 媒体权限分类
	private List<Integer> mediaAuthClassify;
	// 排版人员
	private List<Integer> typesetUsers;
	
	// 校对人员
	private List<Integer> proofUsers;
	// 编辑人员
	private List<Integer> editorUsers;
	// 发行人员
	private List<Integer> issueUsers;
	// 校核人员
	private List<Integer> checkUsers;
	// 校核责任人
	private List<Integer> checkClassify;
	
	// 发回理由
	private String sendBackReason;
	private String rebackPrintSignReason;
	private String fileCheckBackReason;
	
	// 资料上传完成时间
	private Calendar uploadLoadFinishedTime;
	// 发行完成时间
	private Calendar issuedTime;
	// 是否被签名退回
	private boolean rebackPrintSign = false;
	
	/**
	 * Holds the file entries of this component, while childrenBookFs holds whole nested
	 * components.
	 */
	private List<BookFsJson> bookfs;
	private DistributedPrintingViewJson distributedPrinting;
	
	// 分卷信息
	private List<BookComponentJson> childrenBookFs;
	/**
	 * Links a nested component to its parent by id; it stays 0 when never set.
	 */
	private long parentID;
	private String typeSetCompName;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getComName() {
		return comName;
	}
	public void setComName(String comName) {
		this.comName = comName;
	}
	public long getBookId() {
		return bookId;
	}
	public void setBookId(long bookId) {
		this.bookId = bookId;
	}
	public int getBookClassifyId() {
		return bookClassifyId;
	}
	public void setBookClassifyId(int bookClassifyId) {
		this.bookClassifyId = bookClassifyId;
	}
	public ComponentState getCompState() {
		return compState;
	}
	public void setCompState(ComponentState compState) {
		this.compState = compState;
	}
	public Integer getCompStatusSave() {
		return compStatusSave;
	}
	/**
	 * Derives compState from the given number through ComponentState.valueOf, so the enum and
	 * integer forms agree after this call. Anything that method throws for the given value
	 * propagates from here, after compStatusSave has already been assigned.
	 */
	public void setCompStatusSave(Integer compStatusSave) {
		this.compStatusSave = compStatusSave;
		this.compState = ComponentState.valueOf(compStatusSave);
	}

	public Integer getProofVersion() {
		return proofVersion;
	}

	public void setProofVersion(Integer proofVersion) {
		this.proofVersion = proofVersion;
	}
	/**
	 * Like the other list getters, this returns the stored list itself rather than a copy, so a
	 * caller's edits change this object.
	 */
	public List<Integer> getProofUsers() {
		return proofUsers;
	}
	public void setProofUsers(List<Integer> proofUsers) {
		this.proofUsers = proofUsers;
	}
	public List<Integer> getEditorUsers() {
		return editorUsers;
	}
	public void setEditorUsers(List<Integer> editorUsers) {
		this.editorUsers = editorUsers;
	}
	public List<Integer> getIssueUsers() {
		return issueUsers;
	}
	public void setIssueUsers(List<Integer> issueUsers) {
		this.issueUsers = issueUsers;
	}
	
	
	/**
	 * Builds a debug string of every field except typeSetCompName. Lists, Calendars and nested
	 * objects print through their own toString, so a deep childrenBookFs tree produces long
	 * output.
	 */
	@Override
	public String toString() {
		return "BookComponentJson [id=" + id + ", comName=" + comName
				+ ", bookId=" + bookId + ", bookClassifyId=" + bookClassifyId
				+ ", bookClassifyPath=" + bookClassifyPath + ", compState="
				+ compState + ", compStatusSave=" + compStatusSave
				+ ", isPrint=" + isPrint + ", finalFilePrint=" + finalFilePrint
				+ ", proofVersion=" + proofVersion + ", responsibleUsers="
				+ responsibleUsers + ", responsibleClassify="
				+ responsibleClassify + ", checkUsers=" + checkUsers
				+ ", checkClassify=" + checkClassify + ", mediaAuthUser="
				+ mediaAuthUser + ", mediaAuthClassify=" + mediaAuthClassify
				+ ", typesetUsers=" + typesetUsers + ", proofUsers="
				+ proofUsers + ", editorUsers=" + editorUsers + ", issueUsers="
				+ issueUsers + ", sendBackReason=" + sendBackReason
				+ ", rebackPrintSignReason=" + rebackPrintSignReason
				+ ", fileCheckBackReason=" + fileCheckBackReason
				+ ", uploadLoadFinishedTime=" + uploadLoadFinishedTime
				+ ", issuedTime=" + issuedTime + ", rebackPrintSign="
				+ rebackPrintSign + ", bookfs=" + bookfs
				+ ", distributedPrinting=" + distributedPrinting
				+ ", childrenBookFs=" + childrenBookFs + ", parentID="
				+ parentID + "]";
	}
	public String getBookClassifyPath() {
		return bookClassifyPath;
	}
	public void setBookClassifyPath(String bookClassifyPath) {
		this.bookClassifyPath = bookClassifyPath;
	}
	public List<Integer> getTypesetUsers() {
		return typesetUsers;
	}
	public void setTypesetUsers(List<Integer> typesetUsers) {
		this.typesetUsers = typesetUsers;
	}
	public List<Integer> getMediaAuthUser() {
		return mediaAuthUser;
	}
	public void setMediaAuthUser(List<Integer> mediaAuthUser) {
		this.mediaAuthUser = mediaAuthUser;
	}
	public List<Integer> getMediaAuthClassify() {
		return mediaAuthClassify;
	}
	public void setMediaAuthClassify(List<Integer> mediaAuthClassify) {
		this.mediaAuthClassify = mediaAuthClassify;
	}
	public List<Integer> getCheckUsers() {
		return checkUsers;
	}
	public void setCheckUsers(List<Integer> checkUsers) {
		this.checkUsers = checkUsers;
	}
	public List<Integer> getCheckClassify() {
		return checkClassify;
	}
	public void setCheckClassify(List<Integer> checkClassify) {
		this.checkClassify = checkClassify;
	}
	public List<BookFsJson> getBookfs() {
		return bookfs;
	}
	public void setBookfs(List<BookFsJson> bookfs) {
		this.bookfs = bookfs;
	}
	/**
	 * Returns the boxed value, so a caller that unboxes it gets a NullPointerException only if
	 * null was set explicitly.
	 */
	public Boolean getIsPrint() {
		return isPrint;
	}
	public void setIsPrint(Boolean isPrint) {
		this.isPrint = isPrint;
	}
	public Boolean getFinalFilePrint() {
		return finalFilePrint;
	}
	public void setFinalFilePrint(Boolean finalFilePrint) {
		this.finalFilePrint = finalFilePrint;
	}
	
	public String getSendBackReason() {
		return sendBackReason;
	}
	public void setSendBackReason(String sendBackReason) {
		this.sendBackReason = sendBackReason;
	}

	public String getRebackPrintSignReason() {
		return rebackPrintSignReason;
	}
	public void setRebackPrintSignReason(String rebackPrintSignReason) {
		this.rebackPrintSignReason = rebackPrintSignReason;
	}

	
	public String getFileCheckBackReason() {
		return fileCheckBackReason;
	}
	public void setFileCheckBackReason(String fileCheckBackReason) {
		this.fileCheckBackReason = fileCheckBackReason;
	}
	
	public Calendar getUploadLoadFinishedTime() {
		return uploadLoadFinishedTime;
	}
	public void setUploadLoadFinishedTime(Calendar uploadLoadFinishedTime) {
		this.uploadLoadFinishedTime = uploadLoadFinishedTime;
	}
	public Calendar getIssuedTime() {
		return issuedTime;
	}
	public void setIssuedTime(Calendar issuedTime) {
		this.issuedTime = issuedTime;
	}

	public boolean isRebackPrintSign() {
		return rebackPrintSign;
	}

	public void setRebackPrintSign(boolean rebackPrintSign) {
		this.rebackPrintSign = rebackPrintSign;
	}

	public DistributedPrintingViewJson getDistributedPrinting() {
		return distributedPrinting;
	}
	public void setDistributedPrinting(DistributedPrintingViewJson distributedPrinting) {
		this.distributedPrinting = distributedPrinting;
	}
	/**
	 * The children are of this same type, so the tree can be walked recursively through this
	 * getter.
	 */
	public List<BookComponentJson> getChildrenBookFs() {
		return childrenBookFs;
	}
	public void setChildrenBookFs(List<BookComponentJson> childrenBookFs) {
		this.childrenBookFs = childrenBookFs;
	}
	public long getParentID() {
		return parentID;
	}
	public void setParentID(long parentID) {
		this.parentID = parentID;
	}
	public String getTypeSetCompName() {
		return typeSetCompName;
	}
	public void setTypeSetCompName(String typeSetCompName) {
		this.typeSetCompName = typeSetCompName;
	}
	public List<Integer> getResponsibleUsers() {
		return responsibleUsers;
	}
	public void setResponsibleUsers(List<Integer> responsibleUsers) {
		this.responsibleUsers = responsibleUsers;
	}
	public List<Integer> getResponsibleClassify() {
		return responsibleClassify;
	}
	public void setResponsibleClassify(List<Integer> responsibleClassify) {
		this.responsibleClassify = responsibleClassify;
	}
	
	

	
}

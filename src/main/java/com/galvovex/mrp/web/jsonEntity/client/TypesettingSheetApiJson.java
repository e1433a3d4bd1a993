/*
 * Keeps one typesetting sheet's details in a single mutable object of private fields, each with a
 * getter and a setter and no checks or logic between them. Values pass through unchanged: setters
 * store what they receive and getters hand back the same reference, so the arrays, the list and
 * every Calendar are shared with whoever set or read them. Fields that are never set keep Java
 * defaults: 0 or false for primitives and null for objects. No field depends on another, so the
 * setters may be called in any order.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import com.galvovex.mrp.web.jsonEntity.enumpackage.ComponentState;

import java.util.Calendar;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default and a builder must call each setter it needs.
 */
public class TypesettingSheetApiJson {

	/**
	 * A primitive long, so an id that was never set reads as 0 and looks the same as an explicit
	 * 0; bookId and reviseMediaId behave the same way.
	 */
	private long id;
	private long bookId;
	
	private String bookName; 
	/**
	 * These accessors sit above the statementRemarks field they use; Java resolves field names
	 * across the whole class body, so their position changes nothing.
	 */
	public String getStatementRemarks() {
		return statementRemarks;
	}
	public void setStatementRemarks(String statementRemarks) {
		this.statementRemarks = statementRemarks;
	}

	private String ISBN; // 国际标准书号
	private String typesetNo;// 排版单号
	 // 云谷工作单状态
	private ComponentState state;
	/**
	 * An Integer rather than an int, so it reads null when unset, and a caller that unboxes
	 * getComponentId into an int gets a NullPointerException in that case; typeSetCompId works the
	 * same way.
	 */
	private Integer componentId; // 当前流程环节
	private String componentName; // 当前流程环节
	private String picUrl;
	private String additionCode;// E码
	/**
	 * Each Calendar field holds the instance passed to its setter. Its getter returns that same
	 * object, so calling set or add on the result changes the time this sheet reports.
	 */
	private Calendar createTime; // 提交时间
	private String publisherName;
	private Calendar issuedTime; // 选题计划提交校对时间
	private Calendar endTime;//结束时间
	private List<BookFsApiJson> bookFsList;// 附件任务信息
	private String typeSet_descri; // 要求
	private Integer typeSetCompId;
	private String typeSetCompName;
	private Calendar distributeTime; // 指派给排版组织的时间
	/**
	 * A wrapper Boolean, unlike the primitive flags below, so it can be null as well as true or
	 * false, and getAuthRelaUser returns that null as it is.
	 */
	private Boolean authRelaUser; // 流程成员是否为当前登陆用户
	/**
	 * These three arrays are stored and returned by reference, so changing an element after the
	 * set call changes what the getters report.
	 */
	private String[] proofUsersStr;// 校对人邮箱
	private String[]  editorUsersStr;// 编辑人邮箱
	private String[]  issueUsersStr;// 发排人
	private String issuer; // 发排人所在环节姓名
	private String typeSetUser; // 排版人所在环节姓名
	private String typesetDesigner;//排版设计人邮箱
	private Calendar meterailFinishTime; // 材料准备完成时间
	private String taskNo;// 任务单号
	/**
	 * Primitive flags read false until their setters run, so "never set" and "set to false" look
	 * the same.
	 */
	private boolean typeSettingFileUploaded;//排版文件是否已上传
	private boolean typeSettingFileSendBack;//排版文件主稿是否退回
	private boolean typeSettingAttachUploaded;//排版附加文件是否已上传
	private boolean PrintShopAttachUploaded;//印刷厂附加文件是否已上传
	private String fileCheckBackReason;//单据打回原因
	private String sendBackReason;//主稿退回原因
	private boolean signFinishDownLoad;//会签意见是否已下载
	private String rebackPrintSignReason;//印排会签单退回原因
	private String madeFileStatus;//任务单和排版文件完成审核时间
	private String componentState;
	private String pageInfo;
	private String bookNumber;
	private String bookEdition;
	private String bookPrintTimes;
	/**
	 * Price, print count and quantity are kept as text; nothing here parses or checks them, so a
	 * value such as "25.00" comes back exactly as it was set.
	 */
	private String bookPrintPrice;
	private String bookPrintNum;
	private String topicNum;
	private String typeSetStatus;//排版齐套状态
	private String printShopStatus;//印刷厂齐套状态
	private Calendar sendBackTime;//排版单退回时间
	private String sendBackName;//排版单退回人
	private String sendBackClassfy;//排版单退回环节
	private String typeSetAttachSendBackName;//退回人（排版附加文件）
	private Calendar typeSetAttachSendBackTime;//退回时间（排版附加文件）
	private String typeSetAttachSendBackClassify;//退回环节（排版附加文件）
	private Calendar PrintShopAttachsendBackTime;//退回时间（印刷厂附加文件）
	private String PrintShopAttachsendBackName;///退回人（印刷厂附加文件）
	private String PrintShopAttachsendBackClassfy;//退回环节（印刷厂附加文件）
	private String signDownloadName;//会签意见未下载人（印刷厂排版会签单）
	private long reviseMediaId;	//改版mediaId
	private String typeSetDesignUsers;//排版设计人员姓名
	private String categoryNamePath;//品类路径
	private String projectNo;//立项编号
	private String statementRemarks;
	private String typesetAttachment;
	private String statementName;
	private boolean isHistoryBook; //是否是历史细书
	
	public String getTypesetAttachment() {
		return typesetAttachment;
	}
	public void setTypesetAttachment(String typesetAttachment) {
		this.typesetAttachment = typesetAttachment;
	}
	public String getCategoryNamePath() {
		return categoryNamePath;
	}
	public void setCategoryNamePath(String categoryNamePath) {
		this.categoryNamePath = categoryNamePath;
	}
	public String getSignDownloadName() {
		return signDownloadName;
	}
	public void setSignDownloadName(String signDownloadName) {
		this.signDownloadName = signDownloadName;
	}
	public Calendar getSendBackTime() {
		return sendBackTime;
	}
	public void setSendBackTime(Calendar sendBackTime) {
		this.sendBackTime = sendBackTime;
	}
	public String getSendBackName() {
		return sendBackName;
	}
	public void setSendBackName(String sendBackName) {
		this.sendBackName = sendBackName;
	}
	public String getSendBackClassfy() {
		return sendBackClassfy;
	}
	public void setSendBackClassfy(String sendBackClassfy) {
		this.sendBackClassfy = sendBackClassfy;
	}
	public String getTypeSetAttachSendBackName() {
		return typeSetAttachSendBackName;
	}
	public void setTypeSetAttachSendBackName(String typeSetAttachSendBackName) {
		this.typeSetAttachSendBackName = typeSetAttachSendBackName;
	}
	public Calendar getTypeSetAttachSendBackTime() {
		return typeSetAttachSendBackTime;
	}
	public void setTypeSetAttachSendBackTime(Calendar typeSetAttachSendBackTime) {
		this.typeSetAttachSendBackTime = typeSetAttachSendBackTime;
	}
	public String getTypeSetAttachSendBackClassify() {
		return typeSetAttachSendBackClassify;
	}
	public void setTypeSetAttachSendBackClassify(
			String typeSetAttachSendBackClassify) {
		this.typeSetAttachSendBackClassify = typeSetAttachSendBackClassify;
	}
	public Calendar getPrintShopAttachsendBackTime() {
		return PrintShopAttachsendBackTime;
	}
	/**
	 * The parameter starts in lower case and the field in upper case, so the bare assignment
	 * reaches the field without this; the other PrintShop setters rely on the same difference.
	 */
	public void setPrintShopAttachsendBackTime(Calendar printShopAttachsendBackTime) {
		PrintShopAttachsendBackTime = printShopAttachsendBackTime;
	}
	public String getPrintShopAttachsendBackName() {
		return PrintShopAttachsendBackName;
	}
	public void setPrintShopAttachsendBackName(String printShopAttachsendBackName) {
		PrintShopAttachsendBackName = printShopAttachsendBackName;
	}
	public String getPrintShopAttachsendBackClassfy() {
		return PrintShopAttachsendBackClassfy;
	}
	public void setPrintShopAttachsendBackClassfy(
			String printShopAttachsendBackClassfy) {
		PrintShopAttachsendBackClassfy = printShopAttachsendBackClassfy;
	}
	public String getTypeSetStatus() {
		return typeSetStatus;
	}
	public void setTypeSetStatus(String typeSetStatus) {
		this.typeSetStatus = typeSetStatus;
	}
	public String getPrintShopStatus() {
		return printShopStatus;
	}
	public void setPrintShopStatus(String printShopStatus) {
		this.printShopStatus = printShopStatus;
	}
	public String getTopicNum() {
		return topicNum;
	}
	public void setTopicNum(String topicNum) {
		this.topicNum = topicNum;
	}
	public String getBookPrintNum() {
		return bookPrintNum;
	}
	public void setBookPrintNum(String bookPrintNum) {
		this.bookPrintNum = bookPrintNum;
	}
	public String getBookPrintTimes() {
		return bookPrintTimes;
	}
	public void setBookPrintTimes(String bookPrintTimes) {
		this.bookPrintTimes = bookPrintTimes;
	}
	public String getBookPrintPrice() {
		return bookPrintPrice;
	}
	public void setBookPrintPrice(String bookPrintPrice) {
		this.bookPrintPrice = bookPrintPrice;
	}
	public String getBookNumber() {
		return bookNumber;
	}
	public void setBookNumber(String bookNumber) {
		this.bookNumber = bookNumber;
	}
	public String getBookEdition() {
		return bookEdition;
	}
	public void setBookEdition(String bookEdition) {
		this.bookEdition = bookEdition;
	}
	public String getFileCheckBackReason() {
		return fileCheckBackReason;
	}
	public void setFileCheckBackReason(String fileCheckBackReason) {
		this.fileCheckBackReason = fileCheckBackReason;
	}
	/**
	 * Keeps the caller's list object, not a copy, so later additions or removals by the caller
	 * show through getBookFsList; null is stored as null.
	 */
	public void setBookFsList(List<BookFsApiJson> bookFsList) {
		this.bookFsList = bookFsList;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getBookId() {
		return bookId;
	}
	public void setBookId(long bookId) {
		this.bookId = bookId;
	}
	public String getBookName() {
		return bookName;
	}
	public void setBookName(String bookName) {
		this.bookName = bookName;
	}
	public String getISBN() {
		return ISBN;
	}
	/**
	 * The parameter iSBN differs from the field ISBN only in the case of its first letter, which
	 * lets the assignment omit this.
	 */
	public void setISBN(String iSBN) {
		ISBN = iSBN;
	}
	public String getTypesetNo() {
		return typesetNo;
	}
	public void setTypesetNo(String typesetNo) {
		this.typesetNo = typesetNo;
	}
	public ComponentState getState() {
		return state;
	}
	public void setState(ComponentState state) {
		this.state = state;
	}
	public Integer getComponentId() {
		return componentId;
	}
	public void setComponentId(Integer componentId) {
		this.componentId = componentId;
	}
	public String getComponentName() {
		return componentName;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public String getAdditionCode() {
		return additionCode;
	}
	public void setAdditionCode(String additionCode) {
		this.additionCode = additionCode;
	}
	public Calendar getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}
	public Calendar getEndTime() {
		return endTime;
	}
	public void setEndTime(Calendar endTime) {
		this.endTime = endTime;
	}
	public String getPublisherName() {
		return publisherName;
	}
	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}
	
	/**
	 * Returns the stored list itself, so a caller that changes it also changes this object's
	 * contents.
	 */
	public List<BookFsApiJson> getBookFsList() {
		return bookFsList;
	}
	public String getTypeSet_descri() {
		return typeSet_descri;
	}
	public void setTypeSet_descri(String typeSet_descri) {
		this.typeSet_descri = typeSet_descri;
	}
	public Integer getTypeSetCompId() {
		return typeSetCompId;
	}
	public void setTypeSetCompId(Integer typeSetCompId) {
		this.typeSetCompId = typeSetCompId;
	}
	public String getTypeSetCompName() {
		return typeSetCompName;
	}
	public void setTypeSetCompName(String typeSetCompName) {
		this.typeSetCompName = typeSetCompName;
	}
	public Calendar getDistributeTime() {
		return distributeTime;
	}
	public void setDistributeTime(Calendar distributeTime) {
		this.distributeTime = distributeTime;
	}
	public Boolean getAuthRelaUser() {
		return authRelaUser;
	}
	public void setAuthRelaUser(Boolean authRelaUser) {
		this.authRelaUser = authRelaUser;
	}
	public String[] getProofUsersStr() {
		return proofUsersStr;
	}
	public void setProofUsersStr(String[] proofUsersStr) {
		this.proofUsersStr = proofUsersStr;
	}
	public String[]  getEditorUsersStr() {
		return editorUsersStr;
	}
	public void setEditorUsersStr(String[] editorUsersStr) {
		this.editorUsersStr = editorUsersStr;
	}
	public String[]  getIssueUsersStr() {
		return issueUsersStr;
	}
	public void setIssueUsersStr(String[] issueUsersStr) {
		this.issueUsersStr = issueUsersStr;
	}
	public Calendar getMeterailFinishTime() {
		return meterailFinishTime;
	}
	public void setMeterailFinishTime(Calendar meterailFinishTime) {
		this.meterailFinishTime = meterailFinishTime;
	}
	public String getTaskNo() {
		return taskNo;
	}
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	/**
	 * Boolean fields use an is-prefixed getter but a set-prefixed setter, matching the usual bean
	 * pattern for primitive booleans.
	 */
	public boolean isTypeSettingFileUploaded() {
		return typeSettingFileUploaded;
	}
	public void setTypeSettingFileUploaded(boolean typeSettingFileUploaded) {
		this.typeSettingFileUploaded = typeSettingFileUploaded;
	}
	public boolean isTypeSettingFileSendBack() {
		return typeSettingFileSendBack;
	}
	public boolean isTypeSettingAttachUploaded() {
		return typeSettingAttachUploaded;
	}
	/**
	 * Takes a Boolean but stores it in a primitive field, so the argument is auto-unboxed: true or
	 * false is stored, and null throws a NullPointerException instead of being kept.
	 */
	public void setTypeSettingAttachUploaded(Boolean typeSettingAttachUploaded) {
		this.typeSettingAttachUploaded = typeSettingAttachUploaded;
	}
	/**
	 * Unboxes its Boolean argument in the same way as setTypeSettingAttachUploaded, so a null
	 * argument throws a NullPointerException.
	 */
	public void setTypeSettingFileSendBack(Boolean typeSettingFileSendBack) {
		this.typeSettingFileSendBack = typeSettingFileSendBack;
	}
	public Calendar getIssuedTime() {
		return issuedTime;
	}
	public void setIssuedTime(Calendar issuedTime) {
		this.issuedTime = issuedTime;
	}
	public String getSendBackReason() {
		return sendBackReason;
	}
	public void setSendBackReason(String sendBackReason) {
		this.sendBackReason = sendBackReason;
	}
	public boolean isSignFinishDownLoad() {
		return signFinishDownLoad;
	}
	public void setSignFinishDownLoad(boolean signFinishDownLoad) {
		this.signFinishDownLoad = signFinishDownLoad;
	}
	public String getRebackPrintSignReason() {
		return rebackPrintSignReason;
	}
	public void setRebackPrintSignReason(String rebackPrintSignReason) {
		this.rebackPrintSignReason = rebackPrintSignReason;
	}
	public String getMadeFileStatus() {
		return madeFileStatus;
	}
	public void setMadeFileStatus(String madeFileStatus) {
		this.madeFileStatus = madeFileStatus;
	}
	public String getComponentState() {
		return componentState;
	}
	public void setComponentState(String componentState) {
		this.componentState = componentState;
	}
	public String getPageInfo() {
		return pageInfo;
	}
	public void setPageInfo(String pageInfo) {
		this.pageInfo = pageInfo;
	}
	public boolean isPrintShopAttachUploaded() {
		return PrintShopAttachUploaded;
	}
	/**
	 * Assigns without this because the parameter and the field differ only in the case of the
	 * first letter.
	 */
	public void setPrintShopAttachUploaded(boolean printShopAttachUploaded) {
		PrintShopAttachUploaded = printShopAttachUploaded;
	}

	public long getReviseMediaId() {
		return reviseMediaId;
	}
	public void setReviseMediaId(long reviseMediaId) {
		this.reviseMediaId = reviseMediaId;
	}
	public String getIssuer() {
		return issuer;
	}
	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}
	public String getTypeSetUser() {
		return typeSetUser;
	}
	public void setTypeSetUser(String typeSetUser) {
		this.typeSetUser = typeSetUser;
	}
	public String getTypesetDesigner() {
		return typesetDesigner;
	}
	public void setTypesetDesigner(String typesetDesigner) {
		this.typesetDesigner = typesetDesigner;
	}

	public String getTypeSetDesignUsers() {
		return typeSetDesignUsers;
	}
	public void setTypeSetDesignUsers(String typeSetDesignUsers) {
		this.typeSetDesignUsers = typeSetDesignUsers;
	}
	public String getProjectNo() {
		return projectNo;
	}
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}
	public String getStatementName() {
		return statementName;
	}
	public void setStatementName(String statementName) {
		this.statementName = statementName;
	}
	/**
	 * The field name already starts with "is", so these accessors are getIsHistoryBook and
	 * setIsHistoryBook; tools that derive bean property names from accessors therefore see the
	 * property isHistoryBook, not historyBook.
	 */
	public boolean getIsHistoryBook() {
		return isHistoryBook;
	}
	public void setIsHistoryBook(boolean isHistoryBook) {
		this.isHistoryBook = isHistoryBook;
	}
	
	
	
}

/*
 * Holds the display data for one printing production sub-order so it can be returned as JSON. The
 * data covers order and shop identifiers, book metadata, component names and ids, attachment
 * lists, feedback state and several timestamps. Values enter through the no-argument constructor
 * plus setters, or through one of two all-field constructors, and leave through the getters. The
 * only setter with a side effect is setCompNameListList, which also rebuilds the compNames array.
 * Lists, arrays and Calendar objects are kept as the same references the caller passed, so later
 * changes by the caller show up here too.
 */
package com.galvovex.mrp.web.jsonEntity.printBill;

import com.galvovex.mrp.web.jsonEntity.client.BookFsApiJson;

import java.util.Calendar;
import java.util.List;

/**
 * Instance fields are split between this top block and a second block near the end of the class.
 * Constructors above that second block still assign some of its fields (reviseMediaId,
 * printCopies, beginTime, endTime), which Java allows regardless of declaration order.
 */
public class DistributedPrintingViewJson {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an id that was never set stays null rather than 0. The same holds for the
	 * other Integer, Long, String, List and Calendar fields, while the primitive fields
	 * (fileEncryptFinished, isHistoryBook, printType, reviseMediaId, printerDownLoadCount) start
	 * at false or 0.
	 */
	private Integer id;
	
	/**
	 * 印刷制作单编号
	 */
	private String printingNo;
	
	/**
	 * 子单类型
	 * 0：印前印刷单
	 * 1：印刷单
	 */
	private Integer type;
	
	/**
	 * 承制方Id
	 */
	private Integer printingShopId;
	
	/**
	 * 承制方名称
	 */
	private String printingShopName;
	
	/**
	 * 印刷制作单中的组件名称的集合
	 */
	private List<String> compNameListList;
	
	/**
	 * 印刷制作单中的组件Id的集合
	 */
	private List<Integer> compIdListList;
	
	/**
	 * 印刷制作单的状态
	 */
	private Integer status;

	/**
	 * 印刷制作单的创建者的名称
	 */
	private String createPeople;
	
	/**
	 * 印刷制作单的创建时间
	 */
	private Calendar createTime;
	
	/**
	 * 印刷申请单的发型人的名称
	 */
	private String issuedName;
	
	/**
	 * 印刷申请单的发型时间
	 */
	private Calendar issuedTime;
	
	/**
	 * 印刷制作单中的图书名称
	 */
	private String bookName;
	
	/**
	 *  印刷制作单中的图书的ISBN
	 */
	private String ISBN;
	
	/**
	 * 图书关联外部编号
	 */
	private String additionalCode;
	
	/**
	 *  版次
	 */
	private String bookNumber;
	
	/**
	 * 印次
	 */
	private String bookEdition;
	
	/**
	 * 印数
	 */
	private String bookPrintNum;
	
	/**
	 * Price is held as text, like the edition and print-count fields, so no numeric parsing or
	 * rounding happens in this class.
	 */
	private String bookPrice;
	
	/**
	 * 印刷次数
	 */
	private String topicNum;
	
	/**
	 * 印刷场次
	 */
	private String printTimes;
	
	/**
	 * 印刷制作单中的品种Id
	 */
	private Integer bookId;
	
	/**
	 * 出版单位
	 */
	private String publisherName;
	
	/**
	 * 资源大小
	 */
	private Long resourceSize;
	
	/**
	 * 反馈状态
	 */
	private Integer stateFeedBack;
	
	/**
	 * 批量打印制作单,0位未通知适配器创建批次，1为已通知适配器
	 */
	private Integer batchStatus;
	
	/**
	 * 印刷厂下载的时间
	 */
	private Calendar printerDownloadTime;
	
	/**
	 * 子单绑定的主数据集合
	 */
	private List<BookFsApiJson> bookFsList;
	/**
	 * Primitive, so it reads false until it is set; its getter is named getFileEncryptFinished,
	 * not isFileEncryptFinished.
	 */
	private boolean fileEncryptFinished;
	
	/**
	 * 附件
	 */
	private List<String> attachmentList;
	
	private   List<String> abandonedAttachList;
	
	private List<String> removeCompNameListList;
	
	private List<String> abandonedNameList;
	
	/**
	 * A single string, not a list, assigned only by the first all-field constructor and by
	 * setAttachBookFsIds; the second constructor leaves it null.
	 */
	private String attachBookFsIds;
	private String categoryNamePath;
	
	/**
	 * Unlike status, stateFeedBack and batchStatus, which are Integer, this status is a String, so
	 * callers compare it as text.
	 */
	private String printShopAttachStatus;
	
	/**
	 * Holds Long ids, whereas compIdListList holds Integer ids.
	 */
	private List<Long> printShopAttachBookFsId;
	
	private List<String> printShopAttachCompName;
	
	public String getCreatePeople() {
		return createPeople;
	}
	public void setCreatePeople(String createPeople) {
		this.createPeople = createPeople;
	}
	public String getIssuedName() {
		return issuedName;
	}
	public void setIssuedName(String issuedName) {
		this.issuedName = issuedName;
	}
	public Calendar getIssuedTime() {
		return issuedTime;
	}
	public void setIssuedTime(Calendar issuedTime) {
		this.issuedTime = issuedTime;
	}
	public String getBookPrintNum() {
		return bookPrintNum;
	}
	public void setBookPrintNum(String bookPrintNum) {
		this.bookPrintNum = bookPrintNum;
	}
	public String getBookPrice() {
		return bookPrice;
	}
	public void setBookPrice(String bookPrice) {
		this.bookPrice = bookPrice;
	}
	public String getAttachBookFsIds() {
		return attachBookFsIds;
	}
	public void setAttachBookFsIds(String attachBookFsIds) {
		this.attachBookFsIds = attachBookFsIds;
	}
	public String getCategoryNamePath() {
		return categoryNamePath;
	}
	public void setCategoryNamePath(String categoryNamePath) {
		this.categoryNamePath = categoryNamePath;
	}
	public DistributedPrintingViewJson() {
		
	}
	/**
	 * First all-field constructor, which copies every argument straight into its field with no
	 * null checks and no copying of lists or Calendars. It does not set compNames, isHistoryBook,
	 * printType, bluePaperFeedBackTime, digitalFeedBackTime, printerDownLoadCount or colPrint, so
	 * those keep null, 0 or false until their setters run. In particular compNames stays null even
	 * when compNameListList is non-empty.
	 */
	public DistributedPrintingViewJson(Integer id, String printingNo, Integer type, Integer printingShopId,
			String printingShopName, List<String> compNameListList, List<Integer> compIdListList, Integer status,
			String createPeople , Calendar createTime, String issuedName, Calendar issuedTime, String bookName, String iSBN,
			String additionalCode, String bookNumber, String bookEdition, String bookPrintNum, String bookPrice,
			String topicNum, String printTimes, Integer bookId, String publisherName, Long resourceSize,
			Integer stateFeedBack, Integer batchStatus, Calendar printerDownloadTime, List<BookFsApiJson> bookFsList, boolean fileEncryptFinished, List<String> attachmentList, List<String> abandonedAttachList, 
			List<String> removeCompNameListList, List<String> abandonedNameList,String attachBookFsIds , 
			 String categoryNamePath , String printShopAttachStatus , List<Long> printShopAttachBookFsId , List<String> printShopAttachCompName,
			long reviseMediaId , Integer printCopies, Calendar beginTime, Calendar endTime) {
		super();
		this.id = id;
		this.printingNo = printingNo;
		this.type = type;
		this.printingShopId = printingShopId;
		this.printingShopName = printingShopName;
		this.compNameListList = compNameListList;
		this.compIdListList = compIdListList;
		this.status = status;
		this.createPeople = createPeople;
		this.createTime = createTime;
		this.issuedName = issuedName;
		this.issuedTime = issuedTime;
		this.bookName = bookName;
		// The parameter is spelled iSBN, so it does not shadow the field ISBN and the assignment
		// needs no this prefix.
		ISBN = iSBN;
		this.additionalCode = additionalCode;
		this.bookNumber = bookNumber;
		this.bookEdition = bookEdition;
		this.bookPrintNum = bookPrintNum;
		this.bookPrice = bookPrice;
		this.topicNum = topicNum;
		this.printTimes = printTimes;
		this.bookId = bookId;
		this.publisherName = publisherName;
		this.resourceSize = resourceSize;
		this.stateFeedBack = stateFeedBack;
		this.batchStatus = batchStatus;
		this.printerDownloadTime = printerDownloadTime;
		this.bookFsList = bookFsList;
		this.fileEncryptFinished = fileEncryptFinished;
		this.attachmentList = attachmentList;
		this.abandonedAttachList = abandonedAttachList;
		this.removeCompNameListList = removeCompNameListList;
		this.abandonedNameList = abandonedNameList;
		this.attachBookFsIds = attachBookFsIds;
		this.categoryNamePath = categoryNamePath;
		this.printShopAttachStatus = printShopAttachStatus;
		this.printShopAttachBookFsId = printShopAttachBookFsId;
		this.printShopAttachCompName = printShopAttachCompName;
		// reviseMediaId is a primitive long parameter, so a caller passing a null Long would fail
		// on unboxing before this constructor runs.
		this.reviseMediaId = reviseMediaId;
		this.printCopies = printCopies;
		this.beginTime = beginTime;
		this.endTime = endTime;
	}
	
	public Integer getPrintCopies() {
		return printCopies;
	}
	public void setPrintCopies(Integer printCopies) {
		this.printCopies = printCopies;
	}
	public Calendar getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Calendar beginTime) {
		this.beginTime = beginTime;
	}
	public Calendar getEndTime() {
		return endTime;
	}
	public void setEndTime(Calendar endTime) {
		this.endTime = endTime;
	}
	/**
	 * Second all-field constructor, identical to the first except that it has no attachBookFsIds
	 * parameter, so that field stays null. The first overload has one extra String between
	 * abandonedNameList and categoryNamePath, which keeps the two signatures distinct. It leaves
	 * the same fields unset as the first constructor, compNames included.
	 */
	public DistributedPrintingViewJson(Integer id, String printingNo, Integer type, Integer printingShopId,
			String printingShopName, List<String> compNameListList, List<Integer> compIdListList, Integer status,
			String createPeople, Calendar createTime, String issuedName, Calendar issuedTime, String bookName, String iSBN,
			String additionalCode, String bookNumber, String bookEdition, String bookPrintNum, String bookPrice,
			String topicNum, String printTimes, Integer bookId, String publisherName, Long resourceSize,
			Integer stateFeedBack, Integer batchStatus, Calendar printerDownloadTime,
			List<BookFsApiJson> bookFsList, boolean fileEncryptFinished, List<String> attachmentList,
			List<String> abandonedAttachList, List<String> removeCompNameListList, List<String> abandonedNameList,
			 String categoryNamePath, String printShopAttachStatus,
			List<Long> printShopAttachBookFsId, List<String> printShopAttachCompName,long reviseMediaId , Integer printCopies,Calendar beginTime,Calendar endTime) {
		super();
		this.id = id;
		this.printingNo = printingNo;
		this.type = type;
		this.printingShopId = printingShopId;
		this.printingShopName = printingShopName;
		this.compNameListList = compNameListList;
		this.compIdListList = compIdListList;
		this.status = status;
		this.createPeople = createPeople;
		this.createTime = createTime;
		this.issuedName = issuedName;
		this.issuedTime = issuedTime;
		this.bookName = bookName;
		ISBN = iSBN;
		this.additionalCode = additionalCode;
		this.bookNumber = bookNumber;
		this.bookEdition = bookEdition;
		this.bookPrintNum = bookPrintNum;
		this.bookPrice = bookPrice;
		this.topicNum = topicNum;
		this.printTimes = printTimes;
		this.bookId = bookId;
		this.publisherName = publisherName;
		this.resourceSize = resourceSize;
		this.stateFeedBack = stateFeedBack;
		this.batchStatus = batchStatus;
		this.printerDownloadTime = printerDownloadTime;
		this.bookFsList = bookFsList;
		this.fileEncryptFinished = fileEncryptFinished;
		this.attachmentList = attachmentList;
		this.abandonedAttachList = abandonedAttachList;
		this.removeCompNameListList = removeCompNameListList;
		this.abandonedNameList = abandonedNameList;
		this.categoryNamePath = categoryNamePath;
		this.printShopAttachStatus = printShopAttachStatus;
		this.printShopAttachBookFsId = printShopAttachBookFsId;
		this.printShopAttachCompName = printShopAttachCompName;
		this.reviseMediaId = reviseMediaId;	
		this.printCopies = printCopies;
		this.beginTime = beginTime;
		this.endTime = endTime;
	}
	
	public String getPrintShopAttachStatus() {
		return printShopAttachStatus;
	}
	public void setPrintShopAttachStatus(String printShopAttachStatus) {
		this.printShopAttachStatus = printShopAttachStatus;
	}
	
	public String getPrintTimes() {
		return printTimes;
	}
	public void setPrintTimes(String printTimes) {
		this.printTimes = printTimes;
	}
	public String getTopicNum() {
		return topicNum;
	}
	public void setTopicNum(String topicNum) {
		this.topicNum = topicNum;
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

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getPrintingNo() {
		return printingNo;
	}
	public void setPrintingNo(String printingNo) {
		this.printingNo = printingNo;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getPrintingShopName() {
		return printingShopName;
	}
	public void setPrintingShopName(String printingShopName) {
		this.printingShopName = printingShopName;
	}
	/**
	 * Returns the stored list itself, so edits made through it by a caller are not reflected in
	 * compNames.
	 */
	public List<String> getCompNameListList() {
		return compNameListList;
	}
	/**
	 * Keeps compNames in step with the list at the moment of the call. A null argument throws
	 * NullPointerException when size() is called. Because the field is assigned first,
	 * compNameListList is then null while compNames keeps its previous value.
	 */
	public void setCompNameListList(List<String> compNameListList) {
		this.compNameListList = compNameListList;
		// Example: for the list ["cover", "body"] a String array of length 2 is allocated and
		// toArray fills it, so compNames becomes {"cover", "body"}. Being a separate array, it
		// does not follow later changes to the list.
		this.compNames = compNameListList.toArray(new String[compNameListList.size()]);
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getPrintingShopId() {
		return printingShopId;
	}
	public void setPrintingShopId(Integer printingShopId) {
		this.printingShopId = printingShopId;
	}
	public Calendar getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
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
	public void setISBN(String iSBN) {
		ISBN = iSBN;
	}
	public String getAdditionalCode() {
		return additionalCode;
	}
	public void setAdditionalCode(String additionalCode) {
		this.additionalCode = additionalCode;
	}
	public String getPublisherName() {
		return publisherName;
	}
	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}
	public Long getResourceSize() {
		return resourceSize;
	}
	public void setResourceSize(Long resourceSize) {
		this.resourceSize = resourceSize;
	}
	public List<BookFsApiJson> getBookFsList() {
		return bookFsList;
	}
	public void setBookFsList(List<BookFsApiJson> bookFsList) {
		this.bookFsList = bookFsList;
	}
	public Integer getBookId() {
		return bookId;
	}
	public void setBookId(Integer bookId) {
		this.bookId = bookId;
	}
	public List<Integer> getCompIdListList() {
		return compIdListList;
	}
	public void setCompIdListList(List<Integer> compIdListList) {
		this.compIdListList = compIdListList;
	}
	/**
	 * Returns the primitive, so a never-set flag reads false rather than null.
	 */
	public boolean getFileEncryptFinished() {
		return fileEncryptFinished;
	}
	public void setFileEncryptFinished(boolean fileEncryptFinished) {
		this.fileEncryptFinished = fileEncryptFinished;
	}
	public List<String> getAttachmentList() {
		return attachmentList;
	}
	public void setAttachmentList(List<String> attachmentList) {
		this.attachmentList = attachmentList;
	}
	public Integer getStateFeedBack() {
		return stateFeedBack;
	}
	public void setStateFeedBack(Integer stateFeedBack) {
		this.stateFeedBack = stateFeedBack;
	}
	public Integer getBatchStatus() {
		return batchStatus;
	}
	public void setBatchStatus(Integer batchStatus) {
		this.batchStatus = batchStatus;
	}
	public Calendar getPrinterDownloadTime() {
		return printerDownloadTime;
	}
	public void setPrinterDownloadTime(Calendar printerDownloadTime) {
		this.printerDownloadTime = printerDownloadTime;
	}
	public List<String> getAbandonedAttachList() {
		return abandonedAttachList;
	}
	public void setAbandonedAttachList(List<String> abandonedAttachList) {
		this.abandonedAttachList = abandonedAttachList;
	}
	public List<String> getRemoveCompNameListList() {
		return removeCompNameListList;
	}
	public void setRemoveCompNameListList(List<String> removeCompNameListList) {
		this.removeCompNameListList = removeCompNameListList;
	}
	public List<String> getAbandonedNameList() {
		return abandonedNameList;
	}
	public void setAbandonedNameList(List<String> abandonedNameList) {
		this.abandonedNameList = abandonedNameList;
	}
	public List<Long> getPrintShopAttachBookFsId() {
		return printShopAttachBookFsId;
	}
	public void setPrintShopAttachBookFsId(List<Long> printShopAttachBookFsId) {
		this.printShopAttachBookFsId = printShopAttachBookFsId;
	}
	public List<String> getPrintShopAttachCompName() {
		return printShopAttachCompName;
	}
	public void setPrintShopAttachCompName(List<String> printShopAttachCompName) {
		this.printShopAttachCompName = printShopAttachCompName;
	}
	public long getReviseMediaId() {
		return reviseMediaId;
	}
	public void setReviseMediaId(long reviseMediaId) {
		this.reviseMediaId = reviseMediaId;
	}
	
	/**
	 * The getter name keeps the is prefix from the field name, giving getIsHistoryBook, and
	 * returns false until the setter runs.
	 */
	public boolean getIsHistoryBook() {
		return isHistoryBook;
	}
	public void setIsHistoryBook(boolean isHistoryBook) {
		this.isHistoryBook = isHistoryBook;
	}
	public int getPrintType() {
		return printType;
	}
	public void setPrintType(int printType) {
		this.printType = printType;
	}
	/**
	 * Returns the array itself. It is null until setCompNameListList or setCompNames has run,
	 * since neither constructor fills it.
	 */
	public String[] getCompNames() {
		return compNames;
	}
	/**
	 * Replaces only the array; compNameListList is left unchanged, so after this call the two can
	 * hold different names.
	 */
	public void setCompNames(String[] compNames) {
		this.compNames = compNames;
	}
	public Calendar getBluePaperFeedBackTime() {
		return bluePaperFeedBackTime;
	}
	public void setBluePaperFeedBackTime(Calendar bluePaperFeedBackTime) {
		this.bluePaperFeedBackTime = bluePaperFeedBackTime;
	}
	public Calendar getDigitalFeedBackTime() {
		return digitalFeedBackTime;
	}
	public void setDigitalFeedBackTime(Calendar digitalFeedBackTime) {
		this.digitalFeedBackTime = digitalFeedBackTime;
	}
	public int getPrinterDownLoadCount() {
		return printerDownLoadCount;
	}
	public void setPrinterDownLoadCount(int printerDownLoadCount) {
		this.printerDownLoadCount = printerDownLoadCount;
	}
	/**
	 * 历史图书的标志
	 */
	private boolean isHistoryBook;
	
	/**
	 * 1.印刷单 2.在中 3.范文
	 */
	private int printType;
	
	/**
	 * Primitive, so it is 0 on an object built with the no-argument constructor. Both full
	 * constructors take it as a plain long.
	 */
	private long reviseMediaId;
	
	/**
	 * Array form of the component names, derived from compNameListList only inside
	 * setCompNameListList.
	 */
	private String[] compNames;
	
	private Calendar bluePaperFeedBackTime;
	
	private Calendar digitalFeedBackTime;
	
	/**
	 * Starts at 0 and changes only through setPrinterDownLoadCount; nothing in this class
	 * increments it.
	 */
	private int printerDownLoadCount;
	
	//付印数
	private Integer printCopies;
	
	/**
	 * 增仓量
	 */
	private Integer colPrint;

	/**
	 * colPrint is not a parameter of either constructor, so it is null unless setColPrint runs.
	 */
	public Integer getColPrint() {
		return colPrint;
	}

	public void setColPrint(Integer colPrint) {
		this.colPrint = colPrint;
	}

	/**
	 * beginTime and endTime are assigned only by the two full constructors and their setters; this
	 * class does not compare them or require begin to come before end.
	 */
	private Calendar beginTime;
	
	private Calendar endTime;
}

/*
 * Carries one media record with book-specific fields, as a flat bean of private fields with a
 * getter and setter each. It holds identity and category data, creator details, user lists, and
 * print and pricing details kept as text. Nothing here validates, parses or links the fields, so
 * consistency, such as categoryId against categoryName and categoryNamePath, rests with callers.
 * toString renders most fields for logging.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.Calendar;
import java.util.List;

public class MediaJson {

	/**
	 * Stored as long, unlike categoryId and createUser which are int; an unset id reads as 0.
	 */
	private long id;
	private String name;//媒体名称
	/**
	 * A bare int code; this class defines no constants for it, and toString does not print it.
	 */
	private int type;//媒体类型
	private int categoryId;//媒体分类
	/**
	 * Calendar is mutable and the getter returns this same instance, so a caller that changes the
	 * returned object changes this record too.
	 */
	private Calendar createTime;//创建时间
	private int createUser;//创建人id
	private String createUserName;//创建人姓名
	/**
	 * Separate from createUserName despite differing only in letter case; each has its own
	 * accessors, and both appear in toString.
	 */
	private String createUsername;//创建人名字
	private String description;//描述
	private String additionalCode;//特殊编码
	private String topicNum;//项目编号
	private String isbn;
	/**
	 * The list reference is stored and returned as is, so adding to it after setComponents also
	 * changes what getComponents returns.
	 */
	private List<String> components;//归属部分集合
	/**
	 * Nested lists of integers; nothing here ties their size or order to authUsersStr.
	 */
	private List<List<Integer>> authUsers;//指定用户id集，级联
	private List<String> authUsersStr;//指定用户名字集，级联
	private String categoryNamePath;//媒体分类名全路径
	private String pic;//图片
	/**
	 * Defaults to false when never set.
	 */
	private boolean deleteStoreFile;//删除关联存储目录
	private String categoryName;//媒体分类名
        /**
         * This and the book fields below are Strings, so numeric-looking values such as a price of
         * 38.00 or a print count of 3000 are kept as the exact text given and never parsed here;
         * null means not set.
         */
        private String resultBookID;//返回的媒体ID
        private String bookImpression;//图书印次
        private String bookEdition;//图书版次
    private String bookNumber;//图书印张
    private String excelFileName;//图书excel附件名
    private String bookPrintTimes;//印刷次数
    private String bookPrice;//图书定价
    private String bookPrintNum;//印数
    private String additionName;//图书附加名称
    /**
     * Not generated in this class; it stays null until setGuid is called.
     */
    private String  guid ; //图书GUID
    private String historyBook;//历史图书卡片

    public String getAdditionName() {
		return additionName;
	}

	public void setAdditionName(String additionName) {
		this.additionName = additionName;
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

	public String getBookPrice() {
		return bookPrice;
	}

	public void setBookPrice(String bookPrice) {
		this.bookPrice = bookPrice;
	}

	public String getExcelFileName() {
		return excelFileName;
	}

	public void setExcelFileName(String excelFileName) {
		this.excelFileName = excelFileName;
	}

	public String getBookNumber() {
		return bookNumber;
	}

	public void setBookNumber(String bookNumber) {
		this.bookNumber = bookNumber;
	}

	public String getResultBookID() {
		return resultBookID;
	}

	public void setResultBookID(String resultBookID) {
		this.resultBookID = resultBookID;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryID(int categoryID) {
		this.categoryId = categoryID;
	}

	public int getCreateUser() {
		return createUser;
	}

	public void setCreateUser(int createUser) {
		this.createUser = createUser;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public String getAdditionalCode() {
		return additionalCode;
	}

	public void setAdditionalCode(String additionalCode) {
		this.additionalCode = additionalCode;
	}

	/**
	 * The accessors use the ISBN spelling while the field is isbn; both read and write that one
	 * field.
	 */
	public String getISBN() {
		return isbn;
	}

	public void setISBN(String isbn) {
		this.isbn = isbn;
	}

	public List<String> getComponents() {
		return components;
	}

	public void setComponents(List<String> components) {
		this.components = components;
	}

	public List<List<Integer>> getAuthUsers() {
		return authUsers;
	}

	public void setAuthUsers(List<List<Integer>> authUsers) {
		this.authUsers = authUsers;
	}

	public List<String> getAuthUsersStr() {
		return authUsersStr;
	}

	public void setAuthUsersStr(List<String> authUsersStr) {
		this.authUsersStr = authUsersStr;
	}

	public String getCategoryNamePath() {
		return categoryNamePath;
	}

	public void setCategoryNamePath(String categoryNamePath) {
		this.categoryNamePath = categoryNamePath;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getTopicNum() {
		return topicNum;
	}

	public void setTopicNum(String topicNum) {
		this.topicNum = topicNum;
	}

    public boolean isDeleteStoreFile()
    {
        return deleteStoreFile;
    }

    public void setDeleteStoreFile(boolean deleteStoreFile)
    {
        this.deleteStoreFile = deleteStoreFile;
    }


    public String getBookImpression() {
        return bookImpression;
    }

    public void setBookImpression(String bookImpression) {
        this.bookImpression = bookImpression;
    }

    public String getBookEdition() {
        return bookEdition;
    }

    public void setBookEdition(String bookEdition) {
        this.bookEdition = bookEdition;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

	public String getHistoryBook() {
		return historyBook;
	}

	public void setHistoryBook(String historyBook) {
		this.historyBook = historyBook;
	}

	@Override
	public String toString() {
		// Prints every field except type and historyBook, so those two never appear in output
		// built from this. Null fields print as the word null, and createTime prints through
		// Calendar's own toString, which is long.
		return "MediaJson [id=" + id + ", name=" + name +  ", categoryId=" + categoryId
				+ ", createTime=" + createTime + ", createUser=" + createUser + ", createUserName=" + createUserName
				+ ", createUsername=" + createUsername + ", description=" + description + ", additionalCode="
				+ additionalCode + ", topicNum=" + topicNum + ", isbn=" + isbn + ", components=" + components
				+ ", authUsers=" + authUsers + ", authUsersStr=" + authUsersStr + ", categoryNamePath="
				+ categoryNamePath + ", pic=" + pic + ", deleteStoreFile=" + deleteStoreFile + ", categoryName="
				+ categoryName + ", resultBookID=" + resultBookID + ", bookImpression=" + bookImpression + ", bookEdition="
				+ bookEdition + ", bookNumber=" + bookNumber + ", excelFileName=" + excelFileName + ", bookPrintTimes="
				+ bookPrintTimes + ", bookPrice=" + bookPrice + ", bookPrintNum=" + bookPrintNum + ", additionName="
				+ additionName + ", guid=" + guid + "]";
	}
}

/*
 * Catalogue of configuration keys, each carrying two flags, the stored key string and default
 * values for normal and journal projects. Constants built with four arguments reuse one default
 * for both cases, so only the first four keep a separate journal default. getJournalConfigName
 * derives a second key from the same string, so one constant can address either the normal or the
 * journal copy of a setting.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * @function 自定义字段属性
 */
public enum ConfigName {
    /**
     * Five-argument form: the fifth value is the journal default, and only these four constants
     * give it a value different from the normal default.
     */
    CUSTOM_BOOK_NAME(true, true, "selfDefinedBookName", "书名", "刊名"),
    CUSTOM_BOOK_ISBN(true, true, "selfDefinedBookIsbn", "书号", "刊期"),
    CUSTOM_TOPIC_NUMBER(true, true, "selfDefinedNumber", "选题号", "刊号"),
    CUSTOM_BOOK_NUMBER(true, true, "selfDefinedBookNumber", "图书编号", "编号"),
    CUSTOM_DESIGN_PRJ_NUMBER(true, true, "selfDefinedAdditionName", "项目单号"),
    
    CUSTOM_EDITION(false, true, "selfDefineAddition", "版次"),
    CUSTOM_HISTORY_BOOK(false, true, "selfDefinedHistoryBook", "历史图书"),
    CUSTOM_COMPONENT(true, true, "selfDefinedComponent", "部件"),
    CUSTOM_DEPARTMENT(true, true, "selfDefinedDepartment", "部门"),
    CUSTOM_REMARKS(true, true, "selfDefinedRemarks", "备注"),
    
    /**
     * Enable flags are stored as the strings "1" or "0"; every one defaults to "1" except
     * ENABLE_HISTORY_BOOK.
     */
    ENABLE_BOOK_ISBN(true, true, "isSelfBookIsbnEnable", "1"),
    ENABLE_TOPIC_NUMBER(true, true, "isSelfNumberEnable", "1"),
    ENABLE_BOOK_NUMBER(true, true, "isSelfBookNumberEnable", "1"),
    ENABLE_DESIGN_PRJ_NUMBER(true, true, "isSelfAdditionEnable", "1"),
    ENABLE_EDITION(false, true, "isSelfEditionEnable", "1"),
    ENABLE_PRINT_TIMES(false, true, "isSelfPrintTimesEnable", "1"),
    ENABLE_PRICE(true, true, "isSelfPriceEnable", "1"),
	ENABLE_PRINT_NUM(true, true, "isSelfPrintNumEnable", "1"),
	ENABLE_HISTORY_BOOK(false, true, "isSelfHistoryBookEnable" , "0"),
    ENABLE_EDITOR(true, true, "isEditorEnable", "1"),
    ENABLE_REMARKS(true, true, "isRemarksEnable", "1"),
    
    /**
     * Every required flag defaults to "0" in both modes.
     */
    REQUIRED_BOOK_ISBN(true, true, "isSelfBookIsbnRequired", "0"),
    REQUIRED_TOPIC_NUMBER(true, true, "isSelfNumberRequired", "0"),
    REQUIRED_BOOK_NUMBER(true, true, "isSelfBookNumberRequired", "0"),
    REQUIRED_DESIGN_PRJ_NUMBER(true, true, "isSelfAdditionRequired", "0"),
    REQUIRED_EDITION(false, true, "isSelfEditionRequired", "0"),
    REQUIRED_PRINT_TIMES(false, true, "isSelfPrintTimesRequired", "0"),
    REQUIRED_PRICE(true, true, "isSelfPriceRequired", "0"),
    REQUIRED_PRINT_NUM(true, true, "isSelfPrintNumRequired", "0"),

	/**
	 * Unique flags, all defaulting to "0"; their key strings differ from the constant names, so
	 * lookups must go through getConfigName().
	 */
	UNIQUE_BOOK_NAME(true, true, "isSelfBookNameRequired", "0"),
	UNIQUE_BOOK_ISBN(true, true, "isSelfBookIsbnUniqueRequired", "0"),
	UNIQUE_TOPIC_NUMBER(true, true, "isSelfNumberUniqueRequired", "0"),
	UNIQUE_BOOK_NUMBER(true, true, "isSelfBookNumberUniqueRequired", "0"),
	UNIQUE_DESIGN_PRJ_NUMBER(true, true, "isSelfAdditionUniqueRequired", "0"),
	UNIQUE_EDITION(false, true, "isSelfEditionUniqueRequired", "0"),
	UNIQUE_PRINT_TIMES(false, true, "isSelfPrintTimesUniqueRequired", "0"),

	BINDING_ENTERPRISE(false, true, "isBindingEnterprise", "0"),
	REVISE_ASSIGN(false, true, "REVISE_ASSIGN", "0"),
	/**
	 * These two default to the text "bookName" rather than to a flag value.
	 */
	FOLDER_NAMING_RULE(true, true, "FolderNamingRule", "bookName"),
	IMPORT_FILE_NAMING_RULE(true, true, "ImportFileNamingRule", "bookName"),
	/**
	 * Every constant from here down passes false for autoInjectToModel. The key string comes from
	 * the third argument, so FILE_CHECK is stored under TYPESET_MANAGER_REVISE.
	 */
	JOURNAL_MODE(false, false, "JOURNAL_MODE", "0"),
	PUBLISH_MODE(false, false, "PUBLISH_MODE", "1"),
	FILE_CHECK(true, false, "TYPESET_MANAGER_REVISE", "0"),
	SHOW_RANGE(true, false, "SHOW_RANGE", "all"),
	STATUS_ON_REFUSED(true, false, "STATUS_ON_REFUSED", "0"),
	PRINT_MANAGER_REVISE(true, false, "PRINT_MANAGER_REVISE", "0"),
	XIBIAN_FTP_NEED(false, false, "XIBIAN_FTP_NEED", "0"),
	XIBIAN_FTP_HOST(false, false, "XIBIAN_FTP_HOST", ""),
	XIBIAN_FTP_USER_NAME(false, false, "XIBIAN_FTP_USER_NAME", ""),
	XIBIAN_FTP_PASS_WORD(false, false, "XIBIAN_FTP_PASS_WORD", ""),
	;
    
    /** 期刊项目是否需要该属性 */
	private final boolean separateForJournal;
	
	/** 是否需要自动加到model对应的字段上 */
	private final boolean autoInjectToModel;
	
	/** 配置项名称 */
    private final String configName;
    
    /** 默认值 */
    private final String defaultValue;
    
    /** 期刊默认值*/
    private final String journalDefaultValue;
    
    /**
     * Passes defaultValue twice, so getJournalDefaultValue equals getDefaultValue for every
     * constant built this way.
     */
    private ConfigName(boolean separateForJournal, boolean autoInjectToModel, String configName, String defaultValue) {
        this(separateForJournal, autoInjectToModel, configName, defaultValue, defaultValue);
    }
    
    private ConfigName(boolean separateForJournal, boolean autoInjectToModel, String configName, String defaultValue, String journalDefaultValue) {
		this.separateForJournal = separateForJournal;
		this.autoInjectToModel = autoInjectToModel;
		this.configName = configName;
		this.defaultValue = defaultValue;
		this.journalDefaultValue = journalDefaultValue;
	}

	public boolean isSeparateForJournal() {
    	return separateForJournal;
    }

	public boolean isAutoInjectToModel() {
    	return autoInjectToModel;
    }

	public String getConfigName() {
        return configName;
    }
	
	/**
	 * Prefixes "JOURNAL_" to the key; for example CUSTOM_BOOK_NAME gives
	 * "JOURNAL_selfDefinedBookName". A new string is built on each call, so compare with equals.
	 */
	public String getJournalConfigName() {
		return "JOURNAL_" + configName;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Differs from getDefaultValue only for the four constants built with five arguments.
	 */
	public String getJournalDefaultValue() {
		return journalDefaultValue;
	}

    
}

/*
 * Time-field selectors, each pairing a display label with a string key such as "createTime"; ALL
 * carries "all". There is no reverse lookup from key to constant.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 字段说明： 流程时间类型
 */
public enum ProcessTimeType {
	ALL("全部","all"),CREATE_TIME("创建时间","createTime"),
	TYPESETTING_TIME("排版分发时间","typesettingTime"),
	TYPEFILE_UPLOAD_TIME("制作文件上传时间","typefileUploadTime"),ISSUED_TIME("签发时间","issuedTime"),
	 PRINTING_DISTRIBUTION_TIME("印刷分发时间","printingDistributionTime"),PRODUCTIONFILE_UPLOAD_TIME("生产文件上传时间","productionfileUploadTime"),
	;

	private String name;
	private String    value;

	private ProcessTimeType(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Returns the label; getValue() gives the key string and name() the identifier.
	 */
	public String toString() {
		return this.name;
	}
	
	public String getValue() {
		return this.value;
	}
}

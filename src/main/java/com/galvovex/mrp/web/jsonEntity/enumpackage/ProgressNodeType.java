/*
 * Enumerates the progress-node kinds, each pairing a display label with an integer code. toString
 * returns the label and getValue returns the code. valueOf(int) turns a code back into its
 * constant by scanning values(), and gives null for any code that is not declared. This static
 * valueOf(int) overloads the compiler-generated valueOf(String), which still matches identifiers,
 * not labels.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 进度节点枚举
 */
public enum ProgressNodeType {

	/**
	 * Codes run from 0 to 68 in declaration order with no gaps or repeats, so ordinal() equals
	 * getValue() in this enum. If a new constant reused an existing code, valueOf(int) would
	 * always return the earlier one and never the new one.
	 */
	ALL("全部", 0),
	CREATTASK("创建书目",1),
	TYPESETTING_DISTRIBUTION("创建任务",2),
	MATERIAL_UPLOADED("素材已上传",3),
	TYPESETTING_DISTRIBUTED("排版已分发",4),
	MATERIAL_DOWNLOADED("素材已下载",5),
	X_CORRECTION_X_TIMES_ADDED("X校X次已添加",6),
	UPLOAD_X_CORRECTION_X_TIMES_PRODUCTIONFILES("上传X校X次生产文件",7),
	STANDARDIZATION_AND_PRINTING_SUITABILITY_INSPECTION_BEGIN("X校X次规范化及印刷适性检查开始",8),
	STANDARDIZATION_AND_PRINTING_SUITABILITY_INSPECTION_END("X校X次规范化及印刷适性检查结束",9),
	X_CORRECTION_X_TIMES_FILESDELETED("X校X次文件已删除",10),
	X_CORRECTION_X_TIMES_SUBMITTED_REVIEW("X校X次已提交资源审校",11),
	X_CORRECTION_X_TIMES_SUBMITTED_EXAMINE("X校X次已提交文件审查",12),
	X_CORRECTION_X_TIMES_PASSED("X校X次文件审查已通过",13),
	X_CORRECTION_X_TIMES_UNPASSED("X校X次文件审查未通过",14),
	X_CORRECTION_X_TIMES_PROCESSING("X校X次资源审校处理中",15),
	X_CORRECTION_X_TIMES_FEEDBACK("X校X次审校退厂修改",16),
	X_CORRECTION_X_TIMES_FEEDBACK_EXAMINE("X校X次已退文件审查",17),
	X_CORRECTION_X_TIMES_SUBMITTED_PRINT_BEFORE("X校X次已提交印前审查",18),
	X_CORRECTION_X_TIMES_UNPASSED_PRINT_BEFORE("X校X次印前审查未通过",19),
	FILE_ISSUED("文件审查已签发",20),
	FILE_REVOCATION_ISSUED("文件审查已撤签",21),
	ISSUED("资源审校已签发",22),
	REVOCATION_ISSUED("资源审校撤回签发",23),
	ONCE_AGAIN_ISSUED("资源审校再次签发",24),
	PRINT_BEFORE_ISSUED("印前审查已签发",25),
	PRINT_THE_RETURN("印制退回到资源审校",26),
	PRIINT_THE_FACTORY_RETURN("印制退厂修改",27),
	PREPRINTS_DISTRIBUTED("预印已分发",28),
	WITHDRAW_PREPRINT_DISTRIBUTION("撤回预印分发",29),
	PREPRINT_AGAIN_FOR_DISTRIBUTION("再次预印分发",30),
	TRANSFER_TO_PREPRINT_OFFICIAL_ORDER("预印转正式订单",31),
	THE_OFFICIAL_PRESS("正式付印",32),
	THE_OFFICIAL_PRESS_WITHDRAWN("撤回正式付印",33),
	ONCE_AGAIN_THE_OFFICIAL_PRESS("再次正式付印",34),
	PROCESS_SHEET_DISTRIBUTION("工艺单已分发",35),
	PROCESS_SHEET_WITHDRAWN("工艺单已撤回",36),
	ONCE_AGAIN_PROCESS_SHEET_DISTRIBUTION("再次分发工艺单",37),
	PRINTER_DOWNLOADED_PREPRINTED_FILE("印厂已下载预印文件",38),
	PRINTING_HOUSE_DOWNLOADED_FINAL_DRAFT("印厂已下载终稿文件",39),
	PRODUCTION_FILE_UPLOADED("制作文件已上传完成",40),
	TYPESETTING_ATTACHMENT_UPLOADED("排版附件已上传完成",41),
	PRINTING_ATTACHMENT_UPLOADED("印刷附件已上传完成",42),
	PRINTED_ATTACHMENT_RETURNED("印刷附件已退回",43),
	TYPESETTING_ANNEX_WITHDRAWN("排版附件已撤回",44),
	PRODUCTION_DOCUMENT_WITHDRAWN("制作文件已撤回",45),
	PRODUCTION_FILE_RETURNED("制作文件已退回",46),
	TYPESETTING_ATTACHMENT_RETURNED("排版附件已退回",47),
	ATTACHMENT_PRINTING_FACTORY_UPLOADED("印厂附件已上传完成",48),
	PRINTING_PLANT_ATTACHMENTS_WITHDRAWN("印厂附件已撤回",49),
	PRINTING_FACTORY_ACCESSORIES_RETURNED("印厂附件已退回",50),
	ONE_CORRECTION_ONE_TIMESA_FILE_DOWNLOADED("一校一次文件已下载",51),
	PRODUCTION_FILE_DOWNLOADED("制作文件已下载",52),
	PRODUCTION_FILE_DOWNLOADED_MARKED("制作文件标记已下载",53),
	PRODUCTION_FILE_DOWNLOADED_MARKED_CANCEL("制作文件取消下载标记",54),
	PUT_IN_STORAGE("已入库",55),
	EMPTY("已清空",56),
	START_SENDING_DIGITAL_SAMPLES("开始送数码样",57),
	ONCE_AGAIN_START_SENDING_DIGITAL_SAMPLES("再次开始送数码样",58),
	START_DELIVERING_BLUE_PAPER("开始送蓝纸",59),
	ONCE_AGAIN_START_DELIVERING_BLUE_PAPER("再次开始送蓝纸",60),
	DIGITAL_SAMPLES_RETURNED_FACTORY("数码样退厂",61),
	BLUE_PAPER_FACTORY("蓝纸退厂",62),
	BEGAN_ROLLING("开始印刷",63),
	ONCE_AGAIN_BEGAN_ROLLING("再次开始印刷",64),
	START_BINDING("开始装订",65),
	ONCE_AGAIN_START_BINDING("再次开始装订",66),
	BEGAN_DELIVERY("开始送货",67),
	ONCE_AGAIN_BEGAN_DELIVERY("再次开始送货",68);

	/**
	 * The label returned by toString. name() is final in Enum and still returns the identifier, so
	 * CREATTASK.name() gives "CREATTASK" rather than its label.
	 */
	private final String name;
	private final int value;

	/**
	 * 构造方法
	 *
	 * @param name 名称
	 * @param value 值
	 */
	private ProgressNodeType(String name, int value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return this.name;
	}

	/**
	 * The code that valueOf(int) compares against; each constant has a different one.
	 */
	public int getValue() {
		return this.value;
	}

	/**
	 * 获取枚举
	 *
	 * @param value 值
	 * @return 对应的枚举，没有时为null
	 */
	public static ProgressNodeType valueOf(int value) {
		// Scans a fresh copy of all 69 constants in order and returns the first whose code
		// matches. For example, 27 yields PRIINT_THE_FACTORY_RETURN after 28 comparisons.
		for (ProgressNodeType state : ProgressNodeType.values()) {
			if (state.getValue() == value) {
				return state;
			}
		}
		// Reached for any undeclared code, such as -1 or 69, so callers must null-check the result
		// before using it.
		return null;
	}
}

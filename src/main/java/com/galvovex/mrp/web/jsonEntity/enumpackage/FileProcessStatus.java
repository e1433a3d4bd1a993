/*
 * Statuses of the file upload and processing pipeline, each a display label with an integer code;
 * the codes are unique but not in declaration order. Three static checks classify a raw code as
 * failed, cancelled or finished. isProcessEnd combines the other two with the success code 11.
 * valueOf(int) turns a stored code back into a constant.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 字段说明： 文件处理的状态
 */
public enum FileProcessStatus {
	/**
	 * Codes are grouped by meaning, not by value: decompression uses 35 and 37 while merging uses
	 * 26 and 25, so no order follows from the numbers.
	 */
	UPLOADING("正在上传", 1),
	VALIDATE_FAILED("文件验证失败", 2), UPLOAD_FAILED("文件上传失败", 3), 
	DECOMPRESSING("正在解压文件", 35),DECOMPRESS_FAILED("解压文件失败", 37),
	
	MERGING("正在合并文件", 26), MERGE_FAILED("文件合并失败", 25),
	NORMALIZING("正在规范化", 4), NORMALIZE_FAILED("规范化失败", 5), PREFLIGHT_AND_GEN_PREVIEW("正在预飞和生成预览图", 6),
	GEN_PREVIEW_FAILED("生成预览图失败", 7), PREFLIGHT_FAILED("预飞失败", 8),
	MERGE_PREVIEW_FAILED("合并预览图失败", 28),

	FILE_PROCESS_OVER("文件处理完毕", 11), CANCELED("已取消", 12), FILE_PROCESS_FAILED("文件处理失败", 13),

	STATE_ERROR("该校次不在排版中", 14), VERSION_NOT_EXIST("该校次不存在", 15), FILE_EXIST("存在重名文件", 16),
	FILE_STATUS_POLL_TIME_FAILED("查询时间间隔失败", 17),
	FILES_PROCESS_STATUS_AND_PROGRESS_FAILED("查询文件处理状态失败", 18), DELETE_ORIGINAL_FILE_FAILED("删除校样库文件失败", 19),
	RENAME_FAILED("文件重命名失败", 20), CREATE_FOLDER_FAILED("创建文件夹失败", 21), CREATE_UPLOAD_JOB_FAILED("创建上传作业失败", 22),
	REDO_UPLOAD_JOB_CHECK_FAILED("重新处理作业检查失败", 23),
	
    /**
     * Codes 40 to 54 cover later processing stages; isProcessFailed and isProcessEnd count none of
     * them.
     */
    GRAY_PREVIEW_PROCESSING("正在生成高精度预览图",40),
    GRAY_PREVIEW_SUCCESS("生成高精度预览图成功",41),
    GRAY_PREVIEW_FAILED("生成高精度预览图失败",42),
    COMPARE("正在比对", 43),
    COMPARE_FINISH("比对成功",44),
    COMPARE_ERROR("比对失败",45),
    LOW_RESOLUTION_PROCESSING("正在生成低精度预览图", 46),
    LOW_RESOLUTION_SUCCESS("生成低精度预览图成功", 47),
    LOW_RESOLUTION_FAILED("生成低精度预览图失败", 48),
    FONT_TO_PATH_FAILED("转曲失败",49),
    FONT_TO_PATH_SUCCESS("转曲成功",50),
    FONT_TO_PATH_PROCESSING("正在转曲",51),
    PDF_EXTRACTION_TEXT_PROCESSION("正在文字提取",52),
    PDF_EXTRACTION_TEXT_FAILED("文字提取失败",53),
    PDF_EXTRACTION_TEXT_SUCCESS("文字提取成功",54)
    
    ;

	private String name;
	private int    value;

	/** 检查处理失败 */
	public static boolean isProcessFailed(int status) {
		// True only for the six codes 2, 3, 5, 7, 8 and 28; every other code, including undeclared
		// ones, gives false.
		return status == VALIDATE_FAILED.getValue() || status == UPLOAD_FAILED.getValue()
				|| status == NORMALIZE_FAILED.getValue() || status == GEN_PREVIEW_FAILED.getValue()
				|| status == PREFLIGHT_FAILED.getValue() || status == MERGE_PREVIEW_FAILED.getValue();
	}

	/** 检查处理结束 */
	public static boolean isProcessEnd(int status) {
		// True for FILE_PROCESS_OVER (11), those six failure codes and CANCELED (12).
		return status == FILE_PROCESS_OVER.getValue() || isProcessFailed(status) || isProcessCanceled(status);
	}

	/** 检查处理被取消 */
	public static boolean isProcessCanceled(int status) {
		return status == CANCELED.getValue();
	}

	private FileProcessStatus(String name, int value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Returns the label rather than the identifier.
	 */
	public String toString() {
		return this.name;
	}

	/**
	 * Linear search over values(); returns null for unused codes such as 9, 24 or 36.
	 */
	public static FileProcessStatus valueOf(int status) {
		for (FileProcessStatus s : FileProcessStatus.values()) {
			if (s.getValue() == status) {
				return s;
			}
		}

		return null;
	}

	public int getValue() {
		return this.value;

	}
}

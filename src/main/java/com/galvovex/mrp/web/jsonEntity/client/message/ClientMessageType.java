/*
 * Lists the kinds of message pushed to clients, each with a numeric code, a persist flag, a
 * display text and, for clearing kinds, the code of the kind it clears. A clearing constant passes
 * its target constant to the four-argument constructor, which keeps only that target's int code.
 * The three-argument constructor passes null, which becomes 0. findByTypeValue turns a raw code
 * back into a constant, and getClearMessageType then tells which kind it undoes.
 */
package com.galvovex.mrp.web.jsonEntity.client.message;

public enum ClientMessageType {

    /**
     * 推送检查任务
     */
    PUBLISH_FILE_CHECK_TASK(1, true, "待审查任务"),
    PUBLISH_PROOF_CHECK_TASK(2, true, "待审校任务"),
    PUBLISH_COMFIRM_VERSION_TASK(3, true, "新印刷分发任务"),


    /**
     * 推送排版任务
     */
    TYPESETTING_TASK(101, true, "排版任务"),
    TYPESETTING_REFUSED(102, true, "审查不通过"),
    TYPESETTING_FEEDBACK_MODIFY(103, true, "反馈修改"),
    TYPESETTING_MATERIAL_UPLOADED(104, true, "素材已上传"),
    TYPESETTING_FILE_UPLOAD_ABOUT_TO_EXPIRE(105, true, "制作文件即将超期"),
    TYPESETTING_FILE_UPLOAD_EXPIRED(106, true, "制作文件超期未上传"),
    TYPESETTING_FILE_UPLOAD_ABOUT_TO_EXPIRE_NEARLY(107, true, "制作文件临近超期"),

    /**
     * 推送印刷任务
     */
    PRINT_NEW_TASK(201, true, "新印刷任务"),

    /**
     * 取消印刷任务
     */
    PRINT_CANCEL_TASK(202, true, "印刷任务取消分发"),

    /**
     * 空间预警
     */
    STORAGEROOT_MONITOR(220, true, "存储仓库空间预警"),

    /**
     * --------------------
     * 退厂反馈，印刷进度
     * --------------------
     */
    FEED_BACK_PRINT(230, true, "退厂反馈提醒"),
    FEED_BACK_PROGRESS(231, true, "印刷进度提醒"),

    /**
     * 清除
     */
    PUBLISH_FILE_CHECK_TASK_CLEAR(301, true, "清除待审查任务", PUBLISH_FILE_CHECK_TASK),
    PUBLISH_PROOF_CHECK_TASK_CLEAR(302, true, "清除待审校任务", PUBLISH_PROOF_CHECK_TASK),
    PUBLISH_COMFIRM_VERSION_TASK_CLEAR(303, true, "清除新印刷分发任务", PUBLISH_COMFIRM_VERSION_TASK),

    /**
     * Each clear constant names a target declared above it, because naming one declared further
     * down would be an illegal forward reference in the constant list.
     */
    TYPESETTING_TASK_CLEAR(330, true, "清除排版任务", TYPESETTING_TASK),
    TYPESETTING_REFUSED_CLEAR(331, true, "清除审查不通过", TYPESETTING_REFUSED),
    TYPESETTING_FEEDBACK_MODIFY_CLEAR(332, true, "清除反馈修改", TYPESETTING_FEEDBACK_MODIFY),
    TYPESETTING_MATERIAL_UPLOADED_CLEAR(333, true, "清除素材已上传", TYPESETTING_MATERIAL_UPLOADED),
    TYPESETTING_FILE_UPLOAD_ABOUT_TO_EXPIRE_CLEAR(334, true, "清除制作文件即将超期", TYPESETTING_FILE_UPLOAD_ABOUT_TO_EXPIRE),
    TYPESETTING_FILE_UPLOAD_EXPIRED_CLEAR(335, true, "清除制作文件超期未上传", TYPESETTING_FILE_UPLOAD_EXPIRED),
    TYPESETTING_FILE_UPLOAD_ABOUT_TO_EXPIRE_NEARLY_CLEAR(336, true, "清除制作文件临近超期", TYPESETTING_FILE_UPLOAD_ABOUT_TO_EXPIRE_NEARLY),
    PRINT_NEW_TASK_CLEAR(360, true, "清除新印刷任务", PRINT_NEW_TASK),

    /**
     * 不用保存的的消息
     */
      SHARE_CONNECT_PROGRESS(502, false, "共享关联上传完成消息"),
      /**
       * This constant and the one above are the only kinds created with persist set to false.
       */
      FILE_PROOF_RECORD_REPORT_READY(503, false, "审校文件报告生成完成");
    ;




    private final int value;
    private final String message;
    /**
     * Code of the kind this one clears, or 0 when it clears nothing; no constant uses 0 as its own
     * code.
     */
    private final int clearMessageType;
    private final boolean persist;

    ClientMessageType(int value, boolean persist, String message, ClientMessageType clearMessageType) {
        this.persist = persist;
        this.value = value;
        this.message = message;
        this.clearMessageType = clearMessageType == null ? 0 : clearMessageType.getValue();
    }

    ClientMessageType(int value, boolean persist, String message) {
        this(value, persist, message, null);
    }

    public int getValue() {
        return value;
    }

    public boolean isPersist() {
        return persist;
    }

    public String getMessage() {
        return message;
    }

    public int getClearMessageType() {
        return clearMessageType;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals value, or
     * null when none does. For example, 301 gives PUBLISH_FILE_CHECK_TASK_CLEAR, whose
     * getClearMessageType is 1, and 0 gives null.
     */
    public static ClientMessageType findByTypeValue(int value) {
        for (ClientMessageType clientMessageType : values()) {
            if(clientMessageType.getValue() == value)
                return clientMessageType;
        }
        return null;
    }
}

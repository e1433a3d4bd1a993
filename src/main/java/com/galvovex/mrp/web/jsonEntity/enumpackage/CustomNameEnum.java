/*
 * System-level customizable labels. Each constant pairs a default label with a key string such as
 * "reviseCustomName"; the enum holds only these pairs.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 用来定义系统级别的自定义名字的枚举
 */
public enum CustomNameEnum {

    REVISE_NAME("修订", "reviseCustomName"),
    EDITROR_NAME("责编", "editeCustomName"),
    PROOFREADING_NAME("校对人员", "proofReadCustomName"),
    MODIFIER_NAME("修改人员", "modifierCustomName"),
    DESIGNER_NAME("美编", "designerCustomName"),
    CHECK_PASS("审查通过", "checkPassCustomName"),
    CHECK_REFUSE("审查拒绝", "checkRefuseCustomName"),
    SUBMIT("提交审校", "submitCustomName"),
    CONFIRM("签发", "confirmCustomName"),
    FEEDBACK("反馈修改", "feedbackCustomName"),
    SUBMIT_AND_PASS("提交并审查通过", "submitAndPassCustomName"),
    
    CHECK_PASS_AND_ISSUE("审查通过并签发","checkPassAndIssueCustomName"),
    
  ;
	
    /**名字*/
    public String name;
    /**自定义名字*/
    public String value;

    private CustomNameEnum(String name,String value) {
        this.name = name;
        this.value = value;
    }

	/**
	 * Returns the label field, which is separate from Enum.name(); name() still returns the
	 * constant identifier, such as REVISE_NAME.
	 */
	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Enumerates service kinds, each with a display label and a distinct integer code from 0 to 18.
 * toString yields the label, and valueOf(int) scans values() for a code, returning null when none
 * matches.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 服务类型
 */

public enum ServiceType {
    ServiceManager("服务管理", 0),
    PDFPreview("预览图", 1),
    Normalizer("规范化", 2),
    /**
     * Codes do not follow declaration order, so ordinal() differs from getValue() for Merge
     * through Server and for Decrypt and Font2Path.
     */
    Merge("合并", 7),
    PageReplace("替换页", 3),
    Preflight("预飞", 4),
    Encrypt("加密", 5),
    Server("服务器", 6),
    LowResolution("低精度", 8),
    GrayPreview("高精度预览图", 9),
    PDFCompare("文件比对", 10),
    PointEncrypt("定点加密", 11),
    Decrypt("解密", 13),
    Font2Path("转曲", 12),
    PixelCompare("点阵对比", 14),
    PageRecombine("页面重组", 15),
    FileOperation("文件处理", 16),
    TextExtraction("文字提取", 17),
    PaneAware("文件色数", 18);

    private String name;
    private int value;

    /**
     * 构造方法
     *
     * @param name 名称
     * @param value 值
     */
    private ServiceType(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * 获取枚举
     *
     * @param value 值
     * @return 对应的枚举，没有时为null
     */
    public static ServiceType valueOf(int value) {
        // Matches by code, not by position, so valueOf(12) returns Font2Path even though Decrypt
        // is declared before it.
        for (ServiceType state : ServiceType.values()) {
            if (state.getValue() == value) {
                return state;
            }
        }
        return null;
    }

}

/*
 * Holds the options for one text comparison, read from JSON with unknown properties skipped: page
 * ranges for the source and target files, switches for the checks to run, and a similarity
 * threshold. Range strings are never null. They are stored either as given or built from a list of
 * page numbers, with consecutive numbers collapsed into spans. calcParamHash digests every setting
 * in a fixed order into a 32-character lowercase hex MD5 and caches the result in hash. All
 * setters should therefore run before its first call, because later changes do not reach the
 * cached value.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * 文字比较参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TextCompareParams {

    /**
     * 待对比源文件页范围
     */
    private String srcPageRange = "";

    /**
     * 对比目标文件页范围
     */
    private String subPageRange = "";

    /**
     * 是否忽略空白符
     */
    private boolean ignoreSpace = true;

    /**
     * 是否忽略半角全角
     */
    private boolean ignoreSbcDbcCase = true;

    /**
     * 是否使用图片比较
     */
    private boolean imageCheck;

    /**
     * 是否对对比后结果进行排序
     */
    private boolean textSort;

    /**
     * 是否检测页面旋转
     */
    private boolean pageRotateDetect;

    /**
     * 是否检测字体
     */
    private boolean fontDetect;

    /**
     * 是否使用OCR辅助比对
     */
    private boolean ocr;

    /**
     * 是否进行新错词发现
     */
    private boolean errorWordCheck;

    /**
     * 新错词发现相似度阈值
     */
    private double errorWordCheckThreshold = 0.95;

    /**
     * 参数总体的hash
     */
    private String hash = null;

    public String getSrcPageRange() {
        return srcPageRange;
    }

    /**
     * Null is stored as the empty string, so calcParamHash can call isEmpty and getBytes without a
     * null check. An empty range adds no bytes to the digest.
     */
    public void setSrcPageRange(String srcPageRange) {
        this.srcPageRange = srcPageRange == null ? "" : srcPageRange;
    }

    @JsonIgnore
    public void setSrcPageRangeByPageNoList(List<Integer> srcPageRange) {
        this.srcPageRange = pageNoListToPageRange(srcPageRange);
    }

    public String getSubPageRange() {
        return subPageRange;
    }

    /**
     * Same null handling as setSrcPageRange: null becomes "".
     */
    public void setSubPageRange(String subPageRange) {
        this.subPageRange = subPageRange == null ? "" : subPageRange;
    }

    @JsonIgnore
    public void setSubPageRangeByPageNoList(List<Integer> subPageRange) {
        this.subPageRange = pageNoListToPageRange(subPageRange);
    }

    public boolean isIgnoreSpace() {
        return ignoreSpace;
    }

    public void setIgnoreSpace(boolean ignoreSpace) {
        this.ignoreSpace = ignoreSpace;
    }

    public boolean isIgnoreSbcDbcCase() {
        return ignoreSbcDbcCase;
    }

    public void setIgnoreSbcDbcCase(boolean ignoreSbcDbcCase) {
        this.ignoreSbcDbcCase = ignoreSbcDbcCase;
    }

    public boolean isImageCheck() {
        return imageCheck;
    }

    public void setImageCheck(boolean imageCheck) {
        this.imageCheck = imageCheck;
    }

    public boolean isTextSort() {
        return textSort;
    }

    public void setTextSort(boolean textSort) {
        this.textSort = textSort;
    }

    public boolean isPageRotateDetect() {
        return pageRotateDetect;
    }

    public void setPageRotateDetect(boolean pageRotateDetect) {
        this.pageRotateDetect = pageRotateDetect;
    }

    public boolean isFontDetect() {
        return fontDetect;
    }

    public void setFontDetect(boolean fontDetect) {
        this.fontDetect = fontDetect;
    }

    public boolean isOcr() {
        return ocr;
    }

    public void setOcr(boolean ocr) {
        this.ocr = ocr;
    }

    public boolean isErrorWordCheck() {
        return errorWordCheck;
    }

    public void setErrorWordCheck(boolean errorWordCheck) {
        this.errorWordCheck = errorWordCheck;
    }

    public double getErrorWordCheckThreshold() {
        return errorWordCheckThreshold;
    }

    /**
     * No range check is made here; the hash sees this value only after rounding to two decimals.
     */
    public void setErrorWordCheckThreshold(double errorWordCheckThreshold) {
        this.errorWordCheckThreshold = errorWordCheckThreshold;
    }

    // 参数的总体hash
    synchronized String calcParamHash() {
        // Returns the cached value when present. Because the method is synchronized, concurrent
        // first calls compute the hash once, and every caller gets the same string.
        if (hash != null) {
            return hash;
        }

        try {
            // MD5 is one of the algorithms every Java platform must provide, so the catch below is
            // not expected to run. If it does run, null is returned and hash stays null, so a
            // later call tries again.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            if (!srcPageRange.isEmpty()) {
                digest.update(srcPageRange.getBytes(StandardCharsets.US_ASCII));
            }
            // The separator keeps a range given for the source only apart from the same range
            // given for the target only.
            digest.update((byte) ';');
            if (!subPageRange.isEmpty()) {
                digest.update(subPageRange.getBytes(StandardCharsets.US_ASCII));
            }
            // Each flag goes in as the text "true" or "false", in this fixed order with no
            // separators. Reordering, adding or removing a field changes the hash for the same
            // settings.
            digest.update(String.valueOf(ignoreSpace).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(ignoreSbcDbcCase).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(imageCheck).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(textSort).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(pageRotateDetect).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(fontDetect).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(ocr).getBytes(StandardCharsets.US_ASCII));
            digest.update(String.valueOf(errorWordCheck).getBytes(StandardCharsets.US_ASCII));
            // Two decimals means thresholds that round alike share a hash: 0.951 and 0.954 both
            // give "0.95". String.format uses the default locale, which decides the decimal mark.
            digest.update(String.format("%.2f", errorWordCheckThreshold).getBytes(StandardCharsets.US_ASCII));

            byte[] hashBytes = digest.digest();
            // Hex-encodes the 16-byte digest into 32 lowercase characters, high nibble first.
            StringBuilder r = new StringBuilder(hashBytes.length * 2);
            for (byte b: hashBytes) {
                // The & 0xf mask drops the sign bits that >> copies from a negative byte. For b =
                // -1 (0xff) it gives index 15, 'f', for both nibbles.
                r.append("0123456789abcdef".charAt((b >> 4) & 0xf));
                r.append("0123456789abcdef".charAt(b & 0xf));
            }
            hash = r.toString();
            return hash;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Collapses page numbers into a comma-separated list of single pages and dash spans. It
     * expects ascending order, a non-null list and no null elements; an empty list gives "".
     * Example [1,2,3,5,7,8]: 1 opens [1,1], and 2 and 3 extend it to [1,3]. Then 5 exceeds 3+1 and
     * opens [5,5], 7 exceeds 6 and opens [7,7], and 8 extends it to [7,8], giving "1-3,5,7-8".
     */
    private String pageNoListToPageRange(List<Integer> pageNoList) {
        // 根据跳号，解析成区间 [start,end]
        List<int[]> rangeList = new ArrayList<>();
        for (int pageNo: pageNoList) {
            if (rangeList.isEmpty()) {
                rangeList.add(new int[]{pageNo, pageNo});
            } else {
                int[] lastPair = rangeList.get(rangeList.size() - 1);
                // A number at most one past the current span's end extends the span. A repeated
                // number, such as 3 after [1,3], leaves the span at [1,3].
                if (pageNo > lastPair[1] + 1) {
                    rangeList.add(new int[]{pageNo, pageNo});
                } else {
                    lastPair[1] = pageNo;
                }
            }
        }
        // 根据解析的区间，组装成字符串
        StringBuilder buf = new StringBuilder();
        for (int[] pageNoRange: rangeList) {
            if (buf.length() > 0) {
                buf.append(',');
            }
            // A one-page span prints without a dash, as "5" rather than "5-5".
            if (pageNoRange[0] == pageNoRange[1]) {
                buf.append(pageNoRange[0]);
            } else {
                buf.append(pageNoRange[0]).append("-").append(pageNoRange[1]);
            }
        }
        return buf.toString();
    }
}

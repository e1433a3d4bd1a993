/*
 * Deserialized record of one proofed file: ids, name, size and status, its page list, PDF box data
 * and free-text proof details. Unknown JSON properties are ignored, and the helper methods marked
 * JsonIgnore stay out of the JSON form. getPage resolves a 1-based page number against the pages
 * list, trying the matching index first and scanning only when that guess fails. The box getters
 * forward a page number to the attached PdfBoxes and fall back to null when none is attached.
 */
package com.galvovex.mrp.web.jsonEntity.proof;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galvovex.mrp.web.jsonEntity.Box;
import com.galvovex.mrp.web.jsonEntity.PdfBoxes;
import com.galvovex.mrp.web.jsonEntity.client.FilePageJson;

import java.util.Calendar;
import java.util.List;

/**
 * Lets JSON carrying extra fields still bind instead of failing with an unrecognized-property
 * error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileProofRecordJson {

    /**
     * The numeric ids and flags below are primitives, so a value missing from the JSON leaves 0 or
     * false, indistinguishable from a real 0 or false.
     */
    private int id;
    private int compId;
    private int versionId;
    private int bookfsId;
    private int fileId;
    private String bookfsName;
    /**
     * getPage expects entries usually ordered so that the entry at index n-1 has page number n,
     * but falls back to a scan when they are not.
     */
    private List<FilePageJson> pages;
    private String createPeople;
    private Calendar createTime;
    private String modifyPeople;
    private Calendar modifyTime;
    private String remarks;
    private String suffixName;
    private long fileSize;
    private boolean topPageRight;
    private boolean font2pathFlag;
    private long font2PathBookFsId;
    private int fileStatus;
    private PdfBoxes pdfBoxes;
    //拼版软件
    private String typesetSoftware;
    private String chromaticNumber;
    //设计校样
    private String designedProofVersion;
    //空白页标记
    private String emptyPage;
    //空白页
    private String emptyPageStr;
    // 实际页数
    private String actualPages;
    // 实际幅面（尺寸）
    private String productSize;
    //设计校样备注
    private String designedProofVersionDesc;

    public String getActualPages() {
        return actualPages;
    }

    public void setActualPages(String actualPages) {
        this.actualPages = actualPages;
    }

    public String getProductSize() {
        return productSize;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public String getEmptyPageStr() {
        return emptyPageStr;
    }

    public void setEmptyPageStr(String emptyPageStr) {
        this.emptyPageStr = emptyPageStr;
    }

    public String getDesignedProofVersion() {
        return designedProofVersion;
    }

    public void setDesignedProofVersion(String designedProofVersion) {
        this.designedProofVersion = designedProofVersion;
    }



    public String getEmptyPage() {
        return emptyPage;
    }

    public void setEmptyPage(String emptyPage) {
        this.emptyPage = emptyPage;
    }

    public String getTypesetSoftware() {
        return typesetSoftware;
    }

    public void setTypesetSoftware(String typesetSoftware) {
        this.typesetSoftware = typesetSoftware;
    }

    public String getChromaticNumber() {
        return chromaticNumber;
    }

    public void setChromaticNumber(String chromaticNumber) {
        this.chromaticNumber = chromaticNumber;
    }

    public String getDesignedProofVersionDesc() {
        return designedProofVersionDesc;
    }

    public void setDesignedProofVersionDesc(String designedProofVersionDesc) {
        this.designedProofVersionDesc = designedProofVersionDesc;
    }

    public String getSuffixName() {
        return suffixName;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCompId() {
        return compId;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public int getBookfsId() {
        return bookfsId;
    }

    public void setBookfsId(int bookfsId) {
        this.bookfsId = bookfsId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public int getFileId() {
        return fileId;
    }

    public int getVersionId() {
        return versionId;
    }

    public void setVersionId(int versionId) {
        this.versionId = versionId;
    }

    public List<FilePageJson> getPages() {
        return pages;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are seen
     * by getPage.
     */
    public void setPages(List<FilePageJson> pages) {
        this.pages = pages;
    }

    public String getCreatePeople() {
        return createPeople;
    }

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public Calendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Calendar createTime) {
        this.createTime = createTime;
    }

    public String getModifyPeople() {
        return modifyPeople;
    }

    public void setModifyPeople(String modifyPeople) {
        this.modifyPeople = modifyPeople;
    }

    public Calendar getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Calendar modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getBookfsName() {
        return bookfsName;
    }

    public void setBookfsName(String bookfsName) {
        this.bookfsName = bookfsName;
    }

    /**
     * Named with get rather than is for a boolean; Jackson still maps it to the property
     * topPageRight.
     */
    public boolean getTopPageRight() {
        return topPageRight;
    }

    public void setTopPageRight(boolean topPageRight) {
        this.topPageRight = topPageRight;
    }

    /**
     * Returns the bookfs name alone, which is null if it was never set.
     */
    public String toString() {
        return bookfsName;
    }

    public boolean isFont2pathFlag() {
        return font2pathFlag;
    }

    public void setFont2pathFlag(boolean font2pathFlag) {
        this.font2pathFlag = font2pathFlag;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFont2PathBookFsId(long font2PathBookFsId) {
        this.font2PathBookFsId = font2PathBookFsId;
    }

    public long getFont2PathBookFsId() {
        return font2PathBookFsId;
    }

    public int getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(int fileStatus) {
        this.fileStatus = fileStatus;
    }

    public void setPdfBoxes(PdfBoxes pdfBoxes) { this.pdfBoxes = pdfBoxes; }

    public PdfBoxes getPdfBoxes() { return pdfBoxes; }

    @JsonIgnore
    public FilePageJson getPage(int pageNo) {
        if (pages == null) {
            return null;
        }
        // The range check keeps pages.get from throwing for page 0, negative numbers or numbers
        // past the list size; those go straight to the scan and end in null unless some entry
        // carries that number.
        if (pageNo >= 1 && pageNo <= pages.size()) {
            FilePageJson page = pages.get(pageNo - 1);
            // Confirms the guessed entry really has the requested number; for pages numbered 1, 2,
            // 4, 5, asking for 4 hits index 3 holding page 5, fails here, and the scan then finds
            // page 4 at index 2.
            if (page.getPageNo() == pageNo) {
                return page;
            }
        }
        // else or check failed.
        for (FilePageJson item : pages) {
            // With duplicate page numbers the first match in list order wins.
            if (item.getPageNo() == pageNo) {
                return item;
            }
        }
        // Null means no entry has this page number, or the list is empty.
        return null;
    }

    @JsonIgnore
    public Box getMediaBox(int pageNo) {
        // Like the four getters after it, returns null when no PdfBoxes is attached and otherwise
        // passes pageNo unchanged to the matching PdfBoxes lookup.
        return pdfBoxes == null ? null : pdfBoxes.getMediaBox(pageNo);
    }

    @JsonIgnore
    public Box getCropBox(int pageNo) {
        return pdfBoxes == null ? null : pdfBoxes.getCropBox(pageNo);
    }

    @JsonIgnore
    public Box getArtBox(int pageNo) {
        return pdfBoxes == null ? null : pdfBoxes.getArtBox(pageNo);
    }

    @JsonIgnore
    public Box getTrimBox(int pageNo) {
        return pdfBoxes == null ? null : pdfBoxes.getTrimBox(pageNo);
    }

    @JsonIgnore
    public Box getBleedBox(int pageNo) {
        return pdfBoxes == null ? null : pdfBoxes.getBleedBox(pageNo);
    }
}

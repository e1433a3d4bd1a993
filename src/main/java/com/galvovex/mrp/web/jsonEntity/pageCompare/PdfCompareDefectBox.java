package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A defect found by a PDF compare, the base of PdfCompareDiffTextBox. No member of it is called
 * here, so it holds no fields; unknown JSON fields are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PdfCompareDefectBox {
}

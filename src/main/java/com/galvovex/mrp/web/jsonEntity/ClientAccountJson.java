/*
 * Extends AccountJson with per-client feature switches and two string maps, one of custom names
 * and one of app configuration, read from or written to JSON. Each switch is a plain field with a
 * getter and a setter. inValidTime starts true and every other switch starts false, so any switch
 * missing from the input keeps that default.
 */
package com.galvovex.mrp.web.jsonEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * Jackson skips JSON properties that have no matching setter instead of failing, so input carrying
 * extra fields still deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientAccountJson extends AccountJson {
	private boolean inValidTime = true;
	private boolean latticePrinter;
	private boolean pdfPrinter;
	private boolean hdPrint;
	private boolean annotation;
	private boolean compare;
	private boolean compareMaterial;
	private boolean surfaceCompare;
	private boolean contentSearch;
	private boolean checkTypesetFile;
	
	/**
	 * Both maps are null until set, and they are stored and returned without copying.
	 */
	private Map<String, String> customNames;
	private Map<String, String> appConfigs;

	public boolean isInValidTime() {
		return inValidTime;
	}

	public void setInValidTime(boolean inValidTime) {
		this.inValidTime = inValidTime;
	}

	public boolean isLatticePrinter() {
		return latticePrinter;
	}

	public void setLatticePrinter(boolean latticePrinter) {
		this.latticePrinter = latticePrinter;
	}

	public boolean isPdfPrinter() {
		return pdfPrinter;
	}

	public void setPdfPrinter(boolean pdfPrinter) {
		this.pdfPrinter = pdfPrinter;
	}

	public boolean isAnnotation() {
		return annotation;
	}

	public void setAnnotation(boolean annotation) {
		this.annotation = annotation;
	}

	public void setCompare(boolean compare) {
		this.compare = compare;
	}

	/**
	 * This getter uses the get prefix instead of is, but Jackson still maps it to the property
	 * name compare, as it does for getCompareMaterial.
	 */
	public boolean getCompare() {
		return compare;
	}

	public boolean isSurfaceCompare() {
		return surfaceCompare;
	}

	public void setSurfaceCompare(boolean surfaceCompare) {
		this.surfaceCompare = surfaceCompare;
	}

	public void setCompareMaterial(boolean compareMaterial) {
		this.compareMaterial = compareMaterial;
	}

	public boolean getCompareMaterial() {
		return compareMaterial;
	}

	public boolean isHdPrint() {
		return hdPrint;
	}

	public void setHdPrint(boolean hdPrint) {
		this.hdPrint = hdPrint;
	}

	public boolean isContentSearch() {
		return contentSearch;
	}

	public void setContentSearch(boolean contentSearch) {
		this.contentSearch = contentSearch;
	}

	public boolean isCheckTypesetFile() {
		return checkTypesetFile;
	}

	public void setCheckTypesetFile(boolean checkTypesetFile) {
		this.checkTypesetFile = checkTypesetFile;
	}

	public void setCustomNames(Map<String, String> customNames) {
		this.customNames = customNames;
	}

	public Map<String, String> getCustomNames() {
		return customNames;
	}

	public void setAppConfigs(Map<String, String> appConfigs) {
		this.appConfigs = appConfigs;
	}

	public Map<String, String> getAppConfigs() {
		return appConfigs;
	}
}

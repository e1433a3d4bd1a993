/*
 * Holds three comment-placement numbers read from client JSON; unknown JSON properties are skipped
 * rather than failing the read.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class AnnotationOtherParams {

	/**
	 * Each value stays 0.0 when the incoming JSON leaves it out, since nothing here sets another
	 * default.
	 */
	private double commentOffsetX;
	private double commentOffsetY;
	private double commentBoxWidth;
	
	public double getCommentOffsetX() {
		return commentOffsetX;
	}
	public void setCommentOffsetX(double commentOffsetX) {
		this.commentOffsetX = commentOffsetX;
	}
	public double getCommentOffsetY() {
		return commentOffsetY;
	}
	public void setCommentOffsetY(double commentOffsetY) {
		this.commentOffsetY = commentOffsetY;
	}
	public double getCommentBoxWidth() {
		return commentBoxWidth;
	}
	public void setCommentBoxWidth(double commentBoxWidth) {
		this.commentBoxWidth = commentBoxWidth;
	}

	
	
}

/*
 * Holds five per-page lists of PDF page boxes and answers lookups for a single page. Each
 * getXBox(pageNo) passes its list to findBox, which prefers a box tagged with that page, falls
 * back to a page-0 box, and returns a fresh copy stamped with the requested page number.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.List;

public class PdfBoxes {

    private List<Box> mediaBoxes;
    private List<Box> cropBoxes;
    private List<Box> trimBoxes;
    private List<Box> artBoxes;
    private List<Box> bleedBoxes;
    
    public List<Box> getMediaBoxes()
    {
        return mediaBoxes;
    }
    public void setMediaBoxes(List<Box> mediaBoxes)
    {
        this.mediaBoxes = mediaBoxes;
    }
    public List<Box> getCropBoxes()
    {
        return cropBoxes;
    }
    public void setCropBoxes(List<Box> cropBoxes)
    {
        this.cropBoxes = cropBoxes;
    }
    public List<Box> getTrimBoxes()
    {
        return trimBoxes;
    }
    public void setTrimBoxes(List<Box> trimBoxes)
    {
        this.trimBoxes = trimBoxes;
    }
    public List<Box> getArtBoxes()
    {
        return artBoxes;
    }
    public void setArtBoxes(List<Box> artBoxes)
    {
        this.artBoxes = artBoxes;
    }
    public List<Box> getBleedBoxes()
    {
        return bleedBoxes;
    }
    public void setBleedBoxes(List<Box> bleedBoxes)
    {
        this.bleedBoxes = bleedBoxes;
    }
    
    public Box getMediaBox(int pageNo){
    	return findBox(pageNo,mediaBoxes);
    }
    
    public Box getCropBox(int pageNo){
    	return findBox(pageNo,cropBoxes);
    }
    
    public Box getTrimBox(int pageNo){
    	return findBox(pageNo,trimBoxes);
    }
    
    public Box getArtBox(int pageNo){
    	return findBox(pageNo,artBoxes);
    }
    
    public Box getBleedBox(int pageNo){
    	return findBox(pageNo,bleedBoxes);
    }
    
    // A box with page number 0 applies to all pages unless a page-specific box exists
    private Box findBox(int pageNo,List<Box> boxes){
    	
    	// A null list yields null; an empty list also ends with null because no box is found.
    	if(boxes == null){
    		return null;
    	}
    	
    	Box commonBox = null;
		Box retBox = null;
    	// The loop stops at the first page match; a page-0 box seen earlier is kept as fallback,
    	// and if several page-0 boxes precede the match, the last one wins.
    	for(Box box:boxes){
    		if(box.getPageNo() == 0){
    			commonBox = box;
    			continue;
    		}
    		if(box.getPageNo() == pageNo){
    			retBox = box;
    			break;
    		}
    	}
    	
    	if(retBox == null){
    		retBox = commonBox;
    	}
    	
    	// Copying lets callers change the result without touching the stored list. Example: boxes
    	// {page 0}, {page 3}; pageNo 5 finds no match and returns the page-0 coordinates with
    	// pageNo 5.
    	if(retBox != null){
    		Box newBox = new Box();
    		newBox.setPageNo(pageNo);
    		newBox.setLlx(retBox.llx);
    		newBox.setLly(retBox.lly);
    		newBox.setUrx(retBox.urx);
    		newBox.setUry(retBox.ury);
    		retBox = newBox;
    	}
    	
    	return retBox;

    }
    
}

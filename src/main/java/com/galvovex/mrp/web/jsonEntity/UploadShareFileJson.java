/*
 * Carries a share-file upload record: the bookId, componentId and distributeId it belongs to, the
 * file's path and name, and the target shareDirId. Objects are built empty and filled by setters,
 * or filled at once by the six-argument constructor, whose parameter order matches the field
 * order.
 */
package com.galvovex.mrp.web.jsonEntity;

public class UploadShareFileJson {

	/**
	 * bookId is a long while the other ids are int; when built empty, all numeric ids default to 0
	 * and the Strings to null.
	 */
	private long bookId;
	private int componentId;
	private int distributeId;
	private String filePath;
	private String fileName;
    private int shareDirId;
    
    public UploadShareFileJson(){
    }
    
    public UploadShareFileJson(long bookId, int componentId, int distributeId, String filePath, String fileName, int shareDirId){
    	this.bookId = bookId;
    	this.componentId = componentId;
    	this.distributeId = distributeId;
    	this.filePath = filePath;
    	this.fileName = fileName;
    	this.shareDirId = shareDirId;
    }
    
    public long getBookId() {
		return bookId;
	}
	public void setBookId(long bookId) {
		this.bookId = bookId;
	}
	public int getComponentId() {
		return componentId;
	}
	public void setComponentId(int componentId) {
		this.componentId = componentId;
	}
	public int getDistributeId() {
		return distributeId;
	}
	public void setDistributeId(int distributeId) {
		this.distributeId = distributeId;
	}
	public String getFilePath()
    {
        return filePath;
    }
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }
    public String getFileName()
    {
        return fileName;
    }
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
    public int getShareDirId() {
        return shareDirId;
    }
    public void setShareDirId(int shareDirId) {
        this.shareDirId = shareDirId;
    }
    
}

/*
 * Describes one file to upload into a shared directory: path, name, target shareDirId and a
 * typesetting flag. It is set through the four-argument constructor or the setters.
 */
package com.galvovex.mrp.web.jsonEntity;

public class UploadShareFileInfoJson {

	private String filePath;
	private String fileName;
    /**
     * Stays 0 when the object is built with the no-arg constructor and this is never set.
     */
    private int shareDirId;
    private boolean typeSettingFile;
    
    public UploadShareFileInfoJson(){}
    
    /**
     * All four fields are set; arguments go in the order filePath, fileName, shareDirId,
     * typeSettingFile.
     */
    public UploadShareFileInfoJson(String filePath, String fileName, int shareDirId, boolean typeSettingFile){
    	this.fileName = fileName;
    	this.shareDirId = shareDirId;
    	this.filePath = filePath;
    	this.typeSettingFile = typeSettingFile;
    }
    
	public String getFilePath()
    {
        return filePath;
    }
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }
    public boolean isTypeSettingFile()
    {
        return typeSettingFile;
    }
    public void setTypeSettingFile(boolean typeSettingFile)
    {
        this.typeSettingFile = typeSettingFile;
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

/*
 * Describes one file for an upload: its path, name, size as a long, a typesetting flag, a
 * decompress flag, a piece count and an id. It is a plain holder, built either empty or through
 * the six-argument constructor, then read through getters.
 */
package com.galvovex.mrp.web.jsonEntity;

public class UploadFileInfoJson {

	private String filePath;
	private String fileName;
    private long fileSize;
    private boolean typeSettingFile;
    private boolean needDecompress;
    private int pieceCount;
    /**
     * The six-argument constructor does not set id, so it stays 0 until setId is called.
     */
    private int id;
    
    public UploadFileInfoJson(){}
    
    /**
     * Parameter order differs from field order: fileSize comes between filePath and fileName, and
     * needDecompress comes after pieceCount. Nothing checks pieceCount against fileSize.
     */
    public UploadFileInfoJson(String filePath,long fileSize,String fileName,boolean typeSettingFile, int pieceCount,boolean needDecompress){
    	this.fileName = fileName;
    	this.filePath = filePath;
    	this.fileSize = fileSize;
    	this.typeSettingFile = typeSettingFile;
    	this.pieceCount = pieceCount;
        this.needDecompress = needDecompress;
    }
    
	public String getFilePath()
    {
        return filePath;
    }
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }
    public long getFileSize()
    {
        return fileSize;
    }
    public void setFileSize(long fileSize)
    {
        this.fileSize = fileSize;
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

	public int getPieceCount() {
		return pieceCount;
	}

	public void setPieceCount(int pieceCount) {
		this.pieceCount = pieceCount;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public boolean isNeedDecompress() {
		return needDecompress;
	}

	public void setNeedDecompress(boolean needDecompress) {
		this.needDecompress = needDecompress;
	}
    
    
}

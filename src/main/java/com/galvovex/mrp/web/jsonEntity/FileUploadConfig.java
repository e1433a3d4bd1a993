/*
 * Holds upload tuning settings bound from JSON: worker thread count and start delay, piece size,
 * connection reuse, a failure limit, an xorData flag and a low-speed cutoff. Each field starts
 * with a default, so a JSON object that leaves a key out keeps that default. The class-level
 * annotation makes unknown keys be skipped. Setters store values as given, with no range checks.
 */
package com.galvovex.mrp.web.jsonEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Without this, Jackson would throw on any JSON property that has no matching setter here, so JSON
 * carrying extra keys still binds instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class FileUploadConfig {

    /**
     * These initialisers are what callers get when the JSON omits a key; zero or negative values
     * arriving from JSON are accepted unchanged.
     */
    private int maxThreadCount = 2;
    private int threadStartDelay = 5;
    private int filePieceSizeInKB = 256;
    private boolean useSeparateConnection = false;
    private boolean closeConnectionAfterEveryPiece = false;
    private int maxFailCount = 10;
    private boolean xorData = false;
    /**
     * With both defaults, the cutoff applies when throughput stays under 1024 byte/s for 20
     * seconds.
     */
    private int curlLowSpeedLimit = 1024;//闲置取消阈值，单位是byte/s
    private int curlLowSpeedTimeOut = 20;//闲置取消时间长度，单位是秒
    
    public int getMaxThreadCount() {
        return maxThreadCount;
    }
    public void setMaxThreadCount(int maxThreadCount) {
        this.maxThreadCount = maxThreadCount;
    }
    public int getThreadStartDelay() {
        return threadStartDelay;
    }
    public void setThreadStartDelay(int threadStartDelay) {
        this.threadStartDelay = threadStartDelay;
    }
    public int getFilePieceSizeInKB() {
        return filePieceSizeInKB;
    }
    public void setFilePieceSizeInKB(int filePieceSizeInKB) {
        this.filePieceSizeInKB = filePieceSizeInKB;
    }
    public boolean isUseSeparateConnection() {
        return useSeparateConnection;
    }
    public void setUseSeparateConnection(boolean useSeparateConnection) {
        this.useSeparateConnection = useSeparateConnection;
    }
    public boolean isCloseConnectionAfterEveryPiece() {
        return closeConnectionAfterEveryPiece;
    }
    public void setCloseConnectionAfterEveryPiece(boolean closeConnectionAfterEveryPiece) {
        this.closeConnectionAfterEveryPiece = closeConnectionAfterEveryPiece;
    }
    public int getMaxFailCount() {
        return maxFailCount;
    }
    public void setMaxFailCount(int maxFailCount) {
        this.maxFailCount = maxFailCount;
    }
    public boolean isXorData() {
        return xorData;
    }
    public void setXorData(boolean xorData) {
        this.xorData = xorData;
    }
    public int getCurlLowSpeedLimit() {
        return curlLowSpeedLimit;
    }
    public void setCurlLowSpeedLimit(int curlLowSpeedLimit) {
        this.curlLowSpeedLimit = curlLowSpeedLimit;
    }
    public int getCurlLowSpeedTimeOut() {
        return curlLowSpeedTimeOut;
    }
    public void setCurlLowSpeedTimeOut(int curlLowSpeedTimeOut) {
        this.curlLowSpeedTimeOut = curlLowSpeedTimeOut;
    }
}

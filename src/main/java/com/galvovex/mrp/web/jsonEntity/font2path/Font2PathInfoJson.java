/*
 * Carries one task's details (task id, file id, action, number, organization id, log id) and
 * whether event generation is skipped; values can only be set through the all-arguments
 * constructor, since no setters exist.
 */
package com.galvovex.mrp.web.jsonEntity.font2path;

public class Font2PathInfoJson {
	private Integer taskId; //任务ID
	private long bookFsId; //文件ID
	private String actionName; //执行的动作
	private int number; //登记号
	private int comId; //机构标识
	private boolean skipEvent;//True: 文件未发生实际更新，不生成文件日志。False:产生事件;
	private int logId;//文件日志Id

	/**
	 * Leaves taskId and actionName null, the ints zero and skipEvent false.
	 */
	public Font2PathInfoJson() {}

	public Font2PathInfoJson(Integer taskId, long bookFsId, String actionName, int number, int comId, boolean skipEvent,
			int logId) {
		super();
		this.taskId = taskId;
		this.bookFsId = bookFsId;
		this.actionName = actionName;
		this.number = number;
		this.comId = comId;
		this.skipEvent = skipEvent;
		this.logId = logId;
	}

	public Integer getTaskId() {
		return taskId;
	}

	public long getBookFsId() {
		return bookFsId;
	}

	public String getActionName() {
		return actionName;
	}

	public int getNumber() {
		return number;
	}

	public int getComId() {
		return comId;
	}

	public boolean isSkipEvent() {
		return skipEvent;
	}

	public int getLogId() {
		return logId;
	}

}

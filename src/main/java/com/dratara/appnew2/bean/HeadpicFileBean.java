/*
 * Plain mutable holder for four strings about one file; each is read and written through an
 * unchecked getter and setter pair, so whatever a caller sets, null included, comes back
 * unchanged.
 */
package com.dratara.appnew2.bean;

public class HeadpicFileBean {
	
	private String fileName;
	private String fileSrc;
	private String fileType;
	/**
	 * Unset fields stay null, and nothing here fills one field from another.
	 */
	private String thumb_fileSrc;
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileSrc(String fileSrc) {
		this.fileSrc = fileSrc;
	}
	
	public String getFileSrc() {
		return fileSrc;
	}
	
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
	public String getFileType() {
		return fileType;
	}
	
	public void setThumb_fileSrc(String thumb_fileSrc) {
		this.thumb_fileSrc = thumb_fileSrc;
	}
	
	public String getThumb_fileSrc() {
		return thumb_fileSrc;
	}
}

/*
 * Two-level mutable data holder: an outer object with a status code, a message and a nested
 * Content, and a Content holding a user's account fields, login-provider fields, VIP counters and
 * an embedded HeadpicFileBean. Every field is read and written through unchecked accessors.
 * Content has only Java's implicit no-argument constructor, so an empty instance can be created
 * and then filled field by field.
 */
package com.dratara.appnew2.bean;

public class UserBean {
	
	private Content content;
	private String message;
	/**
	 * This is a primitive int, so it reads 0 when it was never set.
	 */
	private int statusCode;
	
	public void setContent(Content content) {
		this.content = content;
	}
	
	public Content getContent() {
		return content;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	
	public int getStatusCode() {
		return statusCode;
	}
	
	/**
	 * This static nested class declares no constructor, so it can be created with new
	 * UserBean.Content() without an outer instance.
	 */
	public static class Content {
		
		private String authFlag;
		private String email;
		/**
		 * The int fields id and vipCount start at 0, while every String field starts as null until
		 * its setter runs.
		 */
		private int id;
		private String jpushAlias;
		private String jpushRegistrationId;
		private String jpushTags;
		private String name;
		private String pwd;
		private String telphone;
		private String qqNickname;
		private String qqOpenid;
		private String qqSex;
		private String figureurlQq1;
		private String wechartOpenid;
		private String wechartNickname;
		private String wechartSex;
		private String wechartHeadimgurl;
		private int vipCount;
		/**
		 * The begin and end times are kept as strings exactly as given; nothing here parses or
		 * compares them, so their order is not checked.
		 */
		private String vipEndtime;//vip结束时间
		private String vipBegintime;//vip开始时间
		private String vipFlag;//vip状态
		
		/**
		 * This object is created eagerly, so getHeadpicFileBean returns a non-null object on a
		 * fresh Content and callers can set its fields directly; that holds only until
		 * setHeadpicFileBean is called with null.
		 */
		private HeadpicFileBean headpicFileBean = new HeadpicFileBean();
		
		public void setAuthFlag(String authFlag) {
			this.authFlag = authFlag;
		}
		
		public String getAuthFlag() {
			return authFlag;
		}
		
		public HeadpicFileBean getHeadpicFileBean() {
			return headpicFileBean;
		}
		
		/**
		 * The setter replaces the reference rather than copying fields, so later changes to the
		 * passed object show through this Content.
		 */
		public void setHeadpicFileBean(HeadpicFileBean headpicFileBean) {
			this.headpicFileBean = headpicFileBean;
		}
		
		public void setEmail(String email) {
			this.email = email;
		}
		
		public String getEmail() {
			return email;
		}
		
		public void setFigureurlQq1(String figureurlQq1) {
			this.figureurlQq1 = figureurlQq1;
		}
		
		public String getFigureurlQq1() {
			return figureurlQq1;
		}
		
		
		public void setId(int id) {
			this.id = id;
		}
		
		public int getId() {
			return id;
		}
		
		public void setJpushAlias(String jpushAlias) {
			this.jpushAlias = jpushAlias;
		}
		
		public String getJpushAlias() {
			return jpushAlias;
		}
		
		public void setJpushRegistrationId(String jpushRegistrationId) {
			this.jpushRegistrationId = jpushRegistrationId;
		}
		
		public String getJpushRegistrationId() {
			return jpushRegistrationId;
		}
		
		public void setJpushTags(String jpushTags) {
			this.jpushTags = jpushTags;
		}
		
		public String getJpushTags() {
			return jpushTags;
		}
		
		public void setName(String name) {
			this.name = name;
		}
		
		public String getName() {
			return name;
		}
		
		public void setPwd(String pwd) {
			this.pwd = pwd;
		}
		
		public String getPwd() {
			return pwd;
		}
		
		public void setQqNickname(String qqNickname) {
			this.qqNickname = qqNickname;
		}
		
		public String getQqNickname() {
			return qqNickname;
		}
		
		public void setQqOpenid(String qqOpenid) {
			this.qqOpenid = qqOpenid;
		}
		
		public String getQqOpenid() {
			return qqOpenid;
		}
		
		public void setQqSex(String qqSex) {
			this.qqSex = qqSex;
		}
		
		public String getQqSex() {
			return qqSex;
		}
		
		public void setTelphone(String telphone) {
			this.telphone = telphone;
		}
		
		public String getTelphone() {
			return telphone;
		}
		
		
		public void setVipBegintime(String vipBegintime) {
			this.vipBegintime = vipBegintime;
		}
		
		public String getVipBegintime() {
			return vipBegintime;
		}
		/**
		 * No bound is enforced, so any int value, negative included, is stored.
		 */
		public void setVipCount(int vipCount) {
			this.vipCount = vipCount;
		}

		public int getVipCount() {
			return vipCount;
		}
		
		public void setVipEndtime(String vipEndtime) {
			this.vipEndtime = vipEndtime;
		}

		public String getVipEndtime() {
			return vipEndtime;
		}
		
		public void setVipFlag(String vipFlag) {
			this.vipFlag = vipFlag;
		}

		public String getVipFlag() {
			return vipFlag;
		}
		
		public void setWechartHeadimgurl(String wechartHeadimgurl) {
			this.wechartHeadimgurl = wechartHeadimgurl;
		}
		
		public String getWechartHeadimgurl() {
			return wechartHeadimgurl;
		}
		
		public void setWechartNickname(String wechartNickname) {
			this.wechartNickname = wechartNickname;
		}
		
		public String getWechartNickname() {
			return wechartNickname;
		}
		
		public void setWechartOpenid(String wechartOpenid) {
			this.wechartOpenid = wechartOpenid;
		}
		
		public String getWechartOpenid() {
			return wechartOpenid;
		}
		
		public void setWechartSex(String wechartSex) {
			this.wechartSex = wechartSex;
		}
		
		public String getWechartSex() {
			return wechartSex;
		}
	}
	
}

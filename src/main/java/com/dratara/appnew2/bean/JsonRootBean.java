/*
 * Two-level mutable data holder: an outer object carries a status code, a message and a nested
 * Content, and Content carries ids, strings and coordinates, all set and read through unchecked
 * accessors. Content can only be created through its three-argument constructor, so the location
 * and address are fixed at construction while the other fields are filled afterwards by setters.
 */
package com.dratara.appnew2.bean;

public class JsonRootBean {
	
	private Content content;
	public void setContent(Content content) {
		 this.content = content;
	}
	 public Content getContent() {
		return content;
	}
	private String message;
	public void setMessage(String message) {
		 this.message = message;
	}
	 public String getMessage() {
		return message;
	}
	/**
	 * This is a primitive int, so an object whose status was never set reports 0 rather than null.
	 */
	private int statusCode;
	public void setStatusCode(int statusCode) {
		 this.statusCode = statusCode;
	}
	 public int getStatusCode() {
		return statusCode;
	}
	
	/**
	 * Content is a static nested class, so it can be created and passed around without any
	 * JsonRootBean instance.
	 */
	public static class Content {
		private String flag;
		public void setFlag(String flag) {
			 this.flag = flag;
		}
		 public String getFlag() {
			return flag;
		}
		
		private int gpsCheckID;
		public void setGpsCheckID(int gpsCheckID) {
			 this.gpsCheckID = gpsCheckID;
		}
		 public int getGpsCheckID() {
			return gpsCheckID;
		}
		
		private int uid_from;
		public void setUid_from(int uid_from) {
			 this.uid_from = uid_from;
		}
		 public int getUid_from() {
			return uid_from;
		}
		
		private String uid_from_jpush_alias;
		public void setUid_from_jpush_alias(String uid_from_jpush_alias) {
			 this.uid_from_jpush_alias = uid_from_jpush_alias;
		}
		 public String getUid_from_jpush_alias() {
			return uid_from_jpush_alias;
		}
		
		/**
		 * Coordinates are kept as the strings given, with no parsing or range check, so any text
		 * or null is stored unchanged.
		 */
		private String uid_from_latitude;
		public void setUid_from_latitude(String uid_from_latitude) {
			 this.uid_from_latitude = uid_from_latitude;
		}
		 public String getUid_from_latitude() {
			return uid_from_latitude;
		}
		
		private String uid_from_longitude;
		public void setUid_from_longitude(String uid_from_longitude) {
			 this.uid_from_longitude = uid_from_longitude;
		}
		 public String getUid_from_longitude() {
			return uid_from_longitude;
		}
		
		private String uid_from_telphone;
		public void setUid_from_telphone(String uid_from_telphone) {
			 this.uid_from_telphone = uid_from_telphone;
		}
		 public String getUid_from_telphone() {
			return uid_from_telphone;
		}
		
		private int uid_to;
		public void setUid_to(int uid_to) {
			 this.uid_to = uid_to;
		}
		 public int getUid_to() {
			return uid_to;
		}
		
		private String uid_to_jpush_alias;
		public void setUid_to_jpush_alias(String uid_to_jpush_alias) {
			 this.uid_to_jpush_alias = uid_to_jpush_alias;
		}
		 public String getUid_to_jpush_alias() {
			return uid_to_jpush_alias;
		}
		
		private String address;
		/**
		 * Declaring this constructor removes Java's implicit no-argument one, so every Content
		 * needs its latitude, longitude and address up front; its other fields start as null, or 0
		 * for the int fields.
		 */
		public Content(String uid_from_latitude,String uid_from_longitude,String address){
			this.uid_from_latitude = uid_from_latitude;
			this.uid_from_longitude = uid_from_longitude;
			this.address = address;
		}
		
		public void setAddress(String address) {
			 this.address = address;
		}
		 public String getAddress() {
			return address;
		}
		
		/**
		 * This field is separate from address and has no constructor argument, so it stays null
		 * until its setter runs.
		 */
		private String addressName;
		public void setAddressName(String addressName) {
			 this.addressName = addressName;
		}
		 public String getAddressName() {
			return addressName;
		}
	}
	

}

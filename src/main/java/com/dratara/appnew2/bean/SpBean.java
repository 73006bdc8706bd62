/*
 * Holds only string constants; each value equals its field name, except LOGIN_TYPE, whose value is
 * loginType.
 */
package com.dratara.appnew2.bean;

public class SpBean {
	/**
	 * Callers depend on the string values, not the field names, so renaming a field keeps
	 * behaviour while editing a literal changes the string that every caller passes.
	 */
	public static final String isFirst="isFirst";
	public static final String LOGIN_TYPE="loginType";
	public static final String uid="uid";
	public static final String Headimgurl="Headimgurl";
	public static final String name="name";
	public static final String Phone="Phone";
	public static final String qqNickname="qqNickname";
	public static final String qqOpenid="qqOpenid";
	public static final String qqSex="qqSex";
	public static final String figureurlQq1="figureurlQq1";
	public static final String wechartOpenid="wechartOpenid";
	public static final String wechartNickname="wechartNickname";
	public static final String wechartSex="wechartSex";
	public static final String wechartHeadimgurl="wechartHeadimgurl";
	public static final String vipFlag="vipFlag";
	public static final String alias="alias";
	public static final String getDebugFlag="getDebugFlag";
}

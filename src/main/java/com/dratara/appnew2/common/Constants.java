/*
 * Holds one app-wide string constant, APP_ID, so every caller shares a single value.
 */
package com.dratara.appnew2.common;

public class Constants {
	public static final String APP_ID = "YOUR_WECHAT_APP_ID";
}

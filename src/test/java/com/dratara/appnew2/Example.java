/*
 * Reads a saved server answer from the file named by the second argument and maps it with Gson
 * onto UserBean or JsonRootBean, depending on the first argument. It then prints the request
 * constant and selected fields to standard output. The first argument decides both the bean type
 * and which getters are read, and any value other than "user" or "location" ends in an exception.
 */
package com.dratara.appnew2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.dratara.appnew2.bean.JsonRootBean;
import com.dratara.appnew2.bean.SpBean;
import com.dratara.appnew2.bean.UserBean;
import com.dratara.appnew2.common.URL;
import com.google.gson.Gson;

/**
 * 示例：把保存的服务器应答读进 UserBean 或 JsonRootBean，如调用方所做
 * 用法：user FILE | location FILE
 */
public class Example {
	
	public static void main(String[] args) throws Exception {
		// This runs before args[0] is checked, so fewer than two arguments fail here with
		// ArrayIndexOutOfBoundsException. The bytes are decoded as UTF-8 so that Chinese text
		// survives.
		String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
		if ("user".equals(args[0])) {
			System.out.println(URL.get);
			UserBean user = new Gson().fromJson(json, UserBean.class);
			UserBean.Content c = user.getContent();
			System.out.println(user.getStatusCode() + " " + user.getMessage());
			System.out.println(SpBean.uid + ": " + c.getId());
			System.out.println(SpBean.name + ": " + c.getName());
			System.out.println(SpBean.Phone + ": " + c.getTelphone());
			System.out.println(SpBean.vipFlag + ": " + c.getVipFlag() + " " + c.getVipBegintime() + " ~ " + c.getVipEndtime());
			System.out.println(SpBean.qqNickname + ": " + c.getQqNickname());
			System.out.println(SpBean.wechartNickname + ": " + c.getWechartNickname());
			// There is no null check here; UserBeanTest asserts that the headpic bean stays
			// non-null, with null paths, when the answer omits it.
			System.out.println("headpic: " + c.getHeadpicFileBean().getFileSrc() + " " + c.getHeadpicFileBean().getThumb_fileSrc());
		} else if ("location".equals(args[0])) {
			System.out.println(URL.getLocation);
			JsonRootBean root = new Gson().fromJson(json, JsonRootBean.class);
			JsonRootBean.Content c = root.getContent();
			System.out.println(root.getStatusCode() + " " + root.getMessage());
			System.out.println("flag: " + c.getFlag() + " gpsCheckID: " + c.getGpsCheckID());
			System.out.println("from: " + c.getUid_from() + " to: " + c.getUid_to());
			System.out.println("at: " + c.getUid_from_latitude() + ", " + c.getUid_from_longitude());
			System.out.println("phone: " + c.getUid_from_telphone());
			System.out.println("address: " + c.getAddress() + " " + c.getAddressName());
		} else {
			throw new IllegalArgumentException("usage: user FILE | location FILE");
		}
	}
}

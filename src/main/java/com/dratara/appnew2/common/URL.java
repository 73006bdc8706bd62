/*
 * Builds each endpoint address as a static final string by appending a path to one private domain.
 * Because each one is a constant expression, the compiler inlines the full text into callers, so
 * changing the domain needs those callers recompiled.
 */
package com.dratara.appnew2.common;

public class URL {
	
	/**
	 * The domain has no trailing slash, and each path below begins with one, so joining them
	 * yields a single separator.
	 */
	private static final String domain = "http://api.example";
	/**
	 * 用户接口
	 */
	public static final String register = domain+"/api/user/register.do";//注册
	public static final String login = domain+"/api/user/login.do";//登录
	public static final String get = domain+"/api/user/get.do";//获取个人信息
	public static final String uploadLocation = domain+"/api/core/uploadLocation.do";//上传地图坐标
	public static final String getLocation = domain+"/api/core/getLocation.do";//获取好友坐标
	/**
	 * The field name ends in NO while the path ends in ON; callers refer to the field, but the
	 * server receives the path.
	 */
	public static final String getLocationNO = domain+"/api/core/getLocationON.do";//停止获取好友坐标
	public static final String phoneadd = domain+"/api/book/add.do";//添加亲情号码
	public static final String phonelist = domain+"/api/book/mylist.do";//获取亲情号码
	public static final String contactslist = domain+"/api/contacts/list.do";//获取常用地址
	public static final String addcontacts = domain+"/api/contacts/add.do";//新增常用地址
	public static final String selectOffstatus = domain+"/api/packageOff/selectOffstatus.do";//加载套餐信息
	/**
	 * This path and getAlipayDesr sit directly under /api with no module segment, unlike the
	 * others.
	 */
	public static final String categorylist = domain+"/api/categorylist.do";//加载网络地点信息
	public static final String gopay = domain+"/api/pay/goPay.do";//支付处理
	public static final String paySuccessVerify = domain+"/api/pay/paySuccessVerify.do";//支付验证
	public static final String viplist = domain+"/api/vip/list.do";//vip列表
	public static final String sendcode = domain+"/api/message/sendTelcode.do";//验证码
	/**
	 * This path lives under /api/user, unlike uploadLocation under /api/core, so the two are
	 * distinct endpoints.
	 */
	public static final String uploadLocationV2 = domain+"/api/user/uploadLocationV2.do";
	public static final String registerTelphone = domain+"/api/user/registerTelphone.do";//注册手机号
	public static final String forgetPwd = domain+"/api/user/forgetPwd.do";//忘记密码
	public static final String bindtelphone = domain+"/api/user/bindtelphone.do";//绑定手机号
	public static final String getAlipayDesr = domain+"/api/getAlipayDesr.do";//支付说明
	public static final String preOrder = domain+"/api/alipay/pay/preOrder.do";//支付宝预下单
	
	/**
	 * 密圈
	 */
	public static final String add = domain+"/api/missperson/add.do";//发密信
	public static final String mylist = domain+"/api/missperson/mylist.do";//发密信列表
	
	/**
	 * 联系人
	 */
	public static final String lxrmylist = domain+"/api/friend/mylist.do";//朋友列表
	public static final String apply = domain+"/api/friend/apply.do";//朋友添加
	public static final String applyOper = domain+"/api/friend/applyOper.do";//处理好友申请
	
	public static final String editExempt = domain+"/api/html/exemptDesrcHtml.do";//编辑：条款
	public static final String editInstruct = domain+"/api/html/instructionsHtml.do";//编辑：使用说明
	
	/**
	 * 微信支付
	 */
	public static final String weixinpay = domain+"/api/weixin/pay/preOrder.do";//充值
	/**
	 * It shares the paySuccessVerify.do file name with paySuccessVerify, but under the weixin
	 * prefix, so the two are separate addresses.
	 */
	public static final String weixinSuccessVerify = domain+"/api/weixin/pay/paySuccessVerify.do";//充值验证
}

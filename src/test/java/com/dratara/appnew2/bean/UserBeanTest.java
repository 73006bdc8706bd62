/*
 * Runs two Gson parses into UserBean. One reads the bundled /user.json and checks status and
 * profile fields. The other parses an inline answer without headpic, pinning the non-null headpic
 * bean that Example relies on when it prints the head picture paths.
 */
package com.dratara.appnew2.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.gson.Gson;

public class UserBeanTest {
	
	@Test
	public void readsUserAnswer() throws Exception {
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/user.json"), StandardCharsets.UTF_8)) {
			UserBean user = new Gson().fromJson(in, UserBean.class);
			assertEquals(200, user.getStatusCode());
			assertEquals("登录成功", user.getMessage());
			UserBean.Content c = user.getContent();
			assertEquals(1024, c.getId());
			assertEquals("张三", c.getName());
			assertEquals("13800138000", c.getTelphone());
			assertEquals("alias_1024", c.getJpushAlias());
			assertEquals("qq-openid-1024", c.getQqOpenid());
			assertEquals("阿三", c.getWechartNickname());
			assertEquals(3, c.getVipCount());
			assertEquals("2026-12-31", c.getVipEndtime());
			assertEquals("/upload/thumb_head.jpg", c.getHeadpicFileBean().getThumb_fileSrc());
		}
	}
	
	@Test
	public void userWithoutHeadpicKeepsEmptyBean() {
		// Only statusCode and content.id are given, so Gson leaves every other field unset. The
		// assertions below show headpicFileBean still exists, holding a null fileSrc.
		UserBean user = new Gson().fromJson("{\"statusCode\":200,\"content\":{\"id\":7}}", UserBean.class);
		HeadpicFileBean headpic = user.getContent().getHeadpicFileBean();
		assertNotNull(headpic);
		assertNull(headpic.getFileSrc());
	}
}

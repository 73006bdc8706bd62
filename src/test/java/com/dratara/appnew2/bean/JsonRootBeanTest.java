/*
 * Parses the bundled /location.json resource with Gson into JsonRootBean and checks the status,
 * message and nested location content read back.
 */
package com.dratara.appnew2.bean;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.gson.Gson;

public class JsonRootBeanTest {
	
	@Test
	public void readsLocationAnswer() throws Exception {
		// A missing resource gives a null stream, so the reader constructor throws
		// NullPointerException; try-with-resources closes the stream.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/location.json"), StandardCharsets.UTF_8)) {
			JsonRootBean root = new Gson().fromJson(in, JsonRootBean.class);
			assertEquals(200, root.getStatusCode());
			assertEquals("获取成功", root.getMessage());
			JsonRootBean.Content c = root.getContent();
			assertEquals("1", c.getFlag());
			assertEquals(77, c.getGpsCheckID());
			assertEquals(1024, c.getUid_from());
			assertEquals(2048, c.getUid_to());
			assertEquals("alias_2048", c.getUid_to_jpush_alias());
			// Coordinates compare as strings, so the trailing zero in 116.397470 must be kept.
			assertEquals("39.908823", c.getUid_from_latitude());
			assertEquals("116.397470", c.getUid_from_longitude());
			assertEquals("13800138000", c.getUid_from_telphone());
			assertEquals("北京市东城区东长安街", c.getAddress());
			assertEquals("天安门", c.getAddressName());
		}
	}
}

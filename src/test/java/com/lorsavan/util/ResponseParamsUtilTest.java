/*
 * Each envelope from ResponseParamsUtil is checked through the JSON that fastjson writes for it,
 * the form a front end receives. The tests cover code, flag, message, remark and data for success
 * with and without data, fail with and without a code, and errorParams. A field left null is
 * missing from that JSON.
 */
package com.lorsavan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class ResponseParamsUtilTest {

    private final ResponseParamsUtil<List<String>> util = new ResponseParamsUtil<>();

    /**
     * fastjson leaves out null fields by default, so an unset field reads back as null from the
     * JSONObject.
     */
    private static JSONObject json(Object envelope) {
        return JSON.parseObject(JSON.toJSONString(envelope));
    }

    @Test
    public void successCarriesCodeFlagAndData() {
        JSONObject ok = json(util.success("r", Arrays.asList("a", "b")));
        assertEquals("0x0000000", ok.getString("code"));
        assertEquals("1", ok.getString("flag"));
        assertEquals("【调用成功】", ok.getString("message"));
        assertEquals("r", ok.getString("remark"));
        assertEquals(Arrays.asList("a", "b"), ok.getJSONArray("data"));

        // In this two-string overload the first argument is the message and the second is the
        // remark.
        JSONObject noData = json(util.success("done", "r"));
        assertEquals("done", noData.getString("message"));
        assertEquals("", noData.getString("data"));
    }

    @Test
    public void failAndErrorEnvelopes() {
        // A failure carries the flag "0" and no data.
        JSONObject withCode = json(util.fail("E42", "bad", "r"));
        assertEquals("E42", withCode.getString("code"));
        assertEquals("0", withCode.getString("flag"));
        assertEquals("bad", withCode.getString("message"));
        assertEquals("r", withCode.getString("remark"));
        assertNull(withCode.get("data"));

        // Without a code, the code stays null and the message is the fixed failure text.
        JSONObject plain = json(util.fail("r"));
        assertNull(plain.get("code"));
        assertEquals("0", plain.getString("flag"));
        assertEquals("【调用失败】", plain.getString("message"));
        assertEquals("r", plain.getString("remark"));

        // errorParams sets a fixed code together with the given message and remark, but it never
        // sets a flag.
        JSONObject error = json(util.errorParams("wrong", "r"));
        assertEquals("10001026", error.getString("code"));
        assertEquals("wrong", error.getString("message"));
        assertEquals("r", error.getString("remark"));
        assertNull(error.get("flag"));
    }
}

/*
 * Tests the camel configuration and message engine applications against the running service,
 * through multipart form calls for storing, finding and removing, and through a Dubbo proxy for
 * the engine queries. Both tests start the shared server first. The in-memory database lives for
 * the whole run, so the expected counts assume these message types are not stored by other tests.
 */
package com.torlerel.soc.message.application.parse;

import static com.torlerel.soc.SocTestServer.form;
import static com.torlerel.soc.SocTestServer.rest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.SocTestServer;
import com.torlerel.soc.message.infra.vo.parse.MessageEngineVO;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ParseApplicationsTest {

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    /**
     * Fails with the response body as the message when the status is not 200; otherwise it returns
     * the body for parsing.
     */
    private static String ok(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return response.body();
    }

    @Test
    public void camelConfigurationsAreStoredFoundAndRemoved() throws Exception {
        String base = "/rs/camelConfigInfoApplication/";
        String field = "CamelConfigInfoVO";
        // The add response is the stored record, and its id is used by the later get, update and
        // remove calls.
        String id = JSON.parseObject(ok(form("POST", base + "addCamelConfigInfo", field,
                "{\"routeId\":\"sita-in\",\"messageType\":\"SITA\",\"fromUri\":\"file:inbox/sita\"}"))).getString("id");
        // Together with the first add, this leaves two SITA routes and one AFTN route, the counts
        // the next asserts rely on.
        ok(form("POST", base + "addCamelConfigInfo", field, "{\"routeId\":\"sita-out\",\"messageType\":\"SITA\"}"));
        ok(form("POST", base + "addCamelConfigInfo", field, "{\"routeId\":\"aftn-in\",\"messageType\":\"AFTN\"}"));

        assertEquals("file:inbox/sita", JSON.parseObject(ok(rest("GET", base + "getCamelConfigInfoById/" + id, null))).getString("fromUri"));
        assertEquals(id, JSON.parseObject(ok(form("POST", base + "getCamelConfigInfo", field, "{\"routeId\":\"sita-in\"}"))).getString("id"));
        assertEquals(2, JSON.parseArray(ok(form("POST", base + "findCamelConfigInfo", field, "{\"messageType\":\"SITA\"}"))).size());
        // With pageSize 1, the page holds one of the two SITA rows, while totalCount still reports
        // 2.
        JSONObject page = JSON.parseObject(ok(form("POST", base + "pageFindCamelConfigInfo", field, "{\"messageType\":\"SITA\"}", "Page", "{\"pageSize\":1}")));
        assertEquals(2, page.getIntValue("totalCount"));
        assertEquals(1, page.getJSONArray("rows").size());
        // The update sends only id and toUri, and the response carries the new toUri.
        assertEquals("file:out", JSON.parseObject(ok(form("POST", base + "updateCamelConfigInfo", field, "{\"id\":\"" + id + "\",\"toUri\":\"file:out\"}"))).getString("toUri"));

        // A removal answers 204 with no body, so the status is checked without ok; afterwards one
        // SITA route is left.
        assertEquals(204, form("DELETE", base + "removeCamelConfigInfoByIds", "ids", id).statusCode());
        assertEquals(1, JSON.parseArray(ok(form("POST", base + "findCamelConfigInfo", field, "{\"messageType\":\"SITA\"}"))).size());
    }

    @Test
    public void theNewestVersionOfATypeIsTheEngineToUse() throws Exception {
        String base = "/rs/messageEngineApplication/";
        String field = "MessageEngineVO";
        // Versions are added in the order 1, 3, 2, so that "newest" is tested by msgVersion and
        // not by the order of insertion.
        String first = JSON.parseObject(ok(form("POST", base + "addMessageEngine", field, "{\"messageType\":\"MVT\",\"msgVersion\":1,\"engineContent\":\"v1\"}"))).getString("id");
        ok(form("POST", base + "addMessageEngine", field, "{\"messageType\":\"MVT\",\"msgVersion\":3,\"engineContent\":\"v3\"}"));
        ok(form("POST", base + "addMessageEngine", field, "{\"messageType\":\"MVT\",\"msgVersion\":2,\"engineContent\":\"v2\"}"));
        assertEquals("v1", JSON.parseObject(ok(rest("GET", base + "getMessageEngineById/" + first, null))).getString("engineContent"));
        assertEquals(3, JSON.parseObject(ok(form("POST", base + "pageFindMessageEngine", field, "{\"messageType\":\"MVT\"}", "Page", "{}"))).getIntValue("totalCount"));

        MessageEngineApplication engines = SocTestServer.dubbo(MessageEngineApplication.class);
        // With versions 1, 2 and 3 stored, the type-only lookup returns version 3's content.
        assertEquals("v3", engines.getMessageEngineByMessageType("MVT").getEngineContent());
        assertEquals("v2", engines.getMessageEngineByMessageTypeAndMsgVersion("MVT", 2).getEngineContent());
        // An unknown version or an unknown type gives null rather than an error.
        assertNull(engines.getMessageEngineByMessageTypeAndMsgVersion("MVT", 9));
        assertNull(engines.getMessageEngineByMessageType("LDM"));

        MessageEngineVO mq = new MessageEngineVO();
        mq.setMessageType("IBM_MQ_FLTPLAN");
        mq.setMsgVersion(1);
        // An engine added through addMQMessageEngine comes back with mqFlag "1".
        assertEquals("1", engines.getMessageEngineById(engines.addMQMessageEngine(mq).getId()).getMqFlag());

        Map<String, String> functions = engines.getDefaultFunctionsDescription();
        assertTrue(functions.get("substr").startsWith("substr(text, start, length)"));
        // The default function descriptions hold exactly five entries, and each description begins
        // with the function's call form.
        assertEquals(5, functions.size());

        assertEquals(204, form("DELETE", base + "removeMessageEngineByIds", "ids", first).statusCode());
        // After version 1 is removed, asking for it by type and version gives null.
        assertNull(engines.getMessageEngineByMessageTypeAndMsgVersion("MVT", 1));
    }
}

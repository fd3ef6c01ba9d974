/*
 * Runs the message-file and SSIM services through one round trip per entity. roundTrip derives the
 * bean name and the form field name from the entity name, adds a matching record and a
 * non-matching one, reads the first back by id, example and page, updates it and removes it. It
 * then checks the WSDL at /ws.
 */
package com.torlerel.soc.ods.application.message;

import static com.torlerel.soc.SocTestServer.form;
import static com.torlerel.soc.SocTestServer.rest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.SocTestServer;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The message-file and SSIM services over REST, their value objects sent as form fields: add, get by
 * id, get and page by example, update (each stamping the current user and time), remove by ids; and
 * their WSDL.
 */
public class MessageFileApplicationsTest {

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    private static JSONObject ok(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JSON.parseObject(response.body());
    }

    private static void roundTrip(String entity, String property, String value) throws Exception {
        // MessageDestFile becomes messageDestFileApplication, used for both the /rs and /ws paths.
        String bean = entity.substring(0, 1).toLowerCase() + entity.substring(1) + "Application";
        String base = "/rs/" + bean + "/";
        // The form field carrying the JSON value object, such as MessageDestFileVO.
        String field = entity + "VO";
        String example = "{\"" + property + "\":\"" + value + "\"}";
        JSONObject added = ok(form("POST", base + "add" + entity, field, example));
        String id = added.getString("id");
        assertEquals(entity, "ximenchuixue", added.getOrDefault("updateUser", added.get("lastUpdateUser")));
        // A non-matching record that is never removed; the example and page checks must skip it.
        ok(form("POST", base + "add" + entity, field, "{\"" + property + "\":\"other\"}"));
        assertEquals(value, ok(rest("GET", base + "get" + entity + "ById/" + id, null)).getString(property));
        assertEquals(id, ok(form("POST", base + "get" + entity, field, example)).getString("id"));
        // Paging sends JSON with the example under p, and exactly one row must match.
        assertEquals(entity, 1, ok(rest("POST", base + "pageFind" + entity, "{\"p\":" + example + "}")).getIntValue("totalCount"));
        String changed = "{\"id\":\"" + id + "\",\"" + property + "\":\"new\"}";
        JSONObject updated = ok(form("POST", base + "update" + entity, field, changed));
        assertEquals("new", updated.getString(property));
        // Entities use updateTime or lastUpdateTime; the update's stamp must be strictly later
        // than the add's.
        String time = added.containsKey("updateTime") ? "updateTime" : "lastUpdateTime";
        assertTrue(entity, updated.getLongValue(time) > added.getLongValue(time));
        assertEquals(204, form("DELETE", base + "remove" + entity + "ByIds", "ids", id).statusCode());
        // A removed id reads back as 204, not as an error.
        assertEquals(204, rest("GET", base + "get" + entity + "ById/" + id, null).statusCode());
        assertTrue(entity, rest("GET", "/ws/" + bean + "?wsdl", null).body().contains("remove" + entity + "ByIds"));
    }

    @Test
    public void eachServiceStoresFindsPagesAndRemovesItsRecords() throws Exception {
        roundTrip("MessageDestFile", "fileName", "MVT_0001.out");
        roundTrip("MessageSrcFile", "fileName", "MVT_0001.txt");
        roundTrip("MessageSsim", "season", "S24");
        roundTrip("SsimCycle", "season", "W24");
        roundTrip("SsimFlight", "fltId", "CA1501");
    }
}

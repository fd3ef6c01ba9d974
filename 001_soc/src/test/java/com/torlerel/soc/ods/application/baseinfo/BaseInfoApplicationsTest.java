package com.torlerel.soc.ods.application.baseinfo;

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
 * Each base-information service over REST: add, get by id, get and page by example, update, remove
 * by ids; and its WSDL.
 */
public class BaseInfoApplicationsTest {

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    private static JSONObject ok(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JSON.parseObject(response.body());
    }

    /**
     * The service named entity at /rs/<bean>/..., with a property that the example filters on; its
     * get by example answers the method getMethod, and formIds sends the ids to remove as form fields.
     */
    private static void roundTrip(String entity, String property, String value, String getMethod, boolean formIds) throws Exception {
        String base = "/rs/" + entity.substring(0, 1).toLowerCase() + entity.substring(1) + "Application/";
        String id = ok(rest("POST", base + "add" + entity, "{\"" + property + "\":\"" + value + "\"}")).getString("id");
        ok(rest("POST", base + "add" + entity, "{\"" + property + "\":\"other\"}"));
        assertEquals(value, ok(rest("GET", base + "get" + entity + "ById/" + id, null)).getString(property));

        String example = "{\"" + property + "\":\"" + value + "\"}";
        assertEquals(id, ok(rest(getMethod, base + "get" + entity, example)).getString("id"));
        JSONObject page = ok(rest("POST", base + "pageFind" + entity, "{\"pageSize\":5,\"p\":" + example + "}"));
        assertEquals(entity, 1, page.getIntValue("totalCount"));

        JSONObject updated = ok(rest("POST", base + "update" + entity, "{\"id\":\"" + id + "\",\"" + property + "\":\"new\"}"));
        assertEquals("new", updated.getString(property));

        HttpResponse<String> removed = formIds ? form("DELETE", base + "remove" + entity + "ByIds", "ids", id)
                : rest("DELETE", base + "remove" + entity + "ByIds", "[\"" + id + "\"]");
        assertEquals(removed.body(), 204, removed.statusCode());
        assertEquals(204, rest("GET", base + "get" + entity + "ById/" + id, null).statusCode());

        HttpResponse<String> wsdl = rest("GET", "/ws/" + base.substring(4, base.length() - 1) + "?wsdl", null);
        assertTrue(entity, wsdl.body().contains("remove" + entity + "ByIds"));
    }

    @Test
    public void eachServiceStoresFindsPagesAndRemovesItsRecords() throws Exception {
        roundTrip("Airlines", "companyCode2", "CA", "POST", false);
        roundTrip("BranchCompany", "branchCompanySeq", "01", "GET", true);
        roundTrip("Cabin", "cabinCode", "F", "POST", false);
        roundTrip("City", "cityC3", "PEK", "POST", false);
        roundTrip("Country", "countryCode2", "CN", "POST", false);
        roundTrip("CountryHistory", "countryC2", "CN", "POST", false);
        roundTrip("FlylimitInfo", "depApt", "ZBAA", "POST", false);
        roundTrip("Plane", "acId", "B-1234", "POST", false);
        roundTrip("PlaneEquipment", "equipmentType", "ADS-B", "POST", false);
        roundTrip("PlanePerformance", "acType", "A320", "POST", false);
        roundTrip("AirportStandard", "icaoC4", "ZBAA", "POST", false);
        roundTrip("MaintenanceInfo", "aarHour", "600", "POST", false);
    }
}

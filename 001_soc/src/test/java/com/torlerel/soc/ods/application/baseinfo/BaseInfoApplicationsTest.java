/*
 * Runs every base-information REST service through one shared round trip on the test server, then
 * checks the plane's nested availability list in a scenario of its own. roundTrip builds each
 * service's URL from the entity name. It adds two records, reads one back by id, by example and by
 * page, updates it twice, removes it, reads it again and finally fetches the WSDL. Every request
 * goes through SocTestServer's rest or form helper, and ok checks and parses each 200 reply.
 */
package com.torlerel.soc.ods.application.baseinfo;

import static com.torlerel.soc.SocTestServer.form;
import static com.torlerel.soc.SocTestServer.rest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.SocTestServer;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlaneVO;

import java.net.http.HttpResponse;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each base-information service over REST: add (an empty id gets a uuid, the current user and time
 * are stamped), get by id, get and page by example, update (with only the id too), remove by ids
 * (none removes nothing); and its WSDL.
 */
public class BaseInfoApplicationsTest {

    /**
     * Starts the shared server before this class's tests; the round trips need both its /rs and
     * /ws endpoints.
     */
    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    /**
     * Fails with the response body as the message unless the status is 200, then parses the body
     * as a JSON object.
     */
    private static JSONObject ok(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JSON.parseObject(response.body());
    }

    /**
     * The service named entity at /rs/<bean>/..., with a property that the example filters on;
     * formIds sends the ids to remove as form fields.
     */
    private static void roundTrip(String entity, String property, String value, boolean formIds) throws Exception {
        // Lower-cases only the first letter and appends Application, so Airlines gives
        // /rs/airlinesApplication/ and PlaneEquipment gives /rs/planeEquipmentApplication/.
        String base = "/rs/" + entity.substring(0, 1).toLowerCase() + entity.substring(1) + "Application/";
        JSONObject added = ok(rest("POST", base + "add" + entity, "{\"" + property + "\":\"" + value + "\"}"));
        String id = added.getString("id");
        // A second record whose filtered property is other must get a 32-character id in place of
        // the empty one. It is never removed, so the later example and page queries must tell the
        // two records apart.
        assertEquals(32, ok(rest("POST", base + "add" + entity, "{\"id\":\"\",\"" + property + "\":\"other\"}")).getString("id").length());
        // Only records returned with createUser are checked for the stamped user; the rest skip
        // both audit checks.
        if (added.containsKey("createUser")) {
            // Takes updateUser and falls back to lastUpdateUser when that key is absent, since the
            // entities use one name or the other.
            assertEquals(entity, "ximenchuixue", added.getOrDefault("updateUser", added.get("lastUpdateUser")));
        }
        assertEquals(value, ok(rest("GET", base + "get" + entity + "ById/" + id, null)).getString(property));

        String example = "{\"" + property + "\":\"" + value + "\"}";
        assertEquals(id, ok(rest("POST", base + "get" + entity, example)).getString("id"));
        // Paging wraps the example under p; totalCount must be 1 because the other record does not
        // match value.
        JSONObject page = ok(rest("POST", base + "pageFind" + entity, "{\"pageSize\":5,\"p\":" + example + "}"));
        assertEquals(entity, 1, page.getIntValue("totalCount"));

        JSONObject updated = ok(rest("POST", base + "update" + entity, "{\"id\":\"" + id + "\",\"" + property + "\":\"new\"}"));
        assertEquals("new", updated.getString(property));
        // An update that names only the id must leave the property at new, so fields absent from
        // the request are not blanked.
        assertEquals("new", ok(rest("POST", base + "update" + entity, "{\"id\":\"" + id + "\"}")).getString(property));
        if (added.containsKey("createUser")) {
            // Picks the time key the same way as the user check; the update's stamp must be
            // strictly later than the add's.
            String time = added.containsKey("updateTime") ? "updateTime" : "lastUpdateTime";
            assertTrue(entity, updated.getLongValue(time) > added.getLongValue(time));
        }

        // BranchCompany takes its ids as repeated form fields and the others take a JSON array
        // body; either way success is 204.
        HttpResponse<String> removed = formIds ? form("DELETE", base + "remove" + entity + "ByIds", "ids", id)
                : rest("DELETE", base + "remove" + entity + "ByIds", "[\"" + id + "\"]");
        assertEquals(removed.body(), 204, removed.statusCode());
        // Reading a removed id answers 204 with no body rather than an error status.
        assertEquals(204, rest("GET", base + "get" + entity + "ById/" + id, null).statusCode());
        // Removing with no ids at all, as an empty form or an empty array, still answers 204.
        removed = formIds ? form("DELETE", base + "remove" + entity + "ByIds") : rest("DELETE", base + "remove" + entity + "ByIds", "[]");
        assertEquals(removed.body(), 204, removed.statusCode());

        // Cuts the leading /rs/ (four characters) and the trailing slash from base, so
        // /rs/cityApplication/ becomes /ws/cityApplication?wsdl; the WSDL must list the remove
        // operation.
        HttpResponse<String> wsdl = rest("GET", "/ws/" + base.substring(4, base.length() - 1) + "?wsdl", null);
        assertTrue(entity, wsdl.body().contains("remove" + entity + "ByIds"));
    }

    /**
     * Asserts 200 and returns the plane's availability list, which may be empty.
     */
    private static JSONArray availability(HttpResponse<String> plane) {
        return ok(plane).getJSONArray("airCraftTypeAvaiLabilityInfoIssueList");
    }

    /**
     * Stored with the plane, given back by get by id, page and SOAP, replaced by an update's list,
     * moved with a new acId, removed with the plane.
     */
    private static void planeAvailabilityIsKeptUnderItsAcId() throws Exception {
        String base = "/rs/planeApplication/";
        String id = ok(rest("POST", base + "addPlane", "{\"acId\":\"B-5678\",\"airCraftTypeAvaiLabilityInfoIssueList\":"
                + "[{\"acTypeMarket\":\"A320\"},{\"acTypeMarket\":\"A321\"}]}")).getString("id");
        assertEquals(2, availability(rest("GET", base + "getPlaneById/" + id, null)).size());
        // Paged by acId, the first row must carry the same two entries as the plane read by id.
        JSONObject page = ok(rest("POST", base + "pageFindPlane", "{\"p\":{\"acId\":\"B-5678\"}}"));
        assertEquals(2, page.getJSONArray("rows").getJSONObject(0).getJSONArray("airCraftTypeAvaiLabilityInfoIssueList").size());
        // A CXF JAX-WS client for the same bean under /ws; the nested entries it returns carry the
        // stamped last-update user.
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(PlaneApplication.class);
        factory.setAddress(SocTestServer.url("/ws/planeApplication"));
        PlaneVO soap = ((PlaneApplication) factory.create()).getPlaneById(id);
        assertEquals("ximenchuixue", soap.getAirCraftTypeAvaiLabilityInfoIssueList().get(0).getLastUpdateUser());

        // An update that carries a list replaces the stored entries rather than adding to them,
        // and the one remaining entry takes the plane's new acId.
        JSONArray replaced = availability(rest("POST", base + "updatePlane", "{\"id\":\"" + id
                + "\",\"acId\":\"B-5679\",\"airCraftTypeAvaiLabilityInfoIssueList\":[{\"acTypeMarket\":\"A319\"}]}"));
        assertEquals(1, replaced.size());
        assertEquals("B-5679", replaced.getJSONObject(0).getString("acId"));
        // An update without the list keeps the A319 entry and moves it to acId B-5680.
        JSONArray moved = availability(rest("POST", base + "updatePlane", "{\"id\":\"" + id + "\",\"acId\":\"B-5680\"}"));
        assertEquals("A319", moved.getJSONObject(0).getString("acTypeMarket"));

        // After removal, a fresh plane with that last acId must have no entries, so the entries
        // went with the removed plane and did not stay under the acId.
        assertEquals(204, rest("DELETE", base + "removePlaneById/" + id, null).statusCode());
        String again = ok(rest("POST", base + "addPlane", "{\"acId\":\"B-5680\"}")).getString("id");
        assertTrue(availability(rest("GET", base + "getPlaneById/" + again, null)).isEmpty());
    }

    @Test
    public void eachServiceStoresFindsPagesAndRemovesItsRecords() throws Exception {
        // Each call names the entity, the property its example filters on and a value for it; only
        // BranchCompany sends its ids as form fields.
        roundTrip("Airlines", "companyCode2", "CA", false);
        roundTrip("BranchCompany", "branchCompanySeq", "01", true);
        roundTrip("Cabin", "cabinCode", "F", false);
        roundTrip("City", "cityC3", "PEK", false);
        roundTrip("Country", "countryCode2", "CN", false);
        roundTrip("CountryHistory", "countryC2", "CN", false);
        roundTrip("FlylimitInfo", "depApt", "ZBAA", false);
        roundTrip("Plane", "acId", "B-1234", false);
        planeAvailabilityIsKeptUnderItsAcId();
        roundTrip("PlaneEquipment", "equipmentType", "ADS-B", false);
        roundTrip("PlanePerformance", "acType", "A320", false);
        roundTrip("AirportStandard", "icaoC4", "ZBAA", false);
        roundTrip("MaintenanceInfo", "aarHour", "600", false);
    }
}

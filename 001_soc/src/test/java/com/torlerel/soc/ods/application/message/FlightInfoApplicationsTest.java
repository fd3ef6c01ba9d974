/*
 * Exercises the flight-message services over REST, Dubbo and SOAP on the shared test server.
 * Flights are added through the flight helper as a FlightInfoVO form field and keyed by fltIdPk.
 * Queries by pk, by dealTime window and by IMethod answer a header and body message whose success
 * flag is the string true or false, with status 200 either way. A stored IMethod names condition
 * fields that filter the flights and display fields that limit each returned row. The flight-time
 * and delay-reason tests cover their own services, and the delay-reason test seeds its table
 * directly through JDBC.
 */
package com.torlerel.soc.ods.application.message;

import static com.torlerel.soc.SocTestServer.form;
import static com.torlerel.soc.SocTestServer.rest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.SocTestServer;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoMethodVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.TreeSet;

import javax.sql.DataSource;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class FlightInfoApplicationsTest {
    /**
     * REST prefix of the flight-info service, used by every flight request in this class.
     */
    private static final String FLIGHTS = "/rs/flightInfoApplication/";

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    /**
     * Fails with the body as the message unless the status is 200, then parses the body as a JSON
     * object.
     */
    private static JSONObject ok(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JSON.parseObject(response.body());
    }

    /**
     * Adds a flight whose fltId is CA followed by pk, so flight("101", ...) stores fltId CA101,
     * with a fixed arrival airport and flight date; returns the stored fltIdPk.
     */
    private static String flight(String pk, String depApt, String dealTime) throws Exception {
        String json = "{\"fltIdPk\":\"" + pk + "\",\"fltId\":\"CA" + pk + "\",\"depApt\":\"" + depApt
                + "\",\"arrApt\":\"ZSPD\",\"fltDate\":\"2024-03-05\",\"dealTime\":\"" + dealTime + "\"}";
        return ok(form("POST", FLIGHTS + "addFlightInfo", "FlightInfoVO", json)).getString("fltIdPk");
    }

    @Test
    public void flightsAreFoundByPkAndByDealTime() throws Exception {
        flight("101", "ZBAA", "2024-03-05 08:00:00");
        flight("102", "ZGGG", "2024-03-05 12:00:00");

        assertEquals("CA101", ok(rest("GET", FLIGHTS + "getFlightInfoById/101", null)).getString("fltId"));
        // The message form wraps the record: header.success is a string, and an unknown pk yields
        // false rather than a non-200 status.
        JSONObject message = ok(rest("GET", FLIGHTS + "getFlightAndSubInfoByFltIdPk/101", null));
        assertEquals("true", message.getJSONObject("header").getString("success"));
        assertEquals("ZBAA", message.getJSONObject("body").getString("depApt"));
        assertEquals("false", ok(rest("GET", FLIGHTS + "getFlightAndSubInfoByFltIdPk/nope", null)).getJSONObject("header").getString("success"));

        // Times are 14-digit values down to the second; the 07:00 to 09:00 window holds flight 101
        // at 08:00 but not 102 at 12:00.
        JSONArray morning = ok(rest("GET", FLIGHTS + "getFlightAndSubInfoByDealTime/20240305070000/20240305090000", null)).getJSONArray("body");
        assertEquals(1, morning.size());
        assertEquals("101", morning.getJSONObject(0).getString("fltIdPk"));
        // A start time in dashed form is rejected in the header, not with an error status.
        JSONObject bad = ok(rest("GET", FLIGHTS + "getFlightAndSubInfoByDealTime/2024-03-05/20240305090000", null));
        assertEquals("false", bad.getJSONObject("header").getString("success"));

        // The example and the page go as two separate form fields; only flight 102 departs from
        // ZGGG.
        JSONObject page = ok(form("POST", FLIGHTS + "pageFindFlightInfo", "FlightInfoVO", "{\"depApt\":\"ZGGG\"}", "Page", "{\"pageSize\":5}"));
        assertEquals(1, page.getIntValue("totalCount"));
        // A partial update returns the whole record, so fltId CA102 is kept, and a later pk-only
        // update keeps the new arrival airport.
        JSONObject updated = ok(form("POST", FLIGHTS + "updateFlightInfo", "FlightInfoVO", "{\"fltIdPk\":\"102\",\"arrApt\":\"ZUUU\"}"));
        assertEquals("ZUUU", updated.getString("arrApt"));
        assertEquals("CA102", updated.getString("fltId"));
        assertEquals("ZUUU", ok(form("POST", FLIGHTS + "updateFlightInfo", "FlightInfoVO", "{\"fltIdPk\":\"102\"}")).getString("arrApt"));
        // Repeating the ids field removes both flights in one call.
        assertEquals(204, form("DELETE", FLIGHTS + "removeFlightInfoByIds", "ids", "101", "ids", "102").statusCode());
        assertEquals(204, rest("GET", FLIGHTS + "getFlightInfoById/102", null).statusCode());
    }

    @Test
    public void anIMethodSelectsByItsConditionFieldsAndShowsOnlyItsDisplayFields() throws Exception {
        // Two of the three flights depart ZSHC, and those two are the rows flightsFrom is expected
        // to select.
        flight("201", "ZSHC", "2024-03-06 08:00:00");
        flight("202", "ZSHC", "2024-03-06 09:00:00");
        flight("203", "ZYTX", "2024-03-06 09:00:00");
        FlightInfoMethodApplication methods = SocTestServer.dubbo(FlightInfoMethodApplication.class);

        FlightInfoMethodVO method = new FlightInfoMethodVO();
        method.setiMethodName("flightsFrom");
        method.setConditionFields("depApt");
        method.setDisplayFields("fltId,arrApt");
        String id = methods.addFlightInfoMethod(method).getId();
        // A second add under the same iMethodName must fail with a message naming the method.
        try {
            methods.addFlightInfoMethod(method);
            fail("a second IMethod of the same name was added");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("flightsFrom is Exists"));
        }

        // The query names the method and gives a value for each condition field. Each returned row
        // holds only the display fields, compared as a sorted key set so JSON key order does not
        // matter.
        JSONObject found = ok(rest("POST", FLIGHTS + "getFlightInfoByIMethod", "{\"iMethodName\":\"flightsFrom\",\"depApt\":\"ZSHC\"}"));
        JSONArray body = found.getJSONArray("body");
        assertEquals(2, body.size());
        assertEquals("[arrApt, fltId]", new TreeSet<>(body.getJSONObject(0).keySet()).toString());
        assertEquals("CA201", body.getJSONObject(0).getString("fltId"));
        // An unknown method name fails in the header, still with status 200.
        assertEquals("false", ok(rest("POST", FLIGHTS + "getFlightInfoByIMethod", "{\"iMethodName\":\"nope\"}")).getJSONObject("header").getString("success"));
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(FlightInfoApplication.class);
        factory.setAddress(SocTestServer.url("/ws/flightInfoApplication"));
        // Over SOAP the body holds FlightInfoVO objects; fields outside the display list, such as
        // depApt, come back null.
        List<?> soap = ((FlightInfoApplication) factory.create()).getFlightInfoByIMethod("{\"iMethodName\":\"flightsFrom\",\"depApt\":\"ZSHC\"}").getBody();
        assertEquals(2, soap.size());
        assertEquals("CA201", ((FlightInfoVO) soap.get(0)).getFltId());
        assertNull(((FlightInfoVO) soap.get(0)).getDepApt());

        // A method with no condition fields selects every flight: at least the three added here,
        // since other tests may have stored more.
        FlightInfoMethodVO everyFlight = new FlightInfoMethodVO();
        everyFlight.setiMethodName("everyFlight");
        everyFlight.setDisplayFields("fltId");
        methods.addFlightInfoMethod(everyFlight);
        assertTrue(ok(rest("POST", FLIGHTS + "getFlightInfoByIMethod", "{\"iMethodName\":\"everyFlight\"}")).getJSONArray("body").size() >= 3);

        String base = "/rs/flightInfoMethodApplication/";
        // The stored definition is read back, edited and sent whole to update.
        JSONObject stored = ok(rest("POST", base + "getFlightInfoMethodById/" + id, null));
        stored.put("displayFields", "fltId,depApt");
        assertEquals("fltId,depApt", ok(rest("POST", base + "updateFlightInfoMethod", stored.toJSONString())).getString("displayFields"));
        JSONObject page = ok(form("POST", base + "pageFindFlightInfoMethod", "FlightInfoMethodVO", "{\"iMethodName\":\"flightsFrom\"}", "Page", "{}"));
        assertEquals(1, page.getIntValue("totalCount"));
        // Only flightsFrom names depApt as a condition field, so everyFlight is not counted.
        page = ok(form("POST", base + "pageFindFlightInfoMethod", "FlightInfoMethodVO", "{\"conditionFields\":\"depApt\"}", "Page", "{}"));
        assertEquals(1, page.getIntValue("totalCount"));
        // The flight is given by pk, nested under flightInfoVO; the reply holds all of flight
        // 203's fields.
        JSONObject all = ok(form("POST", base + "getFlightInfoAllFields", "FlightInfoMethodVO", "{\"flightInfoVO\":{\"fltIdPk\":\"203\"}}"));
        assertEquals("ZYTX", all.getString("depApt"));
        assertEquals("CA203", all.getString("fltId"));

        assertEquals(204, form("DELETE", base + "removeFlightInfoMethodByIds", "ids", id).statusCode());
        // After removal the Dubbo getter returns null.
        assertNull(methods.getFlightInfoMethodById(id));
    }

    @Test
    public void flightTimesAreKeyedByTheirGlobalPk() throws Exception {
        String base = "/rs/flightInfoTimeApplication/";
        // A flight time is keyed by the odsglobalpk that add generates, not by fltIdPk, and get
        // and remove both use that key.
        String pk = ok(form("POST", base + "addFlightInfoTime", "FlightInfoTimeVO", "{\"fltIdPk\":\"301\",\"std\":\"2024-03-05 08:00:00\"}")).getString("odsglobalpk");
        assertEquals("301", ok(rest("GET", base + "getFlightInfoTimeById/" + pk, null)).getString("fltIdPk"));
        assertEquals(1, ok(rest("POST", base + "pageFindFlightInfoTime", "{\"p\":{\"fltIdPk\":\"301\"}}")).getIntValue("totalCount"));
        assertEquals(204, form("DELETE", base + "removeFlightInfoTimeByIds", "ids", pk).statusCode());
        // A removed time reads back as 204.
        assertEquals(204, rest("GET", base + "getFlightInfoTimeById/" + pk, null).statusCode());
    }

    @Test
    public void delayReasonsComeBackForAJsonQuery() throws Exception {
        // Takes the DataSource from the context that start returns and writes three delay reasons,
        // two of type W and one of type C.
        JdbcTemplate jdbc = new JdbcTemplate(SocTestServer.start().getBean(DataSource.class));
        jdbc.update("INSERT INTO DELAY_REASON_INFO (REASON_NO, DELAY_CODE, DELAY_DESC, DEALY_TYPE) VALUES (1, '01', 'weather', 'W'), (2, '02', 'fog', 'W'), (3, '31', 'crew', 'C')");
        // The query filters on dealyType W; only the two W rows come back, the second being fog,
        // and the C row is left out.
        JSONObject message = ok(rest("POST", "/rs/delayReasonInfoIssueApplication/getDelayReasonInfoIssueByImyMothod", "{\"dealyType\":\"W\"}"));
        assertEquals("true", message.getJSONObject("header").getString("success"));
        assertEquals(2, message.getJSONArray("body").size());
        assertEquals("fog", message.getJSONArray("body").getJSONObject(1).getString("delayDesc"));
        assertFalse(message.getJSONArray("body").toJSONString().contains("crew"));
    }
}

/*
 * Tests the older flight services against rows the server stores. cdmCount counts the FLIGHT_CDM
 * rows that match an optional departure airport, status and date range, and answers the bare
 * number, so ok returns the raw body. The history service keys records by a number handed out on
 * add, and each lookup, update and removal goes through that number.
 */
package com.torlerel.soc.ods.application.old;

import static com.torlerel.soc.SocTestServer.form;
import static com.torlerel.soc.SocTestServer.rest;
import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.SocTestServer;

import java.net.http.HttpResponse;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class OldFlightApplicationsTest {

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    /**
     * Asserts 200 and returns the body unparsed, because cdmCount's reply is a plain number rather
     * than an object.
     */
    private static String ok(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return response.body();
    }

    @Test
    public void cdmCountCountsTheStoredRecordsItsConditionsSelect() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(SocTestServer.start().getBean(DataSource.class));
        // Four rows: three departing ZBAA on three consecutive days with statuses A, A and B, and
        // one from ZSPD with status A on the middle day.
        jdbc.update("INSERT INTO FLIGHT_CDM (ID, FLT_ID, FLT_DATE, DEP_APT, CDM_STATUS) VALUES "
                + "('c1', 'CA1', '2024-03-04', 'ZBAA', 'A'), ('c2', 'CA2', '2024-03-05', 'ZBAA', 'A'), "
                + "('c3', 'CA3', '2024-03-06', 'ZBAA', 'B'), ('c4', 'CA4', '2024-03-05', 'ZSPD', 'A')");
        String base = "/rs/flightCdmApplication/";

        // The airport alone matches c1, c2 and c3; adding a beginDate of the middle day drops c1
        // and leaves 2.
        assertEquals("3", ok(form("POST", base + "cdmCount", "CdmCountVo", "{\"depApt\":\"ZBAA\"}")));
        assertEquals("2", ok(form("POST", base + "cdmCount", "CdmCountVo", "{\"depApt\":\"ZBAA\",\"beginDate\":\"2024-03-05\"}")));
        // Status A, a one-day range on the middle day and ZSPD together leave c4 alone; an empty
        // condition counts all 4.
        assertEquals("1", ok(form("POST", base + "cdmCount", "CdmCountVo",
                "{\"cdmStatus\":\"A\",\"beginDate\":\"2024-03-05\",\"endDate\":\"2024-03-05\",\"depApt\":\"ZSPD\"}")));
        assertEquals("4", ok(form("POST", base + "cdmCount", "CdmCountVo", "{}")));

        assertEquals("CA3", JSON.parseObject(ok(form("POST", base + "getFlightCdm", "FlightCdmVO", "{\"cdmStatus\":\"B\"}"))).getString("fltId"));
        // Page 2 at two rows per page of the three ZBAA rows holds only the last row, while
        // totalCount still reports 3.
        JSONObject page = JSON.parseObject(ok(form("POST", base + "pageFindFlightCdm", "FlightCdmVO", "{\"depApt\":\"ZBAA\"}", "Page", "{\"pageSize\":2,\"currentPage\":2}")));
        assertEquals(3, page.getIntValue("totalCount"));
        assertEquals(1, page.getJSONArray("rows").size());
    }

    @Test
    public void flightHistoryIsKeyedByNumbersTheDatabaseGives() throws Exception {
        String base = "/rs/historyOfFlightInformationApplication/";
        String field = "HistoryOfFlightInformationVO";
        // Each add returns a fresh fltPk, and the second must be the first plus one.
        long first = JSON.parseObject(ok(form("POST", base + "addHistoryOfFlightInformation", field, "{\"fltIdPk\":\"101\",\"fltId\":\"CA101\"}"))).getLongValue("fltPk");
        long second = JSON.parseObject(ok(form("POST", base + "addHistoryOfFlightInformation", field, "{\"fltIdPk\":\"101\",\"fltId\":\"CA101\",\"depApt\":\"ZBAA\"}"))).getLongValue("fltPk");
        assertEquals(first + 1, second);

        assertEquals("ZBAA", JSON.parseObject(ok(rest("GET", base + "getHistoryOfFlightInformationById/" + second, null))).getString("depApt"));
        // A non-numeric id answers 404, while a missing numeric one answers 204.
        assertEquals(404, rest("GET", base + "getHistoryOfFlightInformationById/CA101", null).statusCode());
        assertEquals(2, JSON.parseObject(ok(form("POST", base + "pageFindHistoryOfFlightInformation", field, "{\"fltIdPk\":\"101\"}", "Page", "{}"))).getIntValue("totalCount"));
        // The update is keyed by fltPk, so fltIdPk itself can change; a pk-only update afterwards
        // keeps arrApt.
        JSONObject updated = JSON.parseObject(ok(form("POST", base + "updateHistoryOfFlightInformation", field, "{\"fltPk\":" + first + ",\"fltIdPk\":\"w3_4\",\"arrApt\":\"ZSPD\"}")));
        assertEquals("w3_4", updated.getString("fltIdPk"));
        assertEquals("ZSPD", updated.getString("arrApt"));
        assertEquals("ZSPD", JSON.parseObject(ok(form("POST", base + "updateHistoryOfFlightInformation", field, "{\"fltPk\":" + first + "}"))).getString("arrApt"));
        // Only the second record has depApt ZBAA, so the example finds that one.
        assertEquals(second, JSON.parseObject(ok(form("POST", base + "getHistoryOfFlightInformation", field, "{\"depApt\":\"ZBAA\"}"))).getLongValue("fltPk"));

        // Both numbers go as repeated ids fields in one removal.
        assertEquals(204, form("DELETE", base + "removeHistoryOfFlightInformationByIds", "ids", String.valueOf(first), "ids", String.valueOf(second)).statusCode());
        assertEquals(204, rest("GET", base + "getHistoryOfFlightInformationById/" + first, null).statusCode());
    }
}

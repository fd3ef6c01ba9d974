/*
 * Tests the airport application over both of its endpoints, REST under /rs and SOAP under /ws,
 * against the one shared server and database. The REST test walks one airport through add, get,
 * page, update and remove. The SOAP test fetches the WSDL, adds airports through a CXF proxy and
 * checks paging against the total count.
 */
package com.torlerel.soc.ods.application.baseinfo;

import static com.torlerel.soc.SocTestServer.rest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.SocTestServer;
import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirportVO;

import java.net.http.HttpResponse;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.iff.infra.util.mybatis.plugin.Page;
import org.junit.BeforeClass;
import org.junit.Test;

public class AirportApplicationTest {

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
    }

    /**
     * Asserts status 200, with the body as the failure message, and then parses the body as a JSON
     * object.
     */
    private static JSONObject json(HttpResponse<String> response) {
        assertEquals(response.body(), 200, response.statusCode());
        return JSON.parseObject(response.body());
    }

    @Test
    public void restAddsFindsPagesUpdatesAndRemovesAirports() throws Exception {
        JSONObject added = json(rest("POST", "/rs/airportApplication/addAirport", "{\"icaoC4\":\"ZBAA\",\"cName\":\"北京首都\",\"tZone\":8}"));
        String id = added.getString("id");
        // The server gives the new record a 32-character id and fills createUser itself; neither
        // is sent in the request.
        assertEquals(32, id.length());
        assertEquals("ximenchuixue", added.getString("createUser"));
        json(rest("POST", "/rs/airportApplication/addAirport", "{\"icaoC4\":\"ZSPD\"}"));

        assertEquals("北京首都", json(rest("GET", "/rs/airportApplication/getAirportById/" + id, null)).getString("cName"));

        // The filter sits under "p" inside the page request, beside currentPage and pageSize.
        JSONObject page = json(rest("POST", "/rs/airportApplication/pageFindAirport", "{\"currentPage\":1,\"pageSize\":10,\"p\":{\"icaoC4\":\"ZBAA\"}}"));
        assertEquals(1, page.getIntValue("totalCount"));
        assertEquals(id, page.getJSONArray("rows").getJSONObject(0).getString("id"));

        JSONObject updated = json(rest("POST", "/rs/airportApplication/updateAirport", "{\"id\":\"" + id + "\",\"eName\":\"Beijing Capital\"}"));
        assertEquals("Beijing Capital", updated.getString("eName"));
        // The update sends only id and eName, but the response still carries the cName stored at
        // add.
        assertEquals("北京首都", updated.getString("cName"));

        // The REST bulk remove takes the ids as a JSON array in the request body.
        assertEquals(204, rest("DELETE", "/rs/airportApplication/removeAirportByIds", "[\"" + id + "\"]").statusCode());
        // A lookup of a removed id over REST answers 204 with no body, where the SOAP lookup gives
        // null.
        assertEquals(204, rest("GET", "/rs/airportApplication/getAirportById/" + id, null).statusCode());
    }

    @Test
    public void soapServesTheWsdlAndPagesThroughTheSameData() throws Exception {
        assertEquals(200, rest("GET", "/ws/airportApplication?wsdl", null).statusCode());
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(AirportApplication.class);
        factory.setAddress(SocTestServer.url("/ws/airportApplication"));
        AirportApplication soap = (AirportApplication) factory.create();

        AirportVO vo = new AirportVO();
        vo.setIcaoC4("ZGGG");
        String id = soap.addAirport(vo).getId();
        // Clears the id so that the second add sends the same airport with no id.
        vo.setId(null);
        soap.addAirport(vo);

        PageExtend<AirportVO, AirportVO> request = new PageExtend<>();
        request.setPageSize(1);
        // With pageSize 1, page 2 exists because this test has just added two airports, so it
        // holds exactly one row.
        request.setCurrentPage(2);
        Page page = soap.pageFindAirport(request);
        assertEquals(1, page.getRows().size());
        // An empty PageExtend returns every row, so its row count equals the totalCount of the
        // paged request.
        assertEquals(page.getTotalCount(), soap.pageFindAirport(new PageExtend<>()).getRows().size());

        soap.removeAirportById(id);
        assertNull(soap.getAirportById(id));
    }
}

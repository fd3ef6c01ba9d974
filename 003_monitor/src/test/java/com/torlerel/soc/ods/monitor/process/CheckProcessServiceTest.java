/*
 * Drives CheckProcessService.run against rows inserted into SERVICE_PROCESS_INFO through
 * JdbcTemplate. Each row points at a local JDK HttpServer whose /health endpoint returns a fixed
 * status and JSON body, or at a port with no listener. After each run the tests read back the
 * status columns and the SYSTEM_WARNING rows. The two shared servers are started once in start and
 * stopped in stop. Each test deletes its process rows at the end, so the next run sees only the
 * rows it inserts itself.
 */
package com.torlerel.soc.ods.monitor.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.torlerel.soc.ods.monitor.MonitorTestContext;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CheckProcessServiceTest {
    private static CheckProcessService service;
    private static JdbcTemplate jdbc;
    /**
     * The degraded server answers 503 with its db component down. The healthy server answers 200
     * with status UP.
     */
    private static HttpServer degraded;
    private static HttpServer healthy;

    @BeforeClass
    public static void start() throws IOException {
        service = MonitorTestContext.start().getBean(CheckProcessService.class);
        jdbc = MonitorTestContext.jdbc();
        // The body reports db DOWN while diskSpace is UP, so the warning must name the component
        // that is down. The first test expects it to carry the database message.
        degraded = actuator(503, "{\"status\":\"DOWN\",\"db\":{\"status\":\"DOWN\"},\"diskSpace\":{\"status\":\"UP\"}}");
        healthy = actuator(200, "{\"status\":\"UP\"}");
    }

    @AfterClass
    public static void stop() {
        degraded.stop(0);
        healthy.stop(0);
    }

    /**
     * A process on 127.0.0.1 whose health endpoint answers the status with the given JSON.
     */
    private static HttpServer actuator(int status, String health) throws IOException {
        // Port 0 lets the system pick a free port, read back through getAddress. A backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/health", exchange -> {
            byte[] body = health.getBytes(StandardCharsets.UTF_8);
            // Passing the body length sets a fixed Content-Length, and closing the stream
            // completes the exchange.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static int closedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void process(String name, int port, Integer slavePort) {
        jdbc.update("INSERT INTO SERVICE_PROCESS_INFO (SERVICE_ENAME, SERVICE_NAME, SERVICE_STATUS, SERVICE_IP, SERVICE_PORT, "
                + "SLAVE_SERVICE_IP, SLAVE_SERVICE_PORT, SWITCH_SHELL, MASTER_SERVER_SSH, MASTER_STOP_SH, MASTER_START_SH, "
                + "MASTER_PROCESS_SEARCH, SLAVE_SERVER_SSH, SLAVE_START_SH, SLAVE_STOP_SH, SLAVE_PROCESS_SEARCH) "
                + "VALUES (?, ?, '0', '127.0.0.1', ?, ?, ?, 'switch_service.sh', 'm', 'stop.sh', 'start.sh', 'app', 's', 'start.sh', 'stop.sh', 'app')",
                name, name + " service", port, slavePort == null ? null : "127.0.0.1", slavePort);
    }

    private static Map<String, Object> row(String name) {
        return jdbc.queryForMap("SELECT * FROM SERVICE_PROCESS_INFO WHERE SERVICE_ENAME = ?", name);
    }

    private static Map<String, Object> warning(String code, String serviceName) {
        // queryForMap fails unless exactly one row matches, so the test checks for a single
        // warning with that code whose content names the service.
        return jdbc.queryForMap("SELECT * FROM SYSTEM_WARNING WHERE INFO_CODE = ? AND CONTENT LIKE ?", code, "%" + serviceName + "%");
    }

    @Test
    public void aProcessWithAComponentDownIsStoredAsExceptionWithItsWarning() {
        process("degraded", degraded.getAddress().getPort(), null);
        process("healthy", healthy.getAddress().getPort(), null);

        // One run checks both rows.
        service.run();

        assertEquals("2", row("degraded").get("SERVICE_STATUS"));
        assertEquals("0", row("healthy").get("SERVICE_STATUS"));
        assertTrue(warning("SERVICE_PROCESS_STATUS_EXCEPTION", "degraded service").get("CONTENT").toString().contains("数据库连接异常"));
        // A healthy answer must write no warning at all.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM SYSTEM_WARNING WHERE CONTENT LIKE '%healthy service%'", Integer.class).intValue());
        jdbc.update("DELETE FROM SERVICE_PROCESS_INFO");
    }

    @Test
    public void aStoppedProcessIsSwitchedToItsSlaveByTheScript() throws IOException {
        // The "stopped" row has a dead master and a healthy slave. The "lost" row has both dead.
        process("stopped", closedPort(), healthy.getAddress().getPort());
        process("lost", closedPort(), closedPort());

        service.run();
        // After the first failed check only the query count is 1. The switch is expected on the
        // second run, as the assertions after it show.
        assertEquals(1, row("stopped").get("STATUS_QUERY_COUNT"));
        service.run();

        Map<String, Object> stopped = row("stopped");
        // After the second run the row is status "1", in slave mode, with SWITCH_STATUS "1". The
        // row whose slave is also dead gets SWITCH_STATUS "0" and a different warning text.
        assertEquals("1", stopped.get("SERVICE_STATUS"));
        assertEquals("slave", stopped.get("CURRENT_MODE"));
        assertEquals("1", stopped.get("SWITCH_STATUS"));
        assertEquals("服务进程停止, 已自动切换至备服务，服务名: stopped service", warning("SERVICE_PROCESS_MASTER_STOP", "stopped service").get("CONTENT"));
        assertEquals("0", row("lost").get("SWITCH_STATUS"));
        assertEquals("服务进程停止, 备服务切换失败，服务名: lost service", warning("SERVICE_PROCESS_MASTER_STOP", "lost service").get("CONTENT"));

        // Now in slave mode, the row is checked against the healthy slave, and status returns to
        // "0".
        service.run();
        assertEquals("0", row("stopped").get("SERVICE_STATUS"));
        jdbc.update("DELETE FROM SERVICE_PROCESS_INFO");
    }

    /**
     * With isCheckMonitorMaster on, a run asks no process while the master monitor's health answers,
     * and asks them once it does not.
     */
    @Test
    public void theMasterMonitorAnsweringMeansStandingBy() throws Exception {
        // The private flag is a String, set by reflection and reset in the finally block.
        Field isCheckMonitorMaster = CheckProcessService.class.getDeclaredField("isCheckMonitorMaster");
        isCheckMonitorMaster.setAccessible(true);
        isCheckMonitorMaster.set(service, "true");
        try {
            process("master", healthy.getAddress().getPort(), null);
            jdbc.update("UPDATE SERVICE_PROCESS_INFO SET IS_MONITOR_MASTER = '1' WHERE SERVICE_ENAME = 'master'");
            process("degraded", degraded.getAddress().getPort(), null);

            // While the row flagged IS_MONITOR_MASTER answers its health check, the degraded
            // process is not asked, so it stays at "0".
            service.run();
            assertEquals("0", row("degraded").get("SERVICE_STATUS"));

            // Moving the master to a dead port makes the next run check every process, and the
            // degraded one becomes "2".
            jdbc.update("UPDATE SERVICE_PROCESS_INFO SET SERVICE_PORT = ? WHERE SERVICE_ENAME = 'master'", closedPort());
            service.run();
            assertEquals("2", row("degraded").get("SERVICE_STATUS"));
        } finally {
            isCheckMonitorMaster.set(service, "false");
            jdbc.update("DELETE FROM SERVICE_PROCESS_INFO");
        }
    }

    /**
     * An error answer is closed, so its connection goes back to the pool.
     */
    @Test
    public void anErrorAnswerGivesItsConnectionBack() throws IOException {
        HttpServer failing = actuator(500, "{}");
        // A fresh client has its own pool, so the idle count below counts only this request's
        // connection.
        OkHttpClient client = new OkHttpClient();
        try {
            new ActuatorClient(client, "127.0.0.1", failing.getAddress().getPort()).getHealthInfo();
            fail("a 500 answer");
        } catch (IOException expected) {
        } finally {
            failing.stop(0);
        }
        // One idle connection means the 500 response was closed before the IOException left
        // getHealthInfo. An unclosed response would leave the count at 0.
        assertEquals(1, client.connectionPool().idleConnectionCount());
    }

    /**
     * A switch script that writes more than a pipe holds, on both of its outputs, is read to its
     * last line.
     */
    @Test(timeout = 30000)
    public void aSwitchScriptWithLongOutputIsReadToItsEnd() throws IOException {
        File script = File.createTempFile("switch", ".sh");
        script.deleteOnExit();
        // Each of 3000 loop passes writes one line to stdout and one to stderr, tens of kilobytes
        // on each stream, and then prints "done".
        Files.write(script.toPath(), ("i=0; while [ $i -lt 3000 ]; do echo \"line $i of the switch log\"; "
                + "echo \"error $i of the switch log\" >&2; i=$((i+1)); done; echo done\n").getBytes(StandardCharsets.UTF_8));
        process("chatty", closedPort(), closedPort());
        try {
            // get(0) relies on "chatty" being the only row, since the other tests delete theirs.
            ProcessInfo chatty = MonitorTestContext.start().getBean(ProcessInfoDAO.class).getAll().get(0);
            List<String> lines = service.runShell(script.getPath(), chatty);
            // 3000 stdout lines plus "done" give 3001 entries. The stderr lines are not in the
            // returned list.
            assertEquals(3001, lines.size());
            assertEquals("done", lines.get(3000));
        } finally {
            jdbc.update("DELETE FROM SERVICE_PROCESS_INFO");
        }
    }
}

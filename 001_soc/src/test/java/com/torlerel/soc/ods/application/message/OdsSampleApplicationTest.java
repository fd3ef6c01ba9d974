/*
 * Checks the sample service over Dubbo and REST, and how the method-log aspect records calls. A
 * ListAppender on the LogAspect logger captures each logged line. A line starts with the caller's
 * appId and sId headers, follows with module, method and description, and carries -error: when the
 * call throws. The aspect is also applied by hand to a bean annotated at class level, and the
 * remaining operations are checked to log nothing.
 */
package com.torlerel.soc.ods.application.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.fastjson.JSON;
import com.torlerel.soc.SocTestServer;
import com.torlerel.soc.ods.infra.annotation.MethodLog;
import com.torlerel.soc.ods.infra.config.MethodLogAspect;
import com.torlerel.soc.ods.infra.vo.sample.OdsSampleVO;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import org.iff.infra.util.mybatis.plugin.Page;
import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

public class OdsSampleApplicationTest {
    /**
     * Dubbo client shared by all tests, created once the server is up.
     */
    private static OdsSampleApplication dubbo;

    @BeforeClass
    public static void start() throws Exception {
        SocTestServer.start();
        dubbo = SocTestServer.dubbo(OdsSampleApplication.class);
    }

    /**
     * Attaches a fresh started appender on each call, so a test's list holds only events logged
     * after it asked for one.
     */
    private static ListAppender<ILoggingEvent> methodLog() {
        ListAppender<ILoggingEvent> log = new ListAppender<>();
        log.start();
        ((Logger) LoggerFactory.getLogger("LogAspect")).addAppender(log);
        return log;
    }

    @Test
    public void dubboCallersHeadersReachTheMethodLog() {
        ListAppender<ILoggingEvent> log = methodLog();

        OdsSampleVO vo = new OdsSampleVO();
        vo.setName("sample");
        // Attachments set on the RPC context before each call become the header values in that
        // call's log line.
        RpcContext.getContext().setAttachment("appId", "app-1");
        RpcContext.getContext().setAttachment("sId", "s-9");
        String id = dubbo.addOdsSample(vo).getId();
        RpcContext.getContext().setAttachment("appId", "app-2");
        RpcContext.getContext().setAttachment("sId", "s-10");
        assertEquals("sample", dubbo.getOdsSampleById(id).getName());

        String add = log.list.get(0).getFormattedMessage();
        // Entries come in call order: the add logs module 示例 with description 描述, and the get logs
        // module OdsSample with the second pair of headers.
        assertTrue(add, add.startsWith(" -header:app-1,s-9 -module:示例"));
        assertTrue(add, add.contains("-method:addOdsSample") && add.contains("-description:描述"));
        assertTrue(log.list.get(1).getFormattedMessage().startsWith(" -header:app-2,s-10 -module:OdsSample"));

        // Adding again with the stored id must throw, and the third entry, the one for that failed
        // add, carries the error.
        vo.setId(id);
        try {
            dubbo.addOdsSample(vo);
            fail("the same id twice");
        } catch (RuntimeException expected) {
        }
        assertTrue(log.list.get(2).getFormattedMessage().contains(" -error:"));
    }

    /**
     * Annotated on the class rather than on a method, so its methods are logged without their own
     * annotation.
     */
    @MethodLog(module = "Whole")
    public static class Marked {
        public String hello() {
            return "hi";
        }
    }

    @Test
    public void eachMethodOfAClassMarkedWithMethodLogIsLogged() {
        ListAppender<ILoggingEvent> log = methodLog();
        // Weaves the aspect into a plain instance without the server; the logged line names the
        // module and then the class.
        AspectJProxyFactory factory = new AspectJProxyFactory(new Marked());
        factory.addAspect(new MethodLogAspect());
        assertEquals("hi", factory.<Marked>getProxy().hello());
        assertTrue(log.list.get(0).getFormattedMessage().contains(" -module:Whole -class:"));
    }

    @Test
    public void theOtherOperationsWorkOverDubboAndAreNotLogged() throws Exception {
        OdsSampleVO vo = new OdsSampleVO();
        vo.setName("paged");
        vo = dubbo.addOdsSample(vo);
        // The appender is attached after the add, so the add's own entry is not in the list.
        ListAppender<ILoggingEvent> log = methodLog();
        vo.setRemark("changed");
        assertEquals("changed", dubbo.updateOdsSample(vo).getRemark());

        OdsSampleVO example = new OdsSampleVO();
        example.setName("paged");
        // A null Page is accepted and the one paged sample is found.
        Page page = dubbo.pageFindOdsSample(example, null);
        assertEquals(1, page.getTotalCount());
        assertEquals(vo.getId(), dubbo.getOdsSample(example).getId());
        String rest = SocTestServer.form("POST", "/rs/odsSampleApplication/pageFindOdsSample",
                "OdsSampleVO", "{\"name\":\"paged\"}", "Page", "{\"pageSize\":5}").body();
        assertEquals(rest, 1, JSON.parseObject(rest).getIntValue("totalCount"));

        dubbo.removeOdsSample(vo);
        // After removal the same example counts 0, and none of update, page, get or remove logged
        // anything.
        assertEquals(0, dubbo.pageFindOdsSample(example, new Page()).getTotalCount());
        assertTrue(log.list.toString(), log.list.isEmpty());
    }
}

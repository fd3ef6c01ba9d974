/*
 * Defines the message operations used by the interface: paged listing, detail lookup, raw content
 * retrieval, preview and sending.
 */
package com.torlerel.soc.message.application.core;

import com.torlerel.soc.message.infra.vo.core.TmsMessageSendVO;
import com.torlerel.soc.message.infra.vo.core.TmsMessageVO;

import java.io.OutputStream;
import java.util.Map;

import org.iff.infra.util.mybatis.plugin.Page;

public interface MessageQuerySendApplication {
    public Object pageFindMessageList(TmsMessageVO vo, Page page);

    public Object getMessageInfoById(String infoId, String isOds);

    /**
     * The raw content goes to the stream the caller supplies.
     */
    public Object getRawMessage(String infoId, String isOds, String type, OutputStream out);

    public Object getMessagePreview(TmsMessageSendVO vo);

    /**
     * Declares a checked Exception, so every caller must handle send failures.
     */
    public Object sendMessage(TmsMessageSendVO vo, Map data) throws Exception;
}

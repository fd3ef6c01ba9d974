/*
 * Defines template upkeep: save, remove one or a batch, update, paged search and lookup by id.
 */
package com.torlerel.soc.message.application.template;

import com.torlerel.soc.message.infra.vo.template.TmsMessageTemplateVO;

import org.iff.infra.util.mybatis.plugin.Page;

public interface MessageTemplateApplication {
    Object addOrUpdateMessageTemplate(TmsMessageTemplateVO vo);

    Object removeMessageTemplate(TmsMessageTemplateVO vo);

    Object removeMessageTemplateBatch(String ids);

    /**
     * Separate from addOrUpdateMessageTemplate, which can also take an update.
     */
    Object updateMessageTemplate(TmsMessageTemplateVO vo);

    Object selectMessageTemplateByPage(TmsMessageTemplateVO vo, Page page);

    Object selectMessageTemplateById(String id);
}

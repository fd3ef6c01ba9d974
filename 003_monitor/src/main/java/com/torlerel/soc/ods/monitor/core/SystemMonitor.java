/*
 * Turns a SystemWarning into a stored, classified warning and, when allowed, a short text queued
 * over ActiveMQ. newWarning fills a missing id, message id and source from the thread's current
 * message record, then looks up the definition for the warning's code. The first matching rule may
 * override the level and SMS flag. The warning is then stored and the SMS sent. Any Throwable
 * raised inside is logged and swallowed.
 */
package com.torlerel.soc.ods.monitor.core;

import com.torlerel.soc.ods.monitor.mq.ActiveMQMessageProducer;
import com.torlerel.soc.ods.monitor.mq.MQConstants;
import com.google.common.base.Strings;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.PostConstruct;

import org.iff.infra.util.StringHelper;
import org.joda.time.Duration;
import org.joda.time.LocalDateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SystemMonitor {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private ActiveMQMessageProducer mqMessageProducer;

    @Autowired
    private SystemWarningDAO systemWarningDAO;
    /**
     * When false, sendShortMessage only logs the text, but newWarning still updates the
     * definition's last send time.
     */
    @Value("${odsSystemMonitor.sendSms}")
    private boolean sendSms;
    /**
     * Minutes between throttled SMS sends. init converts this after injection, because the
     * injected value is not yet set during construction.
     */
    @Value("${odsSystemMonitor.defaultSendSmsInterval}")
    private int sendSmsInterval;
    private Duration sendSmsDuration;

    @PostConstruct
    public void init() {
        sendSmsDuration = Duration.standardMinutes(sendSmsInterval);
    }

    public void newWarning(SystemWarning warning) {
        logger.info("receive new system warning: {}", warning);
        try {
            if (warning.getId() == null) {
                warning.setId(StringHelper.uuid());
            }
            MessageDealInfo messageDealInfo = MessageServiceMonitor.getCurrentMessageDealInfo();
            if (warning.getMessageId() == null && messageDealInfo != null) {
                warning.setMessageId(messageDealInfo.getMessageId());
            }
            if (messageDealInfo != null && warning.getSource() == null) {
                warning.setSource(messageDealInfo.getSource());
            }
            // A warning without a code is raised as UNKNOWN_ERROR.
            if (warning.getCode() == null) {
                warning.setCode("UNKNOWN_ERROR");
            }
            // An unknown code falls back to the UNKNOWN_ERROR definition. If that is missing too,
            // def stays null and the exception that follows is caught by the outer handler.
            SystemWarnDef def = null;
            if (warning.getCode() != null) {
                def = systemWarnDefDAO.getByCode(warning.getCode());
                if (def == null) {
                    logger.error("no such waring code: {}", warning.getCode());
                    def = systemWarnDefDAO.getByCode("UNKNOWN_ERROR");
                }
                assert def != null;
                if (warning.getInfoType() == null) {
                    warning.setInfoType(def.getInfoType());
                }
                if (warning.getInfoSubType() == null) {
                    warning.setInfoSubType(def.getInfoSubType());
                }
                // The definition sets the level and SMS flag, and a matching rule may then
                // override both. Type and subtype are only filled when the caller left them null.
                warning.setLevel(def.getWarningLevel());
                warning.setSendSMS(def.isSendSMS());

                SystemWarnRule rule = getRuleMatches(def.getRules(), warning);
                if (rule != null) {
                    logger.info("rule {} matches warning", rule);
                    warning.setLevel(rule.getWarningLevel());
                    warning.setSendSMS(rule.isSendSMS());
                }

                // The description comes first: description "Parse failed" with content "bad
                // header" gives "Parse failed, bad header".
                if (!Strings.isNullOrEmpty(def.getDescription())) {
                    StringBuilder buf = new StringBuilder(def.getDescription());
                    if (warning.getContent() != null) {
                        buf.append(", ").append(warning.getContent());
                    }
                    warning.setContent(buf.toString());
                }
            }

            assert def != null;
            // This test uses the definition's level, not the rule-adjusted one, so a warning whose
            // definition is INFO is neither stored nor texted, whatever the rule sets.
            if (def.getWarningLevel() == WarningLevel.INFO) {
                logger.warn("skip write system warning");
                return;
            }

            // With a 30-minute interval and the last send 20 minutes ago, last send plus 30
            // minutes is still in the future, so the warning is stored without an SMS. After the
            // 30 minutes have passed, the SMS is sent again.
            if (warning.isSendSMS() && def.isLimitSend()) {
                if (def.getLastSendTime() != null && def.getLastSendTime().plus(sendSmsDuration).isAfter(LocalDateTime.now())) {
                    logger.info("skip send warning");
                    warning.setSendSMS(false);
                }
            }

            // A failed insert is only logged, so the SMS still goes out.
            try {
                systemWarningDAO.newWarning(warning);
            } catch (Exception e) {
                logger.error("save system warning error", e);
            }
            if (warning.isSendSMS()) {
                // The send time is committed in its own transaction before sending, so throttling
                // counts this attempt even if the queue send fails.
                systemWarnDefDAO.updateLastSendTime(def.getCode());
                sendShortMessage(formatShortMessage(warning));
            }
        } catch (Throwable e) {
// 系统监控绝不允许造成影响
            logger.error("send system warning error", e);
        }
    }

    /**
     * Returns the first rule whose filters all match. getByCode orders rules by ascending filter
     * count, so rules with fewer filters are tried first.
     */
    private SystemWarnRule getRuleMatches(List<SystemWarnRule> rules, SystemWarning warning) {
        for (SystemWarnRule rule : rules) {
            if (ruleMatches(rule, warning)) {
                return rule;
            }
        }
        return null;
    }

    /**
     * Values are compared with Objects.equals, so a null filter value matches a missing property,
     * and an empty filter map matches any warning.
     */
    private boolean ruleMatches(SystemWarnRule rule, SystemWarning warning) {
        Map<String, String> filters = rule.getFilters();
        for (Map.Entry<String, String> entry : filters.entrySet()) {
            if (!Objects.equals(warning.getProperty(entry.getKey()), entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds comma-separated text after a fixed prefix, adding category, subcategory, source and
     * content only when each is non-null.
     */
    private String formatShortMessage(SystemWarning warning) {
        StringBuilder buf = new StringBuilder();
        buf.append("ODS告警");
        if (warning.getInfoType() != null) {
            buf.append(", 类别: ").append(warning.getInfoType().getDescription());
        }
        if (warning.getInfoSubType() != null) {
            buf.append(", 子类别: ").append(warning.getInfoSubType().getDescription());
        }
        if (warning.getSource() != null) {
            buf.append(", 源: ").append(warning.getSource());
        }
        if (warning.getContent() != null) {
            buf.append(", 告警信息: ").append(warning.getContent());
        }
        return buf.toString();
    }

    @Autowired
    private SystemWarnDefDAO systemWarnDefDAO;

    /**
     * The content is sent as UTF-8 bytes, addressed with the SMS and monitor queue constants;
     * failures are logged, not thrown.
     */
    private void sendShortMessage(String content) {
        logger.info("Send short message: {}", content);
        if (!sendSms) {
            return;
        }
        try {
            mqMessageProducer.send(MQConstants.QUEUE_SMS, MQConstants.QUEUE_MONITOR, content.getBytes("UTF-8"), null, null);
        } catch (Throwable e) {
            logger.error("Send short message failed", e);
        }
    }


}

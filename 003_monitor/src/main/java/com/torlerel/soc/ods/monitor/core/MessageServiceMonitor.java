/*
 * Tracks each inbound message through its stages (save, recognize, parse, validate, integrate,
 * publish) by storing each stage's outcome through the DAO and raising a system warning on every
 * failure. The record being worked on is kept per thread: addMessage creates and inserts a new
 * one, and loadMessageDealInfo or startProcessMessage loads an existing one. Every stage method
 * then reads that thread's record, so one of those entry methods must run first on the same
 * thread.
 */
package com.torlerel.soc.ods.monitor.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.iff.infra.util.StringHelper;
import org.joda.time.LocalDateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MessageServiceMonitor {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Static, so all instances share it; each addMessage or loadMessageDealInfo call on a thread
     * replaces that thread's record.
     */
    private static ThreadLocal<MessageDealInfo> dealInfoThreadLocal = new ThreadLocal<>();

    /**
     * SystemMonitor.newWarning also reads this to fill in a warning's message id and source; it
     * returns null on a thread where no record was set.
     */
    public static MessageDealInfo getCurrentMessageDealInfo() {
        return dealInfoThreadLocal.get();
    }

    @Autowired
    private MessageDealInfoDAO dealInfoDAO;
    @Autowired
    private SystemMonitor systemMonitor;

    /**
     * A filename the DAO already knows throws MessageProcessException before anything is created
     * or inserted. The new record becomes current before the insert, so it stays current even if
     * the insert fails.
     */
    public MessageDealInfo addMessage(String messageId, String filename, String source, Date fileReceiveTime) {
        checkFilename(filename);

        MessageDealInfo dealInfo = new MessageDealInfo();
        dealInfoThreadLocal.set(dealInfo);

        dealInfo.setMessageId(messageId);
        dealInfo.setFilename(filename);
        dealInfo.setSource(source);
        // fileReceiveTime must be non-null; its epoch milliseconds become a Joda LocalDateTime in
        // the default time zone.
        dealInfo.setFileReceiveTime(new LocalDateTime(fileReceiveTime.getTime()));
        dealInfoDAO.insert(dealInfo);
        return dealInfo;
    }

    public MessageDealInfo addMessage(String filename, String source, Date fileReceiveTime) {
        return addMessage(StringHelper.uuid(), filename, source, fileReceiveTime);
    }

    private void checkFilename(String filename) {
        if (dealInfoDAO.filenameExists(filename)) {
            throw new MessageProcessException("MESSAGE_FILE_EXISTS", "filename: " + filename);
        }
    }

    /**
     * Long messages are stored by file path with no inline content, and saveSmallMessage below
     * does the reverse; both then mark the save stage OK.
     */
    public void saveLongMessage(String fileType, int length, String filePath) {
        dealInfoDAO.saveOrigMessage(getCurrentMessageDealInfo(),
                fileType, length, filePath, null);
        markOK(MessageDealStatus.SAVE_STATUS);
    }

    public void saveSmallMessage(String fileType, int length, String content) {
        dealInfoDAO.saveOrigMessage(getCurrentMessageDealInfo(),
                fileType, length, null, content);
        markOK(MessageDealStatus.SAVE_STATUS);
    }

    public void saveMessageError(String errorCode, String errorDesc) {
        markError(MessageDealStatus.SAVE_STATUS, errorCode, errorDesc);
    }

    /**
     * Type and subtype are set on the thread's record itself, so later readers of the current
     * record see them.
     */
    public void recognizeMessageOK(String messageType, String messageSubType) {
        MessageDealInfo dealInfo = getCurrentMessageDealInfo();
        dealInfo.setMessageType(messageType);
        dealInfo.setMessageSubType(messageSubType);
        dealInfoDAO.recognizeMessageOK(dealInfo);
    }

    public void recognizeMessageError(String errorCode, String errorDesc) {
        markError(MessageDealStatus.RECOGNIZE_STATUS, errorCode, errorDesc);
    }

    /**
     * A null map only marks the parse stage OK; a non-null map instead hands the flight fields to
     * the DAO.
     */
    public void parseMessageOK(Map parsedMessage) {
        if (parsedMessage == null) {
            markOK(MessageDealStatus.PARSE_STATUS);
        } else {
            // A Date FLT_DATE becomes eight digits in yyyyMMdd order, and a String is kept as is;
            // any other type or a missing key gives null. IATA_C and FLT_ID are cast directly, so
            // they must be Strings or absent.
            Object objFltDate = parsedMessage.get("FLT_DATE");
            String fltDate = null;
            if (objFltDate instanceof Date) {
                fltDate = new SimpleDateFormat("yyyyMMdd").format(objFltDate);
            } else if (objFltDate instanceof String) {
                fltDate = (String) objFltDate;
            }

            dealInfoDAO.parseMessageOK(
                    getCurrentMessageDealInfo().getMessageId(),
                    (String) parsedMessage.get("IATA_C"),
                    fltDate,
                    (String) parsedMessage.get("FLT_ID"));
        }
    }

    public void parseMessageError(String errorCode, String errorDesc) {
        markError(MessageDealStatus.PARSE_STATUS, errorCode, errorDesc);
    }

    public void validateMessageOK() {
        markOK(MessageDealStatus.VALIDATE_STATUS);
    }

    public void validateMessageError(String errorCode, String errorDesc) {
        markError(MessageDealStatus.VALIDATE_STATUS, errorCode, errorDesc);
    }

    /**
     * Loading comes first because it sets the thread's record and throws on an unknown id. A
     * record whose integration status is already set is then rejected before the start is
     * recorded.
     */
    public MessageDealInfo startProcessMessage(String id) {
        MessageDealInfo dealInfo = loadMessageDealInfo(id);
        checkIntegrationStatus(dealInfo);
        dealInfoDAO.startProcessMessage(id);
        return dealInfo;
    }

    public MessageDealInfo loadMessageDealInfo(String id) {
        logger.info("load message deal info, mid: {}", id);
        MessageDealInfo dealInfo = dealInfoDAO.getById(id);
        logger.info("deal info: {}", dealInfo);
        if (dealInfo == null) {
            throw new MessageProcessException("LOAD_MESSAGE_DEAL_INFO_ERROR", "messageId: " + id);
        }
        dealInfoThreadLocal.set(dealInfo);
        return dealInfo;
    }

    public void checkIntegrationStatus(MessageDealInfo dealInfo) {
        if (dealInfo.getIntegrationStatus() != null) {
            throw new MessageProcessException("MESSAGE_ALREADY_INTEGRATED", "messageId: " + dealInfo.getMessageId());
        }
    }

    public void processMessageOK() {
        MessageDealInfo dealInfo = getCurrentMessageDealInfo();
        dealInfoDAO.processMessageOK(dealInfo.getMessageId(), dealInfo.getFltMainId(), dealInfo.getFltIdPK());
    }

    /**
     * Integration errors bypass markError: the warning is sent under INTEGRATION_STATUS and the
     * error is stored through processMessageError.
     */
    public void processMessageError(String errorCode, String errorDesc) {
        if (errorCode == null) {
            errorCode = "MESSAGE_INTEGRATE_ERROR";
        }

        MessageDealInfo dealInfo = getCurrentMessageDealInfo();
        sendWarning(dealInfo, MessageDealStatus.INTEGRATION_STATUS, errorCode, errorDesc);
        dealInfoDAO.processMessageError(dealInfo.getMessageId(), errorCode, errorDesc);
    }

    public void publishMessageOK() {
        dealInfoDAO.publishMessageOK(getCurrentMessageDealInfo().getMessageId());
    }

    /**
     * This default takes the place of the stage default, so a null code is stored as
     * SEND_EXTERNAL_MESSAGE_ERROR rather than MESSAGE_PUBLISH_ERROR.
     */
    public void publishMessageError(String errorCode, String errorDesc) {
        if (errorCode == null) {
            errorCode = "SEND_EXTERNAL_MESSAGE_ERROR";
        }
        markError(MessageDealStatus.PUBLISH_STATUS, errorCode, errorDesc);
    }

    private void markOK(MessageDealStatus dealStatus) {
        dealInfoDAO.markOK(getCurrentMessageDealInfo().getMessageId(), dealStatus);
    }

    /**
     * The warning is sent before the error is stored. SystemMonitor.newWarning catches everything
     * itself, so sending the warning cannot stop the write.
     */
    private void markError(MessageDealStatus dealStatus, String errorCode, String errorDesc) {
        MessageDealInfo dealInfo = getCurrentMessageDealInfo();
        if (errorCode == null) {
            errorCode = getErrorCode(dealStatus);
        }
        sendWarning(dealInfo, dealStatus, errorCode, errorDesc);
        dealInfoDAO.markError(dealInfo.getMessageId(), dealStatus, errorCode, errorDesc);
    }

    private void sendWarning(MessageDealInfo dealInfo, MessageDealStatus dealStatus, String errorCode, String errorDesc) {
        if (errorCode == null) {
            errorCode = getErrorCode(dealStatus);
        }
        SystemWarning warning = new SystemWarning();
        warning.setSource(dealInfo.getSource());
        warning.setMessageId(dealInfo.getMessageId());
        warning.setCode(errorCode);
        warning.setContent(errorDesc);
        systemMonitor.newWarning(warning);
    }

    /**
     * Maps a stage to its default code; for example, PARSE_STATUS gives MESSAGE_PARSE_ERROR. Any
     * other stage yields null, which newWarning turns into UNKNOWN_ERROR while markError stores
     * the null as is.
     */
    private String getErrorCode(MessageDealStatus dealStatus) {
        if (dealStatus == MessageDealStatus.SAVE_STATUS) {
            return "MESSAGE_SAVE_ERROR";
        } else if (dealStatus == MessageDealStatus.RECOGNIZE_STATUS) {
            return "MESSAGE_RECOGNIZE_ERROR";
        } else if (dealStatus == MessageDealStatus.PARSE_STATUS) {
            return "MESSAGE_PARSE_ERROR";
        } else if (dealStatus == MessageDealStatus.VALIDATE_STATUS) {
            return "MESSAEG_VALIDATE_ERROR";
        } else if (dealStatus == MessageDealStatus.INTEGRATION_STATUS) {
            return "MESSAGE_INTEGRATE_ERROR";
        } else if (dealStatus == MessageDealStatus.PUBLISH_STATUS) {
            return "MESSAGE_PUBLISH_ERROR";
        }
        return null;
    }
}

/*
 * Records each message's progress through the processing stages by running named MyBatis
 * statements. Every write method runs with REQUIRES_NEW, so Spring suspends any caller transaction
 * and commits the write on its own, and a recorded status stays even if the caller's work later
 * rolls back. Parameters are packed into ValueMap objects whose keys must match the placeholders
 * of the mapped statements. Stage times come from the JVM clock at the moment of the call.
 */
package com.torlerel.soc.ods.monitor.core;

import com.torlerel.soc.ods.monitor.util.ValueMap;

import java.sql.Timestamp;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class MessageDealInfoDAO {
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void insert(MessageDealInfo dealInfo) {
        sqlSessionTemplate.insert("MessageDealInfo.insert", dealInfo);
    }

    /**
     * Only messageId, filename, source and fileReceiveTime are read from the info object; the file
     * details and body come from the separate arguments.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void saveOrigMessage(MessageDealInfo messageDealInfo, String fileType, int fileSize,
            String saveFilePath, String content) {

        sqlSessionTemplate.insert("MessageDealInfo.saveOrigMessage", ValueMap.create()
                .with("msg_id", messageDealInfo.getMessageId())
                .with("file_name", messageDealInfo.getFilename())
                .with("file_type", fileType)
                .with("file_size", fileSize)
                .with("source", messageDealInfo.getSource())
                .with("file_receive_time", messageDealInfo.getFileReceiveTime())
                .with("save_file_path", saveFilePath)
                .with("content", content));
    }

    /**
     * whichStatus picks the status column through toDatabaseString, so RECOGNIZE_STATUS writes to
     * IDENTIFY_STATUS and VALIDATE_STATUS to VALIDAT_STATUS.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void markError(String messageId, MessageDealStatus whichStatus,
            String errorCode, String errorDesc) {

        sqlSessionTemplate.update("MessageDealInfo.markError", ValueMap.create()
                .with("msg_id", messageId)
                .with("which_status", whichStatus.toDatabaseString())
                .with("error_code", errorCode)
                .with("error_desc", errorDesc));
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void markOK(String messageId, MessageDealStatus whichStatus) {

        sqlSessionTemplate.update("MessageDealInfo.markOK", ValueMap.create()
                .with("msg_id", messageId)
                .with("which_status", whichStatus.toDatabaseString()));
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void recognizeMessageOK(MessageDealInfo dealInfo) {
        sqlSessionTemplate.update("MessageDealInfo.recognizeMessageOK", dealInfo);
    }

    /**
     * The parse end time is taken here rather than passed in, so it reflects when this update
     * runs.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void parseMessageOK(String messageId, String companyCode, String fltDate, String fltId) {

        sqlSessionTemplate.update("MessageDealInfo.parseMessageOK", ValueMap.create()
                .with("msg_id", messageId)
                .with("company_code", companyCode)
                .with("flt_date", fltDate)
                .with("flt_id", fltId)
                .with("parse_end_time", new Timestamp(System.currentTimeMillis())));
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void startProcessMessage(String messageId) {
        sqlSessionTemplate.update("MessageDealInfo.startProcessMessage", ValueMap.create()
                .with("msg_id", messageId)
                .with("msg_integration_start_time", new Timestamp(System.currentTimeMillis())));
    }

    /**
     * fltId is bound under the key flt_id_pk, distinct from the flt_id key that parseMessageOK
     * binds.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void processMessageOK(String messageId, String fltMainId, String fltId) {
        sqlSessionTemplate.update("MessageDealInfo.processMessageOK", ValueMap.create()
                .with("msg_id", messageId)
                .with("flt_main_id", fltMainId)
                .with("flt_id_pk", fltId)
                .with("msg_integration_end_time", new Timestamp(System.currentTimeMillis())));
    }

    /**
     * Binds the same msg_integration_end_time key as processMessageOK, pairing with the start time
     * set by startProcessMessage.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void processMessageError(String messageId, String errorCode, String errorDesc) {
        sqlSessionTemplate.update("MessageDealInfo.processMessageError", ValueMap.create()
                .with("msg_id", messageId)
                .with("error_code", errorCode)
                .with("error_desc", errorDesc)
                .with("msg_integration_end_time", new Timestamp(System.currentTimeMillis())));
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void publishMessageOK(String messageId) {
        sqlSessionTemplate.update("MessageDealInfo.publishMessageOK", ValueMap.create()
                .with("msg_id", messageId));
    }

    /**
     * MyBatis selectOne returns null when no row matches and throws if more than one does.
     */
    @Transactional(readOnly = true)
    public MessageDealInfo getById(String messageId) {
        return sqlSessionTemplate.selectOne("MessageDealInfo.getById", messageId);
    }

    /**
     * Runs outside any declared transaction; the count result is unboxed from Integer, so the
     * filename counts as present when at least one row matches.
     */
    public boolean filenameExists(String filename) {
        return (Integer) sqlSessionTemplate.selectOne("MessageDealInfo.checkFilename", filename) > 0;
    }
}

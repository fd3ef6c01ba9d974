/*
 * Reads and writes per-feed status through named MyBatis statements. Each warning-time update
 * builds a partial DataStatus with only the name and one time set, and runs in its own
 * transaction. Arrival and processing times are written only when they advance the stored value by
 * more than a minute, which limits writes when records arrive close together. Errors on that path
 * are logged and not rethrown.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import com.torlerel.soc.ods.monitor.util.ValueMap;

import java.sql.Timestamp;
import java.util.Date;

import org.joda.time.LocalDateTime;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class DataStatusDAO {
    private Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * Returns null when no row matches, and callers treat that as a missing status.
     */
    public DataStatus getByName(String name) {
        return sqlSessionTemplate.selectOne("DataStatus.getByName", name);
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateLastWarnTime(String name, LocalDateTime warnTime) {
        // Only the name and the warn time are set; the statement receives every other field as
        // null.
        DataStatus dataStatus = new DataStatus();
        dataStatus.setDataName(name);
        dataStatus.setLastWarnTime(warnTime);
        sqlSessionTemplate.update("DataStatus.updateLastWarnTime", dataStatus);
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateLastProcessWarnTime(String name, LocalDateTime warnTime) {
        DataStatus dataStatus = new DataStatus();
        dataStatus.setDataName(name);
        dataStatus.setLastProcessWarnTime(warnTime);
        sqlSessionTemplate.update("DataStatus.updateLastProcessWarnTime", dataStatus);
    }

    /**
     * Writes only when nothing is stored yet or dataTime is more than 60000 ms after the stored
     * time. With 10:00:00 stored, 10:00:45 and any earlier time are skipped, while 10:01:30 is
     * written. Any failure, including a null dataTime, is logged rather than thrown.
     */
    @Transactional
    public void updateLastDataTime(String dataName, Date dataTime) {
        try{
            Timestamp lastDataTime = getLastDataTime(dataName);
            if(lastDataTime == null || dataTime.getTime() - lastDataTime.getTime() > 60000){
                _updateLastDataTime(dataName, dataTime);
            }
        } catch (Throwable e){
            logger.error("update last data time error", e);
        }
    }

    @Transactional
    public void updateLastDataProcessTime(String dataName, Date dataTime) {
        try{
            Timestamp lastDataTime = getLastProcessTime(dataName);
            if(lastDataTime == null || dataTime.getTime() - lastDataTime.getTime() > 60000){
                _updateLastDataProcessTime(dataName, dataTime);
            }
        }catch (Throwable e){
            logger.error("update last data process time error", e);
        }
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void _updateLastDataProcessTime(String dataName, Date lastDataTime) {
        // The map keys are the parameter names that the named statement reads.
        sqlSessionTemplate.update("DataStatus.updateLastDataProcessTime",
                ValueMap.create().with("data_name", dataName).with("last_data_process_time", lastDataTime));
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void _updateLastDataTime(String dataName, Date lastDataTime) {
        sqlSessionTemplate.update("DataStatus.updateLastDataTime",
                ValueMap.create().with("data_name", dataName).with("last_data_time", lastDataTime));
    }
    private Timestamp getLastDataTime(String dataName){
        return sqlSessionTemplate.selectOne("DataStatus.getLastDataTime", dataName);
    }

    private Timestamp getLastProcessTime(String dataName){
        return sqlSessionTemplate.selectOne("DataStatus.getLastDataProcessTime", dataName);
    }
}

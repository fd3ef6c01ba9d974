/*
 * Spring-managed MyBatis access to service process records: reads run in read-only transactions,
 * and each write runs in its own new transaction, all through mapped statements in the
 * ServiceProcessInfo namespace.
 */
package com.torlerel.soc.ods.monitor.process;

import com.torlerel.soc.ods.monitor.util.ValueMap;

import java.sql.Timestamp;
import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ProcessInfoDAO {

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Transactional(readOnly = true)
    public List<ProcessInfo> getAll() {
        return sqlSessionTemplate.selectList("ServiceProcessInfo.getAll");
    }

    /**
     * REQUIRES_NEW commits this write on its own, so a rollback in the caller's transaction does
     * not undo it.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateStatus(ProcessInfo processInfo){
        sqlSessionTemplate.update("ServiceProcessInfo.updateStatus",processInfo);
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateLastWarnTime(String processEName){
        // The warn time comes from the application's clock at call time; the two map keys are the
        // parameter names the mapped statement reads.
        sqlSessionTemplate.update("ServiceProcessInfo.updateLastWarnTime", ValueMap.create().with("service_ename",processEName).with("last_warn_time",new Timestamp(System.currentTimeMillis())));
    }

    @Transactional(readOnly = true)
    public ProcessInfo getMonitorMasterInfo() {
        // selectOne yields null when no row matches and throws when more than one row does.
        return sqlSessionTemplate.selectOne("ServiceProcessInfo.getMonitorMasterInfo");
    }

}

/*
 * Stores a single system warning through a MyBatis insert.
 */
package com.torlerel.soc.ods.monitor.core;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class SystemWarningDAO {

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * REQUIRES_NEW commits the insert apart from any surrounding transaction, so a rollback there
     * does not discard the warning.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void newWarning(SystemWarning systemWarning) {
        sqlSessionTemplate.insert("SystemWarning.insert", systemWarning);
    }
}

/*
 * Reads the current business version and records new versions through named MyBatis statements.
 */
package com.torlerel.soc.ods.monitor.business;

import org.iff.infra.util.StringHelper;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class BusinessVersionDAO {
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * The statement must return at most one row, since selectOne fails when it gets several.
     */
    @Transactional(readOnly = true)
    public String getCurrent(){
        return sqlSessionTemplate.selectOne("BusinessVersion.getCurrentVersion");
    }

    /**
     * Runs markOld before the insert, inside its own new transaction that commits apart from any
     * caller's. A record without an id gets a fresh UUID, so callers may leave it unset.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void update(BusinessVersionInfo info){
        sqlSessionTemplate.update("BusinessVersion.markOld");
        if(info.getId() == null){
            info.setId(StringHelper.uuid());
        }
        sqlSessionTemplate.insert("BusinessVersion.insert", info);
    }
}

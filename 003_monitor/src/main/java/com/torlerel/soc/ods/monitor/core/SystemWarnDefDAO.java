/*
 * Reads warning definitions and their rules through MyBatis statements, and records when a
 * definition last triggered an SMS.
 */
package com.torlerel.soc.ods.monitor.core;

import com.torlerel.soc.ods.monitor.util.ValueMap;
import com.google.common.collect.Ordering;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class SystemWarnDefDAO {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Transactional(readOnly = true)
    public List<SystemWarnDef> getAll() {
        return sqlSessionTemplate.selectList("SystemWarnDef.getAllDefs");
    }

    /**
     * An unknown code returns null without querying any rules. Each rule's content text is parsed
     * into its filter map, and the rules are then copied in ascending order of filter count. For
     * example, filter sizes 2, 0, 1 become 0, 1, 2, which sets the order in which SystemMonitor
     * tries them.
     */
    @Transactional(readOnly = true)
    public SystemWarnDef getByCode(String code) {
        SystemWarnDef def = sqlSessionTemplate.selectOne("SystemWarnDef.getDefByCode", code);
        if (def != null) {
            List<SystemWarnRule> rules = sqlSessionTemplate.selectList("SystemWarnDef.getRulesByCode", code);
            for (SystemWarnRule rule : rules) {
                rule.setFilters(SystemWarnRule.parse(rule.getContent()));
            }
            rules = Ordering.from(new Comparator<SystemWarnRule>() {
                @Override
                public int compare(SystemWarnRule left, SystemWarnRule right) {
                    return left.getFilters().size() - right.getFilters().size();
                }
            }).sortedCopy(rules);
            def.setRules(rules);
        }
        logger.info("got def: {}", def);
        return def;

    }

    /**
     * Runs in a new transaction that commits on its own, so the stamped current time is kept even
     * if the caller's transaction rolls back.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateLastSendTime(String code) {
        sqlSessionTemplate.update("SystemWarnDef.updateLastSendTime", ValueMap.create()
                .with("info_code", code)
                .with("last_send_time", new Timestamp(System.currentTimeMillis())));
    }

}

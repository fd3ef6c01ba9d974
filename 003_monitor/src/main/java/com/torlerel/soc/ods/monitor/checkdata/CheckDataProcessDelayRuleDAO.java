/*
 * Loads every processing-delay rule as a raw column map and converts each one into a
 * CheckDataProcessDelayRule.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import com.torlerel.soc.ods.monitor.util.ValueMap;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import java.util.List;

import org.joda.time.Duration;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class CheckDataProcessDelayRuleDAO {
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Transactional(readOnly = true)
    public List<CheckDataProcessDelayRule> getAll(){
        List<ValueMap> rules = sqlSessionTemplate.selectList("CheckDataProcessDelayRule.getAll");
        // FluentIterable.toList builds an immutable list, so callers cannot add or remove rules.
        // An empty result gives an empty list.
        return FluentIterable.from(rules).transform(new Function<ValueMap, CheckDataProcessDelayRule>() {
            @Override
            public CheckDataProcessDelayRule apply(ValueMap m) {
                return cast(m);
            }
        }).toList();
    }

    /**
     * Maps one row by column name. MAX_DATA_PROCESS_DELAY must hold an Integer count of minutes:
     * for example, 30 becomes a 30-minute Duration. The String casts fail on values of any other
     * type.
     */
    private CheckDataProcessDelayRule cast(ValueMap m){
        CheckDataProcessDelayRule rule = new CheckDataProcessDelayRule();
        rule.setDataName((String) m.get("SERVICE_ENGLISH_NAME"));
        rule.setMaxDelay(Duration.standardMinutes((Integer) m.get("MAX_DATA_PROCESS_DELAY")));
        rule.setSource((String) m.get("SOURCE_SYSTEM"));
        return rule;
    }
}

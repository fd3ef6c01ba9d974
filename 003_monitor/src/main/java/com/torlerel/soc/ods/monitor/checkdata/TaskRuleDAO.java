/*
 * Loads the monitoring rules currently in effect and converts each database row into a
 * CheckDataRule. getEffectiveRules runs one read-only query and maps every row through cast, which
 * copies the text columns, turns the acquisition mode code into an InfoSubType, and parses the
 * delay and the daily start and end times.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import com.torlerel.soc.ods.monitor.core.InfoSubType;
import com.torlerel.soc.ods.monitor.core.TimeUnit;
import com.torlerel.soc.ods.monitor.util.ValueMap;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import java.util.List;

import org.joda.time.LocalTime;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class TaskRuleDAO {
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Transactional(readOnly = true)
    public List<CheckDataRule> getEffectiveRules() {
        List<ValueMap> rules = sqlSessionTemplate.selectList("TaskRule.getEffectiveRules");
        // The transform is lazy and toList forces it, so any row that fails to convert throws here
        // and no rules are returned at all.
        return FluentIterable.from(rules).transform(new Function<ValueMap, CheckDataRule>() {
            @Override public CheckDataRule apply(ValueMap m) {
                return cast(m);
            }
        }).toList();
    }

    private CheckDataRule cast(ValueMap m) {
        CheckDataRule r = new CheckDataRule();
        r.setSource((String) m.get("SOURCE_SYSTEM"));
        r.setInfoSubType(cast((String) m.get("ACQUISITION_MODE")));
        r.setDataName((String) m.get("SERVICE_ENGLISH_NAME"));
        getMaxDelay(m, r);
        r.setStartTime(getLocalTime(m, "MONITOR_START_TIEM"));
        r.setEndTime(getLocalTime(m, "MONITOR_END_TIEM"));
        r.setDescription((String) m.get("REMARK"));
        return r;
    }

    /**
     * Leaves maxDelay unset when DELAY_TIME is absent; otherwise DELAY_TIME "15" becomes
     * duration(15) of the TimeUnit named by DELAY_UNIT, and a non-numeric count throws
     * NumberFormatException.
     */
    private void getMaxDelay(ValueMap m, CheckDataRule r) {
        String delayTime = (String) m.get("DELAY_TIME");
        String delayUnit = (String) m.get("DELAY_UNIT");
        if (delayTime != null) {
            int count = Integer.parseInt(delayTime);
            r.setMaxDelay(TimeUnit.valueOf(delayUnit).duration(count));
        }
    }

    /**
     * Joda parses the ISO time format, so "08:30" becomes 08:30:00; a missing column gives null.
     */
    private LocalTime getLocalTime(ValueMap m, String key) {
        String s = (String) m.get(key);
        return s == null ? null : LocalTime.parse(s);
    }

    private InfoSubType cast(String acquisitionMode) {
        if ("1".equalsIgnoreCase(acquisitionMode))
            return InfoSubType.ETL;
        if ("2".equalsIgnoreCase(acquisitionMode))
            return InfoSubType.WEBSERVICE;
        if ("3".equalsIgnoreCase(acquisitionMode))
            return InfoSubType.MESSAGE;
        if ("4".equalsIgnoreCase(acquisitionMode) || "5".equalsIgnoreCase(acquisitionMode))
            return InfoSubType.MQ;

        // equalsIgnoreCase with a null argument returns false, so a null mode passes every check
        // above and yields no subtype instead of an exception.
        if (acquisitionMode == null)
            return null;

        throw new IllegalArgumentException("bad acquisitionMode: " + acquisitionMode);
    }
}

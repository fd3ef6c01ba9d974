/*
 * Periodically checks each data feed's recorded timestamps against rules and raises system
 * warnings when data arrives late or processing lags behind it. At startup the service schedules
 * itself on its own Timer. Each run first checks arrival rules, then processing-delay rules,
 * reading feed state through DataStatusDAO. The last warning time stored per feed limits repeat
 * warnings to one per warnTimeInterval minutes.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import com.torlerel.soc.ods.monitor.core.SystemMonitor;
import com.torlerel.soc.ods.monitor.core.SystemWarning;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.joda.time.Duration;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class CheckDataService extends TimerTask{
    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Each instance owns one Timer thread. A TimerTask can be scheduled only once, so init must
     * run a single time per instance.
     */
    private final Timer timer = new Timer();
    @Autowired
    private DataStatusDAO dataStatusDAO;
    @Autowired
    private TaskRuleDAO taskRuleDAO;
    @Autowired
    private CheckDataProcessDelayRuleDAO checkDataProcessDelayRuleDAO;
    @Autowired
    private SystemMonitor systemMonitor;

    @Value("${checkDataService.timerPeriod}")
    private int timerPeriod;
    @Value("${checkDataService.timerDelay}")
    private int timerDelay;
    @Value("${checkDataService.warnTimeInterval}")
    private int warnTimeInterval;
    private Duration warnTimeDuration;

    @PostConstruct
    public void init() {
        logger.info("ods.OdsApplication");
        warnTimeDuration = Duration.standardMinutes(warnTimeInterval);
        // Three-argument Timer.schedule uses fixed-delay execution, so a late run pushes later
        // runs back. For example, timerDelay 10 and timerPeriod 60 give a first run after 10000
        // ms, then one every 60000 ms.
        int period = timerPeriod * 1000;
        int delay = timerDelay * 1000;
        timer.schedule(this, delay, period);
    }

    @PreDestroy
    public void destroy() {
        logger.info("destroy check data service");
        // Cancel stops future runs and ends the Timer thread, but a run already in progress still
        // finishes.
        timer.cancel();
    }

    @Override
    public void run() {
        // Catching Throwable keeps the Timer alive, because an exception escaping a TimerTask
        // would end its thread and cancel every later run. The MDC key is removed in finally
        // because the thread is reused.
        try {
            MDC.put("processing", "CheckDataService");
            checkData();
            checkDelay();
        } catch (Throwable e) {
            logger.error("time task error", e);
        } finally {
            MDC.remove("processing");
        }
    }

    /**
     * check data
     */
    private void checkData() {
        logger.info("check data");
        List<CheckDataRule> rules = taskRuleDAO.getEffectiveRules();
        for(CheckDataRule rule: rules){
            try{
                check(rule);
            } catch (Throwable e){
                logger.error("check rule error", e);
            }
        }
    }

    /**
     * check delay
     */
    private void checkDelay(){
        logger.info("check delay");
        List<CheckDataProcessDelayRule> rules = checkDataProcessDelayRuleDAO.getAll();
        for(CheckDataProcessDelayRule rule: rules){
            try{
                check(rule);
            } catch (Throwable e){
                logger.error("check rule error", e);
            }
        }
    }
    /**
     * Warns when processing lags arrival by more than maxDelay. With lastDataTime 10:00 and
     * maxDelay 30 minutes the limit is 09:30, so a lastProcessTime of 09:20, or none at all,
     * counts as delayed. Feeds with no arrival time yet are skipped.
     */
    private void check(CheckDataProcessDelayRule rule){
        logger.info("check rule: {}", rule);
        DataStatus dataStatus = dataStatusDAO.getByName(rule.getDataName());
        logger.info("data status: {}", dataStatus);
        if(dataStatus == null){
            logger.warn("DATA STATUS INFO IS EMPTY");//can not to be empty
            return;
        }
        if(dataStatus.getLastDataTime() == null){
            return;
        }
        LocalDateTime minDataProcessTime = dataStatus.getLastDataTime().minus(rule.getMaxDelay());
        logger.info("minDataProcessTime: {}", minDataProcessTime);
        if(dataStatus.getLastProcessTime() == null || minDataProcessTime.isAfter(dataStatus.getLastProcessTime())){
            logger.warn("data process delayed");
            if (needsWarn(dataStatus.getLastProcessWarnTime())) {
                sendWarning(dataStatus, rule);
                // The warn time is stored only after sendWarning returns, so a failed send is
                // retried on the next run.
                dataStatusDAO.updateLastProcessWarnTime(dataStatus.getDataName(), LocalDateTime.now());
            }
        }
    }

    /**
     * Runs only inside the rule's time window. A daily rule needs data since local midnight.
     * Otherwise data must be newer than now minus maxDelay: at 14:00 with 15 minutes, a
     * lastDataTime before 13:45, or none, is delayed.
     */
    private void check(CheckDataRule rule) {
        logger.info("check rule: {}", rule);
        if(!currentTimeMatchesRule(rule)) {return;}
        DataStatus dataStatus = dataStatusDAO.getByName(rule.getDataName());
        logger.info("data status: {}", dataStatus);
        if(dataStatus == null){//can not to be empty
            logger.warn("DATA STATUS INFO IS EMPTY");
            return;
        }
        LocalDateTime dataStartTime;
        if (rule.isDaily()) {
            dataStartTime = LocalTime.parse("00:00").toDateTimeToday().toLocalDateTime();
        } else {
            dataStartTime = LocalDateTime.now().minus(rule.getMaxDelay());
        }
        if (dataStatus.getLastDataTime() == null || dataStatus.getLastDataTime().isBefore(dataStartTime)){
            logger.warn("data delayed");
            if (needsWarn(dataStatus.getLastWarnTime())) {
                sendWarning(dataStatus, rule);
                dataStatusDAO.updateLastWarnTime(dataStatus.getDataName(), LocalDateTime.now());
            }
        }
    }

    /**
     * With warnTimeInterval 30 and a last warning at 10:00, no warning is sent until strictly
     * after 10:30. A feed that was never warned always qualifies.
     */
    private boolean needsWarn(LocalDateTime lastWarnTime) {
        return lastWarnTime == null || lastWarnTime.plus(warnTimeDuration).isBefore(LocalDateTime.now());
    }

    /**
     * Compares the current local time of day with inclusive bounds. A null bound leaves that side
     * open, so a rule with neither bound always matches.
     */
    private boolean currentTimeMatchesRule(CheckDataRule rule){
        LocalTime t = new LocalTime();
        return (rule.getStartTime() == null || !t.isBefore(rule.getStartTime()))
                && (rule.getEndTime() == null || !t.isAfter(rule.getEndTime()));
    }

    /**
     * Builds a DATA_NOT_IN_PLACE warning keyed by data name. Its source comes from the rule, and
     * its content holds the rule description and the last data time.
     */
    private void sendWarning(DataStatus dataStatus, CheckDataRule rule) {
        logger.warn("send warning, dataStatusInfo: {}, rule: {}", dataStatus, rule);
        SystemWarning warning = new SystemWarning();
        warning.setCode("DATA_NOT_IN_PLACE");
        warning.addProperty("dataName", dataStatus.getDataName());
        warning.setSource(rule.getSource());
        warning.setContent(String.format("规则: '%s', 数据时间: %s", rule.getDescription(), dataStatus.getLastDataTime()));
        systemMonitor.newWarning(warning);
    }

    /**
     * Same shape as the arrival warning, but coded DATA_PROCESS_DELAYED, with the last data and
     * process times in the content.
     */
    private void sendWarning(DataStatus dataStatus, CheckDataProcessDelayRule rule) {
        logger.warn("send warning, dataStatusInfo: {}, rule: {}", dataStatus, rule);
        SystemWarning warning = new SystemWarning();
        warning.setCode("DATA_PROCESS_DELAYED");
        warning.addProperty("dataName", dataStatus.getDataName());
        warning.setSource(rule.getSource());
        warning.setContent(String.format("数据接入时间：%s, 数据处理时间：%s", dataStatus.getLastDataTime(), dataStatus.getLastProcessTime()));
        systemMonitor.newWarning(warning);
    }
}

/*
 * Runs a periodic check of registered service processes on a java.util.Timer that is started after
 * injection and cancelled on shutdown. Each run can first probe a monitor master record and end
 * there if that master answers. Otherwise every monitored process is polled over HTTP, and
 * consecutive failures are counted across runs in the persisted status query count. Once enough
 * failures have built up, the info endpoint decides between an exception status and a stopped
 * status. A stopped process with a slave address runs a switch script. Each check persists the
 * record and may send a throttled warning.
 */
package com.torlerel.soc.ods.monitor.process;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.ods.monitor.core.SystemMonitor;
import com.torlerel.soc.ods.monitor.core.SystemWarning;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import okhttp3.OkHttpClient;

import org.joda.time.LocalDateTime;
import org.joda.time.Period;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class CheckProcessService extends TimerTask {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * One Timer thread runs every check in turn. schedule with a period is fixed-delay, so a slow
     * run pushes later runs back instead of overlapping them.
     */
    private final Timer timer = new Timer();

    /**
     * Each request may wait up to 60 seconds to connect and 60 per read, so one unresponsive
     * service can delay the whole run by more than a minute per request.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .build();

    @Autowired
    private ProcessInfoDAO processInfoDAO;

    @Autowired
    private SystemMonitor systemMonitor;

    // 进行多少次状态请求后报警
    @Value("${checkProcessService.maxQueryCount}")
    private int maxQueryCount;

    // 相同的报警时间间隔
    @Value("${checkProcessService.warnTimeInterval}")
    private int warnTimeInterval;

    // 相同的报警时间精确到分钟数
    private Period warnTimeIntervalPeriod;

    /**
     * Seconds between the end of one run and the start of the next; init multiplies the value by
     * 1000.
     */
    @Value("${checkProcessService.timerPeriod}")
    private int timerPeriod;

    /**
     * Seconds before the first run, converted to milliseconds in init in the same way.
     */
    @Value("${checkProcessService.timerDelay}")
    private int timerDelay;

    // 本机shell脚本所在路径
    @Value("${checkProcessService.shellPath}")
    private String shellPath;

    // 对监控主进程定时检测
    @Value("${checkProcessService.isCheckMonitorMaster}")
    private String isCheckMonitorMaster;

    @PostConstruct
    public void init() {
        logger.info("start check process service");
        // The Period is built here because the injected minute count is set only after field
        // injection. pastWarnTimeInterval reads it on every check.
        warnTimeIntervalPeriod = Period.minutes(warnTimeInterval);
        int period = timerPeriod * 1000;
        int delay = timerDelay * 1000;
        // For example, timerDelay 10 and timerPeriod 60 give a first run after 10000 ms, then runs
        // 60000 ms after each one. A TimerTask can be scheduled only once, so init must not run
        // twice on one instance.
        timer.schedule(this, delay, period);
    }

    @PreDestroy
    public void destroy() {
        logger.info("destroy check process service");
        // Cancelling stops future runs, but a run already in progress still finishes.
        timer.cancel();
    }

    @Override
    public void run() {
        try {
            logger.info("check monitor master start.");

            // 检测master报警进程状态
            if(isCheckMonitorMaster.equals("true")) {
                // The flag must equal the lowercase string true exactly; any other value skips the
                // master probe.
                ProcessInfo processMonitorInfo = processInfoDAO.getMonitorMasterInfo();
                // The count is reset in memory before probing, so each run starts the master retry
                // sequence from zero whatever value was stored.
                processMonitorInfo.setStatusQueryCount(0);
                // A true result means the master answered, and the run ends without checking any
                // process. Only a failing master lets this run go on to the checks.
                if (checkMonitorMasterService(processMonitorInfo)) {
                    return;
                }
            }

            // The MDC key tags the log lines of the per-process checks. The finally block clears
            // it so it does not stay on the reused timer thread.
            MDC.put("processing", "CheckProcessService");
            List<ProcessInfo> processInfoList = processInfoDAO.getAll();

            for (ProcessInfo processInfo: processInfoList) {

                // 监控状态为启用才检测
                if (processInfo.isMonitored()) {
                    // Processes with monitoring switched off are skipped, so their stored status
                    // is left unchanged.
                    check(processInfo);
                }
            }
            logger.info("process check task finish.");
        } catch (Throwable e) {
            // Catching Throwable keeps every failure inside run, because an exception that escapes
            // a TimerTask ends the Timer thread and cancels all later runs.
            logger.error("time task error", e);
        } finally {
            MDC.remove("processing");
        }
    }

    /**
     * 检测报警master进程状态
     */
    public boolean checkMonitorMasterService(ProcessInfo processInfo) {
        logger.info("check monitor master proess: {}", processInfo);
        System.out.println("----------------processInfo----------" + processInfo.getStatusQueryCount());

        String serviceIp = processInfo.getServiceIP();
        int servicePort = processInfo.getServicePort();

        ActuatorClient client = new ActuatorClient(okHttpClient, serviceIp, servicePort);

        try {
            // 判断主服务是否正常
            client.getHealthInfo();
            // Any response from the health path counts as alive, including a 503, because the
            // returned JSON is never read here.
            return true;
        } catch (IOException e) { //如果主服务异常，查询使用basic_info接口
            logger.error("get health info error", e);
            // 查询次数达到后，把报警进程标志设置为挂
            if (processInfo.getStatusQueryCount() >= maxQueryCount) {
                // 获取basic_info接口中的状态
                try {
                    JSONObject basicInfo = client.getBasicInfo();
                    // Only an info status of on, in any letter case, counts the master as alive; a
                    // missing status gives false.
                    if (!"on".equalsIgnoreCase(basicInfo.getString("status"))) {
                        return false;
                    } else {
                        return true;
                    }
                } catch (IOException e1) {
                    logger.error("get basic info error:", e1);
                    return false;
                }
            } else {
                // 若查询次数未达到，对查询次数累计加1，并循环检测
                processInfo.setStatusQueryCount(processInfo.getStatusQueryCount() + 1);
                processInfoDAO.updateStatus(processInfo);
                // Retries happen at once by recursion, and the count is persisted each time. With
                // maxQueryCount 3 the health path is tried four times in one run (counts 0 to 3)
                // before the info path decides, so the recursion depth is bounded by
                // maxQueryCount.
                return checkMonitorMasterService(processInfo);
            }
        }
    }

    private void check(ProcessInfo processInfo) {
        logger.info("check proess: {}", processInfo);
        String serviceIp = processInfo.getServiceIP();
        int servicePort = processInfo.getServicePort();
        // 若当前主备服务状态是备状态，则进行备服务的检测
        if (ServiceStatus.MODE_SLAVE.equals(processInfo.getCurrentMode())) {
            // In slave mode the health checks and any switch use the slave address and port, and
            // the master address fields stay untouched.
            serviceIp = processInfo.getSlaveServiceIp();
            servicePort = processInfo.getSlaveServicePort();
        }
        ActuatorClient client = new ActuatorClient(okHttpClient, serviceIp, servicePort);
        // Starts true so that a successful health call never leads to a stop warning; only the
        // info probe below can clear it.
        boolean checkBasicInfoSuccess = true;
        // Set only when a switch script is actually attempted; sendStopWarning uses it to pick the
        // message.
        boolean executeSwitch = false;
        try {
            // 判断主服务是否正常
            JSONObject healthInfo = client.getHealthInfo();
            // The top-level status only decides whether a start time is recorded on a change from
            // STOPPED to up. The stored service status comes from the component checks in
            // getServiceStatus.
            boolean isUp = "UP".equalsIgnoreCase(healthInfo.getString("status"));
            // 若监控进程原状态为挂
            if (isUp && ServiceStatus.STOPPED.equals(processInfo.getServiceStatus())) {
                // 记录进程启动时间
                processInfo.setServiceStartTime(LocalDateTime.now());
            }

            processInfo.setStatusCollectedTime(LocalDateTime.now());
            // 记录服务状态json，并根据各项健康状态计算服务状态
            processInfo.setServiceStatusJson(healthInfo.toJSONString());
            // Any successful health call, even a 503 carrying a down body, resets the failure
            // count.
            processInfo.setStatusQueryCount(0);
            processInfo.setServiceStatus(getServiceStatus(healthInfo));
        } catch (IOException e) {
            // Failures are counted across runs. With maxQueryCount 3, the first three failed runs
            // raise the stored count to 3 and the fourth goes on to the info probe.
            logger.error("get health info error", e);
            // 查询次数达到后，把报警进程标志设置为挂
            if (processInfo.getStatusQueryCount() >= maxQueryCount) {
                // 通过basic_info接口判断服务是否仍在运行
                try {
                    JSONObject basicInfo = client.getBasicInfo();
                    if ("on".equalsIgnoreCase(basicInfo.getString("status"))) {
                        checkBasicInfoSuccess = true;
                    } else {
                        checkBasicInfoSuccess = false;
                    }
                } catch (IOException e1) {
                    logger.error("get basic info error:", e1);
                    checkBasicInfoSuccess = false;
                }

                // 基础信息接口正常但健康检查失败，则状态为2
                if (checkBasicInfoSuccess) {
                    // The service still answers its info path, so it is marked EXCEPTION and no
                    // switch is attempted.
                    processInfo.setServiceStatus(ServiceStatus.EXCEPTION);
                } else { // 若基础服务接口访问不到时，则状态改为挂，执行切换，
                    // 记录服务状态为挂
                    processInfo.setServiceStatus(ServiceStatus.STOPPED);
                    // 记录完服务异常状态后，获取备服务信息进行检测，有备服务信息且备服务地址不为空的情况下，执行切换脚本
                    if (processInfo.getSlaveServiceIp() != null && !processInfo.getSlaveServiceIp().equals("")) {
                        executeSwitch = true;
                        // The switch is first assumed to have failed; only parsed script output
                        // below can replace this value.
                        processInfo.setSwitchStatus(ServiceStatus.SWITCH_FAIL);
                        // 执行远程切换脚本
                        String appPath = new File("").getAbsolutePath();
                        // A null result (script file missing) and an empty list (no output, or a
                        // launch error) are both treated below as a failed switch.
                        List<String> shellResult = runShell(appPath + "/" + shellPath + "/" + processInfo.getSwitchShell(), processInfo);
                        // 主服务状态
                        String masterStatus = "";
                        // 备服务状态
                        String slaveStatus = "";
                        // 切换目标
                        String switchTo = "";
                        // 备服务切换成功标志
                        boolean slaveSwitchSuccess = false;
                        // 获取shell脚本回执结果后，解析主备服务状态
                        if (shellResult != null && !shellResult.isEmpty()) {
                            // Only the last output line is parsed, so the script may print
                            // anything before it. The mode and switch status are stored as the
                            // script reports them, then refined below.
                            try {
                                // 脚本输出的最后一行为结果json
                                JSONObject shellResultJson = JSON.parseObject(shellResult.get(shellResult.size() - 1));
                                // 主服务状态
                                masterStatus = shellResultJson.getString("master_service_status");
                                // 备服务状态
                                slaveStatus = shellResultJson.getString("slave_service_status");
                                // 切换状态
                                String switchStatus = shellResultJson.getString("switch_status");
                                // 切换目标
                                switchTo = shellResultJson.getString("switch_to");
                                // 记录当前模式
                                processInfo.setCurrentMode(switchTo);
                                // 记录切换状态，1为切换服务成功，0为切换服务失败
                                processInfo.setSwitchStatus(switchStatus);
                                // 记录切换成功标志
                                slaveSwitchSuccess = true;
                            } catch (Exception e2) {
                                // A last line that is not JSON ends up here and leaves switchTo
                                // empty, so neither mode branch below can mark success.
                                logger.error("shell result parse error:", e2);
                                slaveSwitchSuccess = false;
                            }
                        } else {
                            logger.info("shell execution error.");
                            slaveSwitchSuccess = false;
                        }

                        if (!slaveSwitchSuccess) {
                            // Keeps the failure marker whenever the output was absent or could not
                            // be parsed.
                            processInfo.setSwitchStatus(ServiceStatus.SWITCH_FAIL);
                        }

                        // Success is confirmed only when the reported statuses match the target.
                        // Master needs master_service_status 1 and slave_service_status 0, and
                        // slave needs the reverse. Otherwise the script's own switch_status stays
                        // in place.
                        if (ServiceStatus.MODE_MASTER.equals(switchTo)) {
                            if ("0".equalsIgnoreCase(slaveStatus) && "1".equalsIgnoreCase(masterStatus)) {
                                processInfo.setCurrentMode(ServiceStatus.MODE_MASTER);
                                // 切换脚本执行成功
                                processInfo.setSwitchStatus(ServiceStatus.SWITCH_SUCCESS);
                            }
                        } else if (ServiceStatus.MODE_SLAVE.equals(switchTo)){
                            if ("1".equalsIgnoreCase(slaveStatus) && "0".equalsIgnoreCase(masterStatus)) {
                                processInfo.setCurrentMode(ServiceStatus.MODE_SLAVE);
                                // 切换脚本执行成功
                                processInfo.setSwitchStatus(ServiceStatus.SWITCH_SUCCESS);
                            }
                        }
                    }
                }

                // After a probe the failure cycle restarts: the JSON and start time are cleared
                // and the count goes back to zero, so the next probe needs maxQueryCount+1 further
                // failures.
                processInfo.setStatusCollectedTime(LocalDateTime.now());
                processInfo.setServiceStatusJson(null);
                processInfo.setServiceStartTime(null);
                processInfo.setStatusQueryCount(0);
            } else {
                // Below the threshold only the count changes; status, mode and times keep their
                // previous values.
                processInfo.setStatusQueryCount(processInfo.getStatusQueryCount() + 1);
            }
        }

        // Every check writes the record, including runs that only raise the failure count, which
        // is how the count survives between runs.
        processInfoDAO.updateStatus(processInfo);

        // 判断是否需要发送报警
        // 服务状态异常，且上次报警距离当前时间大于预设报警时间
        if (ServiceStatus.EXCEPTION.equalsIgnoreCase(processInfo.getServiceStatus())
                && (processInfo.getLastWarnTime() == null || pastWarnTimeInterval(processInfo))) {
            // At most one of the two warnings fires per check, because clearing
            // checkBasicInfoSuccess always sets the status to STOPPED, not EXCEPTION.
            sendExceptionWarning(processInfo);
        }

        // 服务无响应，且上次报警距离当前时间大于预设报警时间
        if (!checkBasicInfoSuccess
                && (processInfo.getLastWarnTime() == null || pastWarnTimeInterval(processInfo))) {
            // Sent only when the info probe failed, on the first warning or once the interval has
            // passed, together with whether a switch was tried.
            sendStopWarning(processInfo, executeSwitch);
        }
    }

    private boolean pastWarnTimeInterval(ProcessInfo processInfo) {
        // For example, with warnTimeInterval 30 and a last warning at 10:00, a new warning is
        // allowed only once now is after 10:30. Callers test for a null last warn time before
        // calling.
        return processInfo.getLastWarnTime().plus(warnTimeIntervalPeriod).isBefore(LocalDateTime.now());
    }

    private void  sendStopWarning(ProcessInfo processInfo, boolean executeSwitch) {
        logger.warn("send warning, process info: {}", processInfo);
        // Every stop warning shares this code; only the content text differs.
        String warningCode = "SERVICE_PROCESS_MASTER_STOP";
        String warningContent = "";
        if (!executeSwitch) {
            warningContent = String.format("服务名: %s", processInfo.getServiceName());
        } else {
            if (!ServiceStatus.SWITCH_SUCCESS.equals(processInfo.getSwitchStatus())) {
                warningContent = String.format("备服务切换失败，服务名: %s", processInfo.getServiceName());
            } else {
                // A successful switch whose mode is neither master nor slave leaves the content
                // empty.
                if (ServiceStatus.MODE_MASTER.equals(processInfo.getCurrentMode())) {
                    warningContent = String.format("已自动重启主服务，服务名: %s", processInfo.getServiceName());
                } else if (ServiceStatus.MODE_SLAVE.equals(processInfo.getCurrentMode())) {
                    warningContent = String.format("已自动切换至备服务，服务名: %s", processInfo.getServiceName());
                }
            }
        }

        SystemWarning warning = new SystemWarning();
        warning.setCode(warningCode);
        warning.setSource(null);
        warning.addProperty("serviceName", processInfo.getServiceEName());

        warning.setContent(warningContent);
        systemMonitor.newWarning(warning);

        // The last warn time is stored by the English service name and is read back on later
        // checks to throttle warnings.
        processInfoDAO.updateLastWarnTime(processInfo.getServiceEName());
    }

    private void sendExceptionWarning(ProcessInfo processInfo) {
        logger.warn("send warning, process info: {}", processInfo);
        SystemWarning warning = new SystemWarning();

        // When the status came from the info probe, this JSON was cleared to null. Parsing or
        // reading it then fails, and the catch reports an unknown error instead of component
        // names.
        String healthInfo = processInfo.getServiceStatusJson();
        List<String> healthException = new ArrayList<>();
        try {
            JSONObject healthInfoJson = JSONObject.parseObject(healthInfo);
            //组合报文结果若是UP则正常，若是DOWN则服务异常或启动异常
            if (!isStatusOK(healthInfoJson, "jms")) {
                healthException.add("MQ连接异常");
            }

            if(!isStatusOK(healthInfoJson, "diskSpace")) {
                healthException.add("磁盘空间异常");
            }

            if (!isStatusOK(healthInfoJson, "redis")){
                healthException.add("redis连接异常");
            }

            if (!isStatusOK(healthInfoJson, "db")){
                healthException.add("数据库连接异常");
            }
        } catch (Exception e) {
            healthException.add("未知异常");
        }

        warning.setCode("SERVICE_PROCESS_STATUS_EXCEPTION");
        warning.setSource(null);
        warning.addProperty("serviceName", processInfo.getServiceEName());
        warning.addProperty("serviceMode",processInfo.getCurrentMode());


        // The entries are printed through List.toString, so two failing components appear as a
        // bracketed, comma-separated pair.
        warning.setContent(String.format("服务名: %s,当前模式：%s, 异常信息：%s", processInfo.getServiceName(),processInfo.getCurrentMode(), healthException.toString()));
        systemMonitor.newWarning(warning);

        processInfoDAO.updateLastWarnTime(processInfo.getServiceEName());
    }

    private String getServiceStatus(JSONObject healthInfo) {
        if (isStatusOK(healthInfo, "jms")
                && isStatusOK(healthInfo, "diskSpace")
                && isStatusOK(healthInfo, "redis")
                && isStatusOK(healthInfo, "db")) {
            // All four components must be up or absent to give OK; a single down component, for
            // example db, makes the whole service EXCEPTION.
            return ServiceStatus.OK;
        } else {
            return ServiceStatus.EXCEPTION;
        }
    }

    private boolean isStatusOK(JSONObject healthInfo, String name) {
        JSONObject jsonObject = healthInfo.getJSONObject(name);
        // A component missing from the JSON counts as healthy, so a service without redis, say, is
        // not flagged. A component that is present must report UP, in any letter case.
        return jsonObject == null || "UP".equalsIgnoreCase(jsonObject.getString("status"));
    }

    /**
     * Passes the script twelve positional arguments, master settings first and slave settings
     * second, and returns its standard output lines. A null result means the script file was not
     * found. A launch or read failure returns whatever lines were collected, possibly none.
     */
    public List<String> runShell(String scriptPath, ProcessInfo processInfo) {
        logger.info("shell file:{}", scriptPath);
        File file = new File(scriptPath);
        if(!file.exists()){
            logger.error("sh文件不存在：{}", scriptPath);
            return null;
        }
        List<String> outputLines = new ArrayList<>();
        try {
            // Arguments are passed as an array, not through a shell string, so spaces in values
            // are not split. A null field makes start throw, and that is logged here. The script's
            // error output is discarded and its output read to the end before the wait, so a
            // script that writes much is not left blocked on a full pipe.
            Process process = new ProcessBuilder(new String[] {
                    "/bin/sh",
                    scriptPath,
                    processInfo.getMasterServerSsh(),
                    processInfo.getMasterStartSh(),
                    processInfo.getMasterStopSh(),
                    processInfo.getMasterProcessSearch(),
                    processInfo.getServiceIP(),
                    processInfo.getServicePort()+"",
                    processInfo.getSlaveServerSsh(),
                    processInfo.getSlaveStartSh(),
                    processInfo.getSlaveStopSh(),
                    processInfo.getSlaveProcessSearch(),
                    processInfo.getSlaveServiceIp(),
                    processInfo.getSlaveServicePort() + ""
            }).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            InputStreamReader outputReader = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(outputReader);
            String line;
            while ((line = input.readLine()) != null) {
                logger.info("shell execution log:{}", line);
                outputLines.add(line);
            }
            // The exit code is not examined; callers judge the outcome only from the collected
            // output.
            process.waitFor();
        } catch (Exception e) {
            logger.error("shell execute error: ", e);
        }
        return outputLines;
    }
}

#!/bin/sh
# Stand-in for the failover script of the monitor's process checks (the real one stops and starts
# services on other machines over ssh, which is not rebuilt here). It takes the arguments that
# CheckProcessService.runShell passes:
#   master_ssh master_start master_stop master_search master_ip master_port
#   slave_ssh slave_start slave_stop slave_search slave_ip slave_port
# and prints, as its last line, the JSON the monitor reads, from whether each address:port answers:
# the master answering means it came back (switch to master), else the slave answering means the
# slave took over (switch to slave), else the switch failed and the mode stays master.

answers() {
    timeout 3 bash -c "exec 3<>/dev/tcp/$1/$2" 2>/dev/null
}

echo "checking master $5:$6 and slave ${11}:${12}"
if answers "$5" "$6"; then
    echo '{"master_service_status":"1","slave_service_status":"0","switch_status":"1","switch_to":"master"}'
elif answers "${11}" "${12}"; then
    echo '{"master_service_status":"0","slave_service_status":"1","switch_status":"1","switch_to":"slave"}'
else
    echo '{"master_service_status":"0","slave_service_status":"0","switch_status":"0","switch_to":"master"}'
fi

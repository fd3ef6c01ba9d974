/*
 * Answers a delay reason query: the JSON text is parsed by fastjson into a DelayReasonInfoIssue
 * example, Dao runs DelayReasonInfoIssue.find with it, and the resulting list becomes the body of
 * a message whose header is filled by FlightInfoApplicationImpl.fillHeader.
 */
package com.torlerel.soc.ods.application.issue.impl;

import com.alibaba.fastjson.JSON;
import com.torlerel.soc.ods.application.issue.DelayReasonInfoIssueApplication;
import com.torlerel.soc.ods.application.message.impl.FlightInfoApplicationImpl;
import com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceListMessageVO;
import com.torlerel.soc.ods.infra.vo.issue.DelayReasonInfoIssue;

import org.iff.infra.util.mybatis.service.Dao;

public class DelayReasonInfoIssueApplicationImpl implements DelayReasonInfoIssueApplication {

    /**
     * The JSON object's properties are the conditions, e.g. {"dealyType":"W"}; an empty object
     * selects every delay reason.
     */
    @Override
    public WebServiceListMessageVO<DelayReasonInfoIssue> getDelayReasonInfoIssueByImyMothod(String json) {
        WebServiceListMessageVO<DelayReasonInfoIssue> message = new WebServiceListMessageVO<>();
        message.setBody(Dao.queryList("DelayReasonInfoIssue.find", JSON.parseObject(json, DelayReasonInfoIssue.class)));
        // The header is set to success with no remark after every query that returns.
        FlightInfoApplicationImpl.fillHeader(message.getHeader(), true, null);
        return message;
    }
}

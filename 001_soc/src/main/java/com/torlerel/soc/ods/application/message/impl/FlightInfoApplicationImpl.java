/*
 * Serves flight records in two ways: plain CRUD through a CrudSupport keyed by fltIdPk, and
 * web-service lookups that wrap their results in a message with a header. The lookups fetch by
 * key, by a deal-time range, or by a named IMethod whose stored condition and display fields shape
 * the query and the returned rows. Each lookup reports its outcome through fillHeader, which
 * DelayReasonInfoIssueApplicationImpl also calls.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceListMessageVO;
import com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceMessageVO;
import com.torlerel.soc.ods.infra.vo.baseinfo.HeaderVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoMethodVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;
import com.torlerel.soc.ods.application.message.FlightInfoApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;

public class FlightInfoApplicationImpl implements FlightInfoApplication {

    /**
     * fltIdPk is the key property: add fills it with a uuid when it is an empty String, and
     * getById, remove and the read-back after add and update all use it.
     */
    private final CrudSupport<FlightInfoVO> crud = new CrudSupport<>("FlightInfo", FlightInfoVO.class, "fltIdPk");

    @Override
    public FlightInfoVO getFlightInfo(FlightInfoVO flightInfoVO) {
        return crud.get(flightInfoVO);
    }

    @Override
    public FlightInfoVO getFlightInfoById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindFlightInfo(FlightInfoVO flightInfoVO, Page page) {
        return crud.page(flightInfoVO, page);
    }

    @Override
    public FlightInfoVO addFlightInfo(FlightInfoVO flightInfoVO) {
        return crud.add(flightInfoVO);
    }

    @Override
    public FlightInfoVO updateFlightInfo(FlightInfoVO flightInfoVO) {
        return crud.update(flightInfoVO);
    }

    @Override
    public void removeFlightInfo(FlightInfoVO flightInfoVO) {
        crud.remove(flightInfoVO);
    }

    @Override
    public void removeFlightInfoById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeFlightInfoByIds(String[] ids) {
        crud.removeByIds(ids);
    }

    @Override
    public WebServiceMessageVO<FlightInfoVO> getFlightAndSubInfoByFltIdPk(String fltIdPk) {
        WebServiceMessageVO<FlightInfoVO> message = new WebServiceMessageVO<>();
        message.setBody(crud.getById(fltIdPk));
        // A missing flight is a failure with status "1" and remark "no flight " plus the key, e.g.
        // "no flight F123"; a found one is a success with no remark.
        fillHeader(message.getHeader(), message.getBody() != null, message.getBody() != null ? null : "no flight " + fltIdPk);
        return message;
    }

    /**
     * Both bounds are local times written yyyyMMddHHmmss, e.g. 20240305080000.
     */
    @Override
    public WebServiceListMessageVO<FlightInfoVO> getFlightAndSubInfoByDealTime(String startDealTime, String endDealTime) {
        WebServiceListMessageVO<FlightInfoVO> message = new WebServiceListMessageVO<>();
        try {
            // A new formatter per call, since SimpleDateFormat is not thread-safe.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
            // Non-lenient parsing rejects values such as month 13 instead of rolling them into the
            // next year, sending them to the failure header.
            format.setLenient(false);
            Map<String, Object> range = new HashMap<>();
            range.put("start", format.parse(startDealTime));
            range.put("end", format.parse(endDealTime));
            // The keys start and end are the parameters FlightInfo.findByDealTime receives, both
            // as Date.
            message.setBody(Dao.queryList("FlightInfo.findByDealTime", range));
            fillHeader(message.getHeader(), true, null);
        } catch (ParseException e) {
            // An unparsable bound leaves the body unset and reports failure with this remark.
            fillHeader(message.getHeader(), false, "deal times are written yyyyMMddHHmmss");
        }
        return message;
    }

    /**
     * The request names the IMethod and gives a value for each of its condition fields, e.g.
     * {"iMethodName":"flightsFrom","depApt":"ZBAA"}; each matching flight comes back holding only
     * the IMethod's display fields. Both field lists are FlightInfoVO property names separated by
     * commas; an IMethod without condition fields matches every flight.
     */
    @Override
    public WebServiceListMessageVO<?> getFlightInfoByIMethod(String param) {
        WebServiceListMessageVO<FlightInfoVO> message = new WebServiceListMessageVO<>();
        JSONObject request = JSON.parseObject(param);
        FlightInfoMethodVO probe = new FlightInfoMethodVO();
        probe.setiMethodName(request.getString("iMethodName"));
        // The probe carries only the IMethod name; no match returns a failure header and no body.
        FlightInfoMethodVO method = (FlightInfoMethodVO) Dao.queryOne("FlightInfoMethod.getByIMethod", probe);
        if (method == null) {
            fillHeader(message.getHeader(), false, "no IMethod " + probe.getiMethodName());
            return message;
        }
        JSONObject example = new JSONObject();
        // Example: conditionFields "depApt, arrApt" with the request above gives {depApt:"ZBAA",
        // arrApt:null}; a field the request lacks is put as null, and trimming allows spaces after
        // the commas.
        for (String field : method.getConditionFields() == null ? new String[0] : method.getConditionFields().split(",")) {
            example.put(field.trim(), request.get(field.trim()));
        }
        List<FlightInfoVO> rows = new ArrayList<>();
        // The JSON example is converted to a FlightInfoVO, so the condition values reach
        // FlightInfo.find as properties of that bean.
        for (Object flight : Dao.queryList("FlightInfo.find", example.toJavaObject(FlightInfoVO.class))) {
            // Each flight is turned into a JSONObject and copied field by field, so with
            // displayFields "depApt" only depApt is copied and every other property stays as a new
            // FlightInfoVO has it.
            JSONObject all = (JSONObject) JSON.toJSON(flight);
            JSONObject shown = new JSONObject();
            // Unlike conditionFields, displayFields is split without a null check, so the stored
            // IMethod must have it set.
            for (String field : method.getDisplayFields().split(",")) {
                shown.put(field.trim(), all.get(field.trim()));
            }
            rows.add(shown.toJavaObject(FlightInfoVO.class));
        }
        message.setBody(rows);
        // Success is reported even when no flight matches, with an empty list as body.
        fillHeader(message.getHeader(), true, null);
        return message;
    }

    /**
     * success "true" or "false", status "0" for success and "1" for failure, and what went wrong.
     */
    public static void fillHeader(HeaderVO header, boolean success, String remark) {
        // Example: fillHeader(h, false, "x") sets success "false", status "1" and remark "x"; a
        // null remark sets the remark to null.
        header.setSuccess(String.valueOf(success));
        header.setStatus(success ? "0" : "1");
        header.setRemark(remark);
    }
}

package com.torlerel.soc.ods.infra.vo.message;

import com.torlerel.soc.ods.infra.vo.issue.FltSsimInfoIssue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * SSIM报文，即SSIM信息(FltSsimInfoIssue)的一条记录
 */
@XmlRootElement(name="MessageSsim")
public class MessageSsimVO extends FltSsimInfoIssue implements Serializable {
}

/*
 * Carries one page of HR person records for XML exchange. JAXB binds the getter/setter pairs and
 * writes the records, the request code, the current page and the total page count under an
 * HrPersonInfoIssueVO root element.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import com.torlerel.soc.ods.infra.vo.message.HrPersonInfoVO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HrPersonInfoIssueVO")
public class HrPersonInfoIssueVO<T> implements Serializable {
  private static final long serialVersionUID = 8765998772040048936L;
 
  private List<HrPersonInfoVO> hrPersonInfoVOList;
 
  private String reqCode; // 请求报文code
  
  private Integer page; // 当前页
  
  private Integer totalPage;
 
   
  

  
  @XmlElement(required=true, nillable=true)
  public Integer getTotalPage() {
	return totalPage;
}

public void setTotalPage(Integer totalPage) {
	this.totalPage = totalPage;
}

  
 
  /**
   * Items go inside one list wrapper element, each as an HrPersonInfoVO element. Renaming either
   * the wrapper or the item name changes the XML that both sides must read.
   */
  @XmlElement(name="HrPersonInfoVO", required=true, nillable=true)
  @XmlElementWrapper(name = "list")
  public List<HrPersonInfoVO> getHrPersonInfoVOList() {
    return this.hrPersonInfoVOList;
  }
  
  public void setHrPersonInfoVOList(List<HrPersonInfoVO> hrPersonInfoVOList) {
    this.hrPersonInfoVOList = hrPersonInfoVOList;
  }
  
 

  @XmlElement(required=true, nillable=true)
  public String getReqCode() {
    return this.reqCode;
  }
  
  public void setReqCode(String reqCode) {
    this.reqCode = reqCode;
  }
  
 
  @XmlElement(required=true, nillable=true)
  public Integer getPage() {
    return this.page;
  }
  
  public void setPage(Integer page) {
    this.page = page;
  }
}

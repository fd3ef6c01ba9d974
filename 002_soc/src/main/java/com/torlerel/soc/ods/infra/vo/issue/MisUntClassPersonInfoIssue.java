/*
 * Carries one page of MisIntClassPersonInfoVo records for XML exchange under a
 * MisUntClassPersonInfoIssue root, along with the request code, current page and total page count.
 * JAXB binds it through the annotated getters.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import com.torlerel.soc.ods.infra.vo.message.MisIntClassPersonInfoVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MisUntClassPersonInfoIssue")
public class MisUntClassPersonInfoIssue<T> implements Serializable {
  private static final long serialVersionUID = 8765998772040048936L;
 
  private List<MisIntClassPersonInfoVo> misIntClassPersonInfoVoList;
 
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
   * Each list item is written as a MisIntClassPersonInfo element inside one list wrapper. This
   * name differs from both the Java type and the root name, so readers must match it exactly.
   */
  @XmlElement(name="MisIntClassPersonInfo", required=true, nillable=true)
  @XmlElementWrapper(name = "list")
  public List<MisIntClassPersonInfoVo> getMisIntClassPersonInfoVoList() {
    return this.misIntClassPersonInfoVoList;
  }
  
  public void setMisIntClassPersonInfoVoList(List<MisIntClassPersonInfoVo> misIntClassPersonInfoVoList) {
    this.misIntClassPersonInfoVoList = misIntClassPersonInfoVoList;
  }
  
 

  @XmlElement(required=true, nillable=true)
  public String getReqCode() {
    return this.reqCode;
  }
  
  public void setReqCode(String reqCode) {
    this.reqCode = reqCode;
  }
  
 
  /**
   * With nillable=true a null page is still written, as an element marked xsi:nil, instead of
   * being dropped.
   */
  @XmlElement(required=true, nillable=true)
  public Integer getPage() {
    return this.page;
  }
  
  public void setPage(Integer page) {
    this.page = page;
  }
}

/*
 * Wraps a mybatis Page with one extra value of type P, which is exposed in XML as the element
 * "param".
 */
package com.torlerel.soc.common;

import com.alibaba.fastjson.annotation.JSONType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.plugin.Page;
import org.springframework.beans.BeanUtils;

@XmlRootElement(name="page")
@JSONType
public class PageExtend<T,P> extends Page<T>{

	
	public PageExtend(){}
	public PageExtend(Page page,P p)
	{
		// Spring copies the matching bean properties of the page onto this object first; p is
		// assigned afterwards.
		BeanUtils.copyProperties(page, this);
		this.p = p;
	}
	
	private P p = null;

	@XmlElement(name="param")
	public P getP() {
		return p;
	}

	public void setP(P p) {
		this.p = p;
	}
}

/*
 * Carries one web-service message whose body is a single payload object instead of a list, next to
 * a header that starts as an empty HeaderVO. It maps to XML through the same getter-based JAXB
 * layout as the list form, with header before body.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "message")
@XmlType(propOrder = {"header", "body"}, name = "message")
@XmlSeeAlso({FlightInfoVO.class, ArrayList.class})
public class WebServiceMessageVO<T> implements Serializable {

    private static final long serialVersionUID = 8466861674344597944L;
    /**
     * 消息头
     */
    private HeaderVO header = new HeaderVO();
    /**
     * 消息体
     */
    private T body;

    public void setHeader(HeaderVO header) {
        this.header = header;
    }

    public void setBody(T body) {
        this.body = body;
    }

    @XmlElement(required = true, nillable = true)
    public HeaderVO getHeader() {
        return header;
    }

    // Because T is erased, JAXB writes the body as Object with an xsi:type. Only the FlightInfoVO
    // and ArrayList classes are registered here through XmlSeeAlso.
    @XmlElement(required = true, nillable = true)
    public T getBody() {
        return body;
    }
}

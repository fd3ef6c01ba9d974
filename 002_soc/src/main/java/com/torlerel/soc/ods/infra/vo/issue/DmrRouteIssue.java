/*
 * Carries one route record (from and to points, an identifier and remarks) as XML under the root
 * element DmrRouteIssue, using four annotated getter and setter pairs with no logic of their own.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DmrRouteIssue")
public class DmrRouteIssue implements Serializable {
    private String fromPoint;
    private String toPoint;
    private String identifier;
    private String routereMarks;

    @XmlElement(required = true, nillable = true)
    public String getFromPoint() {
        return fromPoint;
    }

    public void setFromPoint(String fromPoint) {
        this.fromPoint = fromPoint;
    }

    @XmlElement(required = true, nillable = true)
    public String getToPoint() {
        return toPoint;
    }

    public void setToPoint(String toPoint) {
        this.toPoint = toPoint;
    }

    @XmlElement(required = true, nillable = true)
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * The element is named routereMarks after this getter, so renaming the getter changes the XML
     * that receivers expect.
     */
    @XmlElement(required = true, nillable = true)
    public String getRoutereMarks() {
        return routereMarks;
    }

    public void setRoutereMarks(String routereMarks) {
        this.routereMarks = routereMarks;
    }
}

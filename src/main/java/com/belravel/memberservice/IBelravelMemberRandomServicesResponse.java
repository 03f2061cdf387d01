/*
 * Holds the reply to this random-services request as one result element, wrapped in a JAXBElement
 * of the imported result type and bound by field. A null field means the reply had no result
 * element, and a wrapper marked nil means it was sent empty; otherwise getValue gives the result
 * object.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iBelravelMemberRandomServicesResult"
})
@XmlRootElement(name = "IBelravelMemberRandomServicesResponse")
public class IBelravelMemberRandomServicesResponse {

    @XmlElementRef(name = "IBelravelMemberRandomServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CoswayMemberRandomResponse> iBelravelMemberRandomServicesResult;

    public JAXBElement<CoswayMemberRandomResponse> getIBelravelMemberRandomServicesResult() {
        return iBelravelMemberRandomServicesResult;
    }

    public void setIBelravelMemberRandomServicesResult(JAXBElement<CoswayMemberRandomResponse> value) {
        this.iBelravelMemberRandomServicesResult = value;
    }

}

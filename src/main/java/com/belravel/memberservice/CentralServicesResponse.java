/*
 * Wraps the single MemberResponse result of a CentralServices reply so JAXB can read it by field.
 * A null field means the result element was absent, and a wrapper marked nil means it was present
 * but empty, so check both before calling getValue.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "centralServicesResult"
})
@XmlRootElement(name = "CentralServicesResponse")
public class CentralServicesResponse {

    @XmlElementRef(name = "CentralServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberResponse> centralServicesResult;

    public JAXBElement<MemberResponse> getCentralServicesResult() {
        return centralServicesResult;
    }

    public void setCentralServicesResult(JAXBElement<MemberResponse> value) {
        this.centralServicesResult = value;
    }

}

/*
 * Holds the reply of an IMemberServices call: one MemberDetail result in a JAXBElement, bound by
 * field. A null field means the reply carried no result element, and a wrapper marked nil means it
 * was empty, so check both before calling getValue.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iMemberServicesResult"
})
@XmlRootElement(name = "IMemberServicesResponse")
public class IMemberServicesResponse {

    @XmlElementRef(name = "IMemberServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberDetail> iMemberServicesResult;

    public JAXBElement<MemberDetail> getIMemberServicesResult() {
        return iMemberServicesResult;
    }

    public void setIMemberServicesResult(JAXBElement<MemberDetail> value) {
        this.iMemberServicesResult = value;
    }

}

/*
 * Holds the reply of an IMobileAppServices call: one MobileApp result wrapped in a JAXBElement and
 * bound by field. A null field means the result element was absent, and a wrapper marked nil means
 * it was present but empty, so check both before reading it with getValue.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iMobileAppServicesResult"
})
@XmlRootElement(name = "IMobileAppServicesResponse")
public class IMobileAppServicesResponse {

    @XmlElementRef(name = "IMobileAppServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MobileApp> iMobileAppServicesResult;

    public JAXBElement<MobileApp> getIMobileAppServicesResult() {
        return iMobileAppServicesResult;
    }

    public void setIMobileAppServicesResult(JAXBElement<MobileApp> value) {
        this.iMobileAppServicesResult = value;
    }

}

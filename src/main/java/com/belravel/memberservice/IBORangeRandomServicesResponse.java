/*
 * Holds the reply of an IBORangeRandomServices call as a single BORangeRandomResponse wrapped in a
 * JAXBElement and bound by field. A null field means the result element was missing. The getter
 * returns the wrapper itself, so callers check for both null and nil before unwrapping it with
 * getValue.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iboRangeRandomServicesResult"
})
@XmlRootElement(name = "IBORangeRandomServicesResponse")
public class IBORangeRandomServicesResponse {

    @XmlElementRef(name = "IBORangeRandomServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BORangeRandomResponse> iboRangeRandomServicesResult;

    public JAXBElement<BORangeRandomResponse> getIBORangeRandomServicesResult() {
        return iboRangeRandomServicesResult;
    }

    public void setIBORangeRandomServicesResult(JAXBElement<BORangeRandomResponse> value) {
        this.iboRangeRandomServicesResult = value;
    }

}

/*
 * Carries the request for this random-services call: four optional string parameters, each a
 * JAXBElement bound by field in the listed order. A null field omits its element, and a wrapper
 * marked nil sends it as nil. The layout matches IBORangeRandomServices except that an AreaCode
 * element takes the place of CountryID.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areaCode",
    "poNo",
    "trxID",
    "centerID"
})
@XmlRootElement(name = "IBelravelMemberRandomServices")
public class IBelravelMemberRandomServices {

    // The written name comes from the JAXBElement, so a value built with the name CountryID would
    // be written as CountryID rather than AreaCode. Build each value with the name and namespace
    // in this annotation.
    @XmlElementRef(name = "AreaCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaCode;
    @XmlElementRef(name = "PONo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> poNo;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;

    public JAXBElement<String> getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(JAXBElement<String> value) {
        this.areaCode = value;
    }

    public JAXBElement<String> getPONo() {
        return poNo;
    }

    public void setPONo(JAXBElement<String> value) {
        this.poNo = value;
    }

    public JAXBElement<String> getTrxID() {
        return trxID;
    }

    public void setTrxID(JAXBElement<String> value) {
        this.trxID = value;
    }

    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

}

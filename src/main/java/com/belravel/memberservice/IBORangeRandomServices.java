/*
 * Carries the four string parameters of an IBORangeRandomServices request for JAXB, bound through
 * the fields in the listed order. Each field is an optional JAXBElement, so null leaves the
 * element out and a wrapper marked nil sends it as nil. The accessors store the reference they are
 * given and do no checking.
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
    "countryID",
    "poNo",
    "trxID",
    "centerID"
})
@XmlRootElement(name = "IBORangeRandomServices")
public class IBORangeRandomServices {

    // These element names begin with capitals, such as CountryID rather than the countryID used in
    // CentralServices. XML matching is case sensitive, so each class keeps its own spelling.
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "PONo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> poNo;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;

    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    public void setCountryID(JAXBElement<String> value) {
        this.countryID = value;
    }

    // The accessor name PONo differs from the field name poNo, but the mapping uses only the
    // field.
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

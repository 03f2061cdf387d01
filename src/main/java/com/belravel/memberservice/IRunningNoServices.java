/*
 * Carries the three request parameters of the running-number operation as the IRunningNoServices
 * element, written in the order SeqName, CenterID, TransactionID as propOrder sets. Each parameter
 * is an optional JAXBElement string, and the accessors only read and write the fields.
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
    "seqName",
    "centerID",
    "transactionID"
})
@XmlRootElement(name = "IRunningNoServices")
public class IRunningNoServices {

    @XmlElementRef(name = "SeqName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seqName;
    // CenterID here is declared with the same element name and namespace as CenterID in the promo
    // request, so both requests write the same qualified name. A null field leaves the element
    // out.
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;

    public JAXBElement<String> getSeqName() {
        return seqName;
    }

    public void setSeqName(JAXBElement<String> value) {
        this.seqName = value;
    }

    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    public JAXBElement<String> getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(JAXBElement<String> value) {
        this.transactionID = value;
    }

}

/*
 * Carries the request of an IMemberServices call for JAXB, with nine elements written in the
 * listed order. Eight are optional string JAXBElements that can be omitted with null or sent as
 * nil. Amount is the only numeric element, held as a boxed Double so it too can be left out. The
 * accessors pass values through unchecked.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processType",
    "transactionID",
    "countryID",
    "centerID",
    "memberID",
    "amount",
    "invoiceNo",
    "invoiceDate",
    "token"
})
@XmlRootElement(name = "IMemberServices")
public class IMemberServices {

    // The operation selector here is a string element named ProcessType rather than a typed
    // Process, so the binding does not restrict the text sent.
    @XmlElementRef(name = "ProcessType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processType;
    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    // A null Amount omits the element, while zero is written as a real value of 0. Callers that
    // want no amount must therefore pass null rather than 0.0. Unlike the wrapped fields, this one
    // cannot be sent as nil.
    @XmlElement(name = "Amount")
    protected Double amount;
    @XmlElementRef(name = "InvoiceNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoiceNo;
    @XmlElementRef(name = "InvoiceDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoiceDate;
    // Token is the last entry in propOrder. Adding an element means adding both the field and its
    // name to that list, or JAXB rejects the class.
    @XmlElementRef(name = "Token", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;

    public JAXBElement<String> getProcessType() {
        return processType;
    }

    public void setProcessType(JAXBElement<String> value) {
        this.processType = value;
    }

    public JAXBElement<String> getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(JAXBElement<String> value) {
        this.transactionID = value;
    }

    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    public void setCountryID(JAXBElement<String> value) {
        this.countryID = value;
    }

    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    public JAXBElement<String> getMemberID() {
        return memberID;
    }

    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public JAXBElement<String> getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(JAXBElement<String> value) {
        this.invoiceNo = value;
    }

    public JAXBElement<String> getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(JAXBElement<String> value) {
        this.invoiceDate = value;
    }

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

}

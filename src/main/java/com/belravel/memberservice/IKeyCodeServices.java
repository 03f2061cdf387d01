/*
 * Carries the request of an IKeyCodeServices call: eight optional string parameters, bound by
 * field and written in the listed order. Every field is a JAXBElement, so each element can be left
 * out with null or sent as nil. The accessors store the reference they are given and check
 * nothing.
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
    "process",
    "transactionID",
    "countryID",
    "centerID",
    "memberID",
    "keyCode",
    "invoiceNo",
    "invoiceDate"
})
@XmlRootElement(name = "IKeyCodeServices")
public class IKeyCodeServices {

    // Unlike the requests that import a Process type, Process here is a free string. Nothing in
    // the binding limits which text is sent.
    @XmlElementRef(name = "Process", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> process;
    // The transaction element here is named TransactionID, while several other requests use TrxID.
    // A wrapper built with the wrong name would be written under that wrong name.
    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "KeyCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyCode;
    @XmlElementRef(name = "InvoiceNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoiceNo;
    // InvoiceNo and InvoiceDate come last here but sit before CenterID in the bonus-voucher
    // request. The element order therefore differs between the two, even where the names match.
    @XmlElementRef(name = "InvoiceDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoiceDate;

    public JAXBElement<String> getProcess() {
        return process;
    }

    public void setProcess(JAXBElement<String> value) {
        this.process = value;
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

    public JAXBElement<String> getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(JAXBElement<String> value) {
        this.keyCode = value;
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

}

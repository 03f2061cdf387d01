/*
 * Carries the request of an IMobileAppServices call for JAXB, with its ten elements written in the
 * propOrder sequence. Process and ProcessCategory are typed fields written as schema strings, so
 * they can only be present or omitted. The remaining eight are optional string JAXBElements that
 * may also be sent as nil. The setters store what they are given, and the getters return it
 * unchanged.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.Process;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;

/**
 * Field access ties these names to the fields. The list mirrors the bonus-voucher request except
 * for the final MobileAppCode element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "process",
    "processCategory",
    "transactionType",
    "memberID",
    "invoiceNo",
    "invoiceDate",
    "centerID",
    "trxID",
    "countryID",
    "mobileAppCode"
})
@XmlRootElement(name = "IMobileAppServices")
public class IMobileAppServices {

    @XmlElement(name = "Process")
    @XmlSchemaType(name = "string")
    protected Process process;
    // Left null, the ProcessCategory element is omitted entirely; this field has no wrapper, so a
    // nil category cannot be sent.
    @XmlElement(name = "ProcessCategory")
    @XmlSchemaType(name = "string")
    protected ProcessCategory processCategory;
    @XmlElementRef(name = "TransactionType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionType;
    // Element references take their written name from the JAXBElement, so build each value with
    // the name MemberID and the same namespace as this annotation. A wrapper named memberID, as
    // CentralServices uses, would be written in lower case.
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "InvoiceNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoiceNo;
    // The invoice date is a plain string that nothing here parses, so its format is left to the
    // caller.
    @XmlElementRef(name = "InvoiceDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoiceDate;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    // MobileAppCode is the only element that sets this request apart from the bonus-voucher one,
    // and it is written last.
    @XmlElementRef(name = "MobileAppCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileAppCode;

    public Process getProcess() {
        return process;
    }

    public void setProcess(Process value) {
        this.process = value;
    }

    public ProcessCategory getProcessCategory() {
        return processCategory;
    }

    public void setProcessCategory(ProcessCategory value) {
        this.processCategory = value;
    }

    public JAXBElement<String> getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(JAXBElement<String> value) {
        this.transactionType = value;
    }

    public JAXBElement<String> getMemberID() {
        return memberID;
    }

    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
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

    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    public JAXBElement<String> getTrxID() {
        return trxID;
    }

    public void setTrxID(JAXBElement<String> value) {
        this.trxID = value;
    }

    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    public void setCountryID(JAXBElement<String> value) {
        this.countryID = value;
    }

    public JAXBElement<String> getMobileAppCode() {
        return mobileAppCode;
    }

    public void setMobileAppCode(JAXBElement<String> value) {
        this.mobileAppCode = value;
    }

}

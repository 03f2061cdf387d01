/*
 * Holds the parameters of a CentralServices request so JAXB can write them as XML and read them
 * back. The mapping binds the fields directly, in the order set by propOrder, while the getters
 * and setters only pass values through without checks. Process and ProcessCategory are typed
 * fields written as schema strings. The other ten are JAXBElement wrappers, so each element can be
 * left out with null or sent present but marked nil.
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
 * Access is by field, so propOrder names fields, and the order in this list is the element order
 * in the written XML. Renaming a field without updating the list makes JAXB reject the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "process",
    "processCategory",
    "trxType",
    "memberID",
    "countryID",
    "memberEpicPlan",
    "memberEpicPlanStatus",
    "trxID",
    "startDate",
    "endDate",
    "centerID",
    "pin"
})
@XmlRootElement(name = "CentralServices")
public class CentralServices {

    // This field has no wrapper, so it cannot carry nil: null simply leaves the Process element
    // out of the XML.
    @XmlElement(name = "Process")
    @XmlSchemaType(name = "string")
    protected Process process;
    @XmlElement(name = "ProcessCategory")
    @XmlSchemaType(name = "string")
    protected ProcessCategory processCategory;
    // An element reference takes its written name from the JAXBElement itself, so build each value
    // with the name TrxType and the namespace in this annotation. A null field omits the element,
    // while a wrapper marked nil writes it as nil.
    @XmlElementRef(name = "TrxType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxType;
    // memberID and countryID are spelled in lower case here but capitalised in the other requests.
    // XML names are case sensitive, so changing the case changes which element is matched.
    @XmlElementRef(name = "memberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "countryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "MemberEpicPlan", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberEpicPlan;
    @XmlElementRef(name = "MemberEpicPlanStatus", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberEpicPlanStatus;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxID;
    // StartDate and EndDate are plain strings that nothing here parses, so their format is left to
    // the caller.
    @XmlElementRef(name = "StartDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> startDate;
    @XmlElementRef(name = "EndDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endDate;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "PIN", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pin;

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

    public JAXBElement<String> getTrxType() {
        return trxType;
    }

    public void setTrxType(JAXBElement<String> value) {
        this.trxType = value;
    }

    public JAXBElement<String> getMemberID() {
        return memberID;
    }

    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
    }

    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    public void setCountryID(JAXBElement<String> value) {
        this.countryID = value;
    }

    public JAXBElement<String> getMemberEpicPlan() {
        return memberEpicPlan;
    }

    public void setMemberEpicPlan(JAXBElement<String> value) {
        this.memberEpicPlan = value;
    }

    public JAXBElement<String> getMemberEpicPlanStatus() {
        return memberEpicPlanStatus;
    }

    public void setMemberEpicPlanStatus(JAXBElement<String> value) {
        this.memberEpicPlanStatus = value;
    }

    public JAXBElement<String> getTrxID() {
        return trxID;
    }

    public void setTrxID(JAXBElement<String> value) {
        this.trxID = value;
    }

    public JAXBElement<String> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<String> value) {
        this.startDate = value;
    }

    public JAXBElement<String> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<String> value) {
        this.endDate = value;
    }

    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    // The accessors are named PIN while the field is pin; only the field name matters to the
    // mapping.
    public JAXBElement<String> getPIN() {
        return pin;
    }

    public void setPIN(JAXBElement<String> value) {
        this.pin = value;
    }

}

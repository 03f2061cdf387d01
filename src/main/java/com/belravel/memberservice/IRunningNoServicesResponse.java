/*
 * Wraps the result of the running-number operation: the IRunningNoServicesResponse element holds
 * one optional IRunningNoServicesResult child that carries a RunningNoResponse.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iRunningNoServicesResult"
})
@XmlRootElement(name = "IRunningNoServicesResponse")
public class IRunningNoServicesResponse {

    // When the field is null the result element is left out, so a caller reading the response gets
    // null here rather than an empty RunningNoResponse.
    @XmlElementRef(name = "IRunningNoServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RunningNoResponse> iRunningNoServicesResult;

    public JAXBElement<RunningNoResponse> getIRunningNoServicesResult() {
        return iRunningNoServicesResult;
    }

    public void setIRunningNoServicesResult(JAXBElement<RunningNoResponse> value) {
        this.iRunningNoServicesResult = value;
    }

}

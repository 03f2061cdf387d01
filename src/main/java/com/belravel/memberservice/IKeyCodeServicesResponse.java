/*
 * Holds the reply of an IKeyCodeServices call as a single KeyCode result in a JAXBElement, bound
 * by field. A null field means no result element came back. A wrapper marked nil means it came
 * back empty, and getValue then gives null.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iKeyCodeServicesResult"
})
@XmlRootElement(name = "IKeyCodeServicesResponse")
public class IKeyCodeServicesResponse {

    @XmlElementRef(name = "IKeyCodeServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<KeyCode> iKeyCodeServicesResult;

    public JAXBElement<KeyCode> getIKeyCodeServicesResult() {
        return iKeyCodeServicesResult;
    }

    public void setIKeyCodeServicesResult(JAXBElement<KeyCode> value) {
        this.iKeyCodeServicesResult = value;
    }

}

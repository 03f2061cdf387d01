/*
 * Wraps the result of the promo operation: the IPromoServicesResponse element holds one optional
 * IPromoServicesResult child that carries a PromoResponse.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iPromoServicesResult"
})
@XmlRootElement(name = "IPromoServicesResponse")
public class IPromoServicesResponse {

    // When this field is null, the result element is absent. Otherwise the PromoResponse is
    // reached through the wrapper's value, so a caller unwraps it before reading any fields.
    @XmlElementRef(name = "IPromoServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<PromoResponse> iPromoServicesResult;

    public JAXBElement<PromoResponse> getIPromoServicesResult() {
        return iPromoServicesResult;
    }

    public void setIPromoServicesResult(JAXBElement<PromoResponse> value) {
        this.iPromoServicesResult = value;
    }

}

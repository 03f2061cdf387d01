/*
 * Holds the reply of an IBonusVoucherServices call: one MemberBonusVoucher result, wrapped in a
 * JAXBElement and bound by field. A null field means the element was absent from the reply, and a
 * wrapper marked nil means it was sent empty. Check both before calling getValue.
 */
package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iBonusVoucherServicesResult"
})
@XmlRootElement(name = "IBonusVoucherServicesResponse")
public class IBonusVoucherServicesResponse {

    @XmlElementRef(name = "IBonusVoucherServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberBonusVoucher> iBonusVoucherServicesResult;

    public JAXBElement<MemberBonusVoucher> getIBonusVoucherServicesResult() {
        return iBonusVoucherServicesResult;
    }

    public void setIBonusVoucherServicesResult(JAXBElement<MemberBonusVoucher> value) {
        this.iBonusVoucherServicesResult = value;
    }

}

/*
 * Carries the request parameters of the promo operation as a JAXB-bound XML element named
 * IPromoServices. The field access type binds the fields directly, and propOrder fixes the order
 * in which the nine child elements are written, so reordering that list changes what goes on the
 * wire. Eight parameters are held as JAXBElement strings and Qty as a plain Integer, and the
 * getters and setters only read and write these fields.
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
    "trxType",
    "memberID",
    "promoCode",
    "qty",
    "prodCode",
    "centerID",
    "trxID",
    "invNo",
    "invDate"
})
@XmlRootElement(name = "IPromoServices")
public class IPromoServices {

    // Each string parameter is a JAXBElement rather than a String. The wrapper carries the
    // element's qualified name along with its value, and with required false a null field leaves
    // the element out of the request.
    @XmlElementRef(name = "TrxType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxType;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "PromoCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> promoCode;
    // Qty is bound as a plain element with no namespace of its own, so it takes the qualified
    // default namespace declared for the package. A null Integer leaves the element out.
    @XmlElement(name = "Qty")
    protected Integer qty;
    @XmlElementRef(name = "ProdCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prodCode;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "InvNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invNo;
    // InvDate is carried as a string, so no date parsing or formatting happens in this class and
    // the text passes through as given.
    @XmlElementRef(name = "InvDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invDate;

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

    public JAXBElement<String> getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(JAXBElement<String> value) {
        this.promoCode = value;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer value) {
        this.qty = value;
    }

    public JAXBElement<String> getProdCode() {
        return prodCode;
    }

    public void setProdCode(JAXBElement<String> value) {
        this.prodCode = value;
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

    public JAXBElement<String> getInvNo() {
        return invNo;
    }

    public void setInvNo(JAXBElement<String> value) {
        this.invNo = value;
    }

    public JAXBElement<String> getInvDate() {
        return invDate;
    }

    public void setInvDate(JAXBElement<String> value) {
        this.invDate = value;
    }

}

/*
 * Implements a SOAP web service whose nine operations all follow one pattern: write the operation
 * name to a java.util.logging logger, print each argument to standard output, then build a new
 * JAXB response object and return it. Nothing from the request is copied into the reply. Optional
 * JAXBElement fields are left null, a few primitive fields get fixed literals, and each reply gets
 * a fixed id string. The only state shared between calls is the static logger, so calls are
 * independent and can come in any order. A failure while building a reply is printed and rethrown
 * as an unchecked RuntimeException.
 */
package com.belravel.memberservice;

import java.util.logging.Logger;

/**
 * The SOAP contract comes from the endpointInterface, not from this class's public method list, so
 * operation names and parameter order must match that interface. The service name, port name and
 * target namespace must match the WSDL that clients resolve, or they will not find the port.
 */
@javax.jws.WebService(
                      serviceName = "MemberService",
                      portName = "BasicHttpBinding_IMemberService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "http://203.0.113.10/mbrmtrtest/MemberService.svc?wsdl",
                      endpointInterface = "com.belravel.memberservice.IMemberService")
                      
public class IMemberServiceImpl implements IMemberService {

    /**
     * Shared by all operations through static access. Only each operation's name goes to this
     * logger at INFO level; argument values bypass it and go straight to System.out, so logging
     * configuration does not control them.
     */
    private static final Logger LOG = Logger.getLogger(IMemberServiceImpl.class.getName());

    /**
     * Handles the mobile app operation. It receives ten values and returns a MobileApp whose
     * string and Boolean elements are all null, so the reply echoes none of the member, invoice,
     * center or app-code values it was given.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.MobileApp iMobileAppServices(org.datacontract.schemas._2004._07.membermaster_business.Process  process,org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory  processCategory,java.lang.String transactionType,java.lang.String memberID,java.lang.String invoiceNo,java.lang.String invoiceDate,java.lang.String centerID,java.lang.String trxID,java.lang.String countryID,java.lang.String mobileAppCode) { 
        LOG.info("Executing operation iMobileAppServices");
        // println writes the argument's toString result, or the text "null" for a missing
        // argument, so an absent SOAP parameter never throws here.
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(transactionType);
        System.out.println(memberID);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(countryID);
        System.out.println(mobileAppCode);
        // The try covers only the building of the reply. Any exception is printed and wrapped
        // unchecked, and the JAX-WS runtime turns an unchecked exception into a SOAP fault for the
        // caller.
        try {
            org.datacontract.schemas._2004._07.membermaster_business.MobileApp _return = new org.datacontract.schemas._2004._07.membermaster_business.MobileApp();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            // A null JAXBElement means the element is left out of the marshalled reply rather than
            // sent as an explicit nil, so a client sees no MemberID element at all.
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceNo = null;
            _return.setInvoiceNo(_returnInvoiceNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceDate = null;
            _return.setInvoiceDate(_returnInvoiceDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMobileAppCode = null;
            _return.setMobileAppCode(_returnMobileAppCode);
            javax.xml.bind.JAXBElement<java.lang.Boolean> _returnIsLocked = null;
            _return.setIsLocked(_returnIsLocked);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiryDate = null;
            _return.setExpiryDate(_returnExpiryDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnProdCode = null;
            _return.setProdCode(_returnProdCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            // The same literal goes on every call, whatever the inputs, so two replies cannot be
            // told apart by this id.
            _return.setId("Id1568309237");
            java.lang.Object _returnRef = null;
            // A null ref means no reference value is sent back. With id fixed as well, each
            // MobileApp reply has the same shape.
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before wrapping. This keeps a local trace
            // even though the caller sees only the fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles promo requests. Nine arguments are printed and a PromoResponse is returned with a
     * fixed quantity, null response code and message, and a fixed id.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.PromoResponse iPromoServices(java.lang.String trxType,java.lang.String memberID,java.lang.String promoCode,java.lang.Integer qty,java.lang.String prodCode,java.lang.String centerID,java.lang.String trxID,java.lang.String invNo,java.lang.String invDate) { 
        LOG.info("Executing operation iPromoServices");
        System.out.println(trxType);
        System.out.println(memberID);
        System.out.println(promoCode);
        // qty is a boxed Integer, so a missing quantity prints as "null" instead of failing on
        // unboxing.
        System.out.println(qty);
        System.out.println(prodCode);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(invNo);
        System.out.println(invDate);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.PromoResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.PromoResponse();
            // The quantity is a constant literal, unrelated to the qty argument. For example, qty
            // 3 and qty 50 both produce this same value in the reply.
            _return.setQty(-548434368);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            // Both response code and message are null, so the client receives no status text for
            // the promo call.
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id-1634014941");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles the central member operation with twelve inputs, including a PIN. It returns a
     * MemberResponse in which every element, from member identity to EPiC plan and response
     * message, is null.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.MemberResponse centralServices(org.datacontract.schemas._2004._07.membermaster_business.Process  process,org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory  processCategory,java.lang.String trxType,java.lang.String memberID,java.lang.String countryID,java.lang.String memberEpicPlan,java.lang.String memberEpicPlanStatus,java.lang.String trxID,java.lang.String startDate,java.lang.String endDate,java.lang.String centerID,java.lang.String pin) { 
        LOG.info("Executing operation centralServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(trxType);
        System.out.println(memberID);
        System.out.println(countryID);
        System.out.println(memberEpicPlan);
        System.out.println(memberEpicPlanStatus);
        System.out.println(trxID);
        System.out.println(startDate);
        System.out.println(endDate);
        System.out.println(centerID);
        // the PIN is masked so it does not end up in the output
        System.out.println(pin != null ? "****" : null);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.MemberResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.MemberResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            // Unlike the other elements, this one wraps the EPiCPlan type rather than a String. It
            // is still null, so no plan data appears in the reply.
            javax.xml.bind.JAXBElement<org.datacontract.schemas._2004._07.membermaster_business.EPiCPlan> _returnEpicPlan = null;
            _return.setEpicPlan(_returnEpicPlan);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiredDate = null;
            _return.setExpiredDate(_returnExpiredDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberIC = null;
            _return.setMemberIC(_returnMemberIC);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberName = null;
            _return.setMemberName(_returnMemberName);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberNameLocal = null;
            _return.setMemberNameLocal(_returnMemberNameLocal);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberStatus = null;
            _return.setMemberStatus(_returnMemberStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberType = null;
            _return.setMemberType(_returnMemberType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnNationality = null;
            _return.setNationality(_returnNationality);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMsg = null;
            _return.setResponseMsg(_returnResponseMsg);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            // The fixed id differs between operations, but each operation always returns its own
            // constant.
            _return.setId("Id-1166677446");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles key-code requests. Here process arrives as a plain String, unlike the Process type
     * taken by the mobile app, central and bonus voucher operations, so it prints as the raw text
     * sent.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.KeyCode iKeyCodeServices(java.lang.String process,java.lang.String transactionID,java.lang.String countryID,java.lang.String centerID,java.lang.String memberID,java.lang.String keyCode,java.lang.String invoiceNo,java.lang.String invoiceDate) { 
        LOG.info("Executing operation iKeyCodeServices");
        System.out.println(process);
        System.out.println(transactionID);
        System.out.println(countryID);
        System.out.println(centerID);
        System.out.println(memberID);
        // The key code is printed in clear, unlike the PIN and token, which the central and member
        // operations mask.
        System.out.println(keyCode);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.KeyCode _return = new org.datacontract.schemas._2004._07.membermaster_business.KeyCode();
            javax.xml.bind.JAXBElement<java.lang.String> _returnProcess = null;
            _return.setProcess(_returnProcess);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnStatus = null;
            _return.setStatus(_returnStatus);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrCode = null;
            _return.setErrCode(_returnErrCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrMessage = null;
            _return.setErrMessage(_returnErrMessage);
            // isUtilized is a primitive boolean, not a JAXBElement, so it cannot be left out.
            // Every KeyCode reply states false.
            _return.setIsUtilized(false);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvNo = null;
            _return.setInvNo(_returnInvNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvDate = null;
            _return.setInvDate(_returnInvDate);
            // Status, error code and error message above are all null, so this fixed id and the
            // false flag are the only values a key-code reply carries.
            _return.setId("Id1249056507");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles bonus voucher requests. It mirrors the mobile app operation's ten inputs, with
     * voucherCode in place of mobileAppCode, and returns a MemberBonusVoucher with every element
     * null.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher iBonusVoucherServices(org.datacontract.schemas._2004._07.membermaster_business.Process  process,org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory  processCategory,java.lang.String transactionType,java.lang.String memberID,java.lang.String invoiceNo,java.lang.String invoiceDate,java.lang.String centerID,java.lang.String trxID,java.lang.String countryID,java.lang.String voucherCode) { 
        LOG.info("Executing operation iBonusVoucherServices");
        System.out.println(process);
        System.out.println(processCategory);
        System.out.println(transactionType);
        System.out.println(memberID);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        System.out.println(centerID);
        System.out.println(trxID);
        System.out.println(countryID);
        System.out.println(voucherCode);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher _return = new org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceNo = null;
            _return.setInvoiceNo(_returnInvoiceNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnInvoiceDate = null;
            _return.setInvoiceDate(_returnInvoiceDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCenterID = null;
            _return.setCenterID(_returnCenterID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnVoucherCode = null;
            _return.setVoucherCode(_returnVoucherCode);
            javax.xml.bind.JAXBElement<java.lang.Boolean> _returnIsLocked = null;
            _return.setIsLocked(_returnIsLocked);
            // The point and cash values are Double elements left null, so the reply carries no
            // voucher amounts at all, not even zero.
            javax.xml.bind.JAXBElement<java.lang.Double> _returnVoucherPoint = null;
            _return.setVoucherPoint(_returnVoucherPoint);
            javax.xml.bind.JAXBElement<java.lang.Double> _returnVoucherCash = null;
            _return.setVoucherCash(_returnVoucherCash);
            javax.xml.bind.JAXBElement<java.lang.String> _returnExpiryDate = null;
            _return.setExpiryDate(_returnExpiryDate);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            // With both response code and message absent, a caller cannot tell success from
            // failure by reading this reply.
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id985634557");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles running-number requests for a sequence name, center and transaction. It prints the
     * three inputs and returns a RunningNoResponse.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse iRunningNoServices(java.lang.String seqName,java.lang.String centerID,java.lang.String transactionID) { 
        LOG.info("Executing operation iRunningNoServices");
        System.out.println(seqName);
        System.out.println(centerID);
        System.out.println(transactionID);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRunningNo = null;
            // RunningNo is null, so callers receive no generated number, and repeated calls give
            // identical replies.
            _return.setRunningNo(_returnRunningNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnTransactionID = null;
            _return.setTransactionID(_returnTransactionID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id1078073329");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles the member random request from area code, PO number, transaction and center,
     * returning a CoswayMemberRandomResponse.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse iBelravelMemberRandomServices(java.lang.String areaCode,java.lang.String poNo,java.lang.String trxID,java.lang.String centerID) { 
        LOG.info("Executing operation iBelravelMemberRandomServices");
        System.out.println(areaCode);
        System.out.println(poNo);
        System.out.println(trxID);
        System.out.println(centerID);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRandomNo = null;
            // RandomNo is null, so no random value is generated or sent back for any input.
            _return.setRandomNo(_returnRandomNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id-154358788");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles the member operation. It prints nine inputs, masking the token, and returns a
     * MemberDetail with null member, country and error elements, a fixed amount and a fixed id.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.MemberDetail iMemberServices(java.lang.String processType,java.lang.String transactionID,java.lang.String countryID,java.lang.String centerID,java.lang.String memberID,java.lang.Double amount,java.lang.String invoiceNo,java.lang.String invoiceDate,java.lang.String token) { 
        LOG.info("Executing operation iMemberServices");
        System.out.println(processType);
        System.out.println(transactionID);
        System.out.println(countryID);
        System.out.println(centerID);
        System.out.println(memberID);
        // amount is a boxed Double and prints as "null" when absent, without unboxing.
        System.out.println(amount);
        System.out.println(invoiceNo);
        System.out.println(invoiceDate);
        // the token is masked so it does not end up in the output
        System.out.println(token != null ? "****" : null);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.MemberDetail _return = new org.datacontract.schemas._2004._07.membermaster_business.MemberDetail();
            javax.xml.bind.JAXBElement<java.lang.String> _returnMemberID = null;
            _return.setMemberID(_returnMemberID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnCountryID = null;
            _return.setCountryID(_returnCountryID);
            // The reply amount is a constant literal, independent of the amount argument. For
            // example, a request with amount 250.0 still gets this same fixed value back.
            _return.setAmount(0.5760136819139264);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrCode = null;
            // Error code and message are null, so callers see no error fields even when inputs
            // such as memberID are null.
            _return.setErrCode(_returnErrCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnErrMessage = null;
            _return.setErrMessage(_returnErrMessage);
            _return.setId("Id1988061100");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles the BO range random request. It has the same shape as the member random operation
     * but takes countryID where that one takes areaCode, and it returns a BORangeRandomResponse.
     */
    public org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse iboRangeRandomServices(java.lang.String countryID,java.lang.String poNo,java.lang.String trxID,java.lang.String centerID) { 
        LOG.info("Executing operation iboRangeRandomServices");
        System.out.println(countryID);
        System.out.println(poNo);
        System.out.println(trxID);
        System.out.println(centerID);
        try {
            org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse _return = new org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse();
            javax.xml.bind.JAXBElement<java.lang.String> _returnRandomNo = null;
            // RandomNo is left null here too, so the reply carries only the fixed id and an absent
            // ref.
            _return.setRandomNo(_returnRandomNo);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseCode = null;
            _return.setResponseCode(_returnResponseCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnResponseMessage = null;
            _return.setResponseMessage(_returnResponseMessage);
            _return.setId("Id2127397635");
            java.lang.Object _returnRef = null;
            _return.setRef(_returnRef);
            return _return;
        } catch (java.lang.Exception ex) {
            // This prints the stack trace and rethrows, as every operation's catch does, so
            // callers always see a wrapped RuntimeException rather than the original checked type.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}

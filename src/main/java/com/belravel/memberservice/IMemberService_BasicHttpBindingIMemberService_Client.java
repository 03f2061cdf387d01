/*
 * Runs each operation of the member-service port once from the command line, with fixed literal
 * arguments, and prints every reply. main first settles which WSDL to read, builds the
 * MemberService with that location and the qualified service name, and asks it for the basic-HTTP
 * port. That one port object is then shared by nine braced blocks that run in order from top to
 * bottom, each building its own arguments, calling one operation and printing the result. A call
 * that throws ends main at once, so the blocks below it and the final exit are skipped.
 */
package com.belravel.memberservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

/**
 * Final with a private constructor, so it is only a holder for the static entry point and its
 * service name constant.
 */
public final class IMemberService_BasicHttpBindingIMemberService_Client {

    /**
     * Namespace and local part together name the service that MemberService is asked to build;
     * both parts are passed exactly as written here.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "MemberService");

    /**
     * Private so the class is never instantiated; all the work happens in the static main.
     */
    private IMemberService_BasicHttpBindingIMemberService_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL; any further arguments are ignored.
     * Declared to throw Exception so failures from the remote calls surface as an uncaught
     * exception instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no argument is given or when the argument cannot be turned
        // into a URL.
        URL wsdlURL = MemberService.WSDL_LOCATION;
        // With no arguments the default is used without touching the file system at all.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins: an argument naming a local .wsdl file becomes a
                // file: URL, while anything else, such as an http address, is parsed directly as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and wsdlURL keeps the value it had before the failed
                // step, normally the default, so the run goes on instead of stopping here.
                e.printStackTrace();
            }
        }
      
        // The service and its port are created once and reused for every call below.
        MemberService ss = new MemberService(wsdlURL, SERVICE_NAME);
        IMemberService port = ss.getBasicHttpBindingIMemberService();  
        
        {
        // Each braced block keeps its argument variables local, so a block can be removed or
        // reordered without touching the others; the only state they share is port.
        System.out.println("Invoking iMobileAppServices...");
        // Process and ProcessCategory arguments are enum constants; the strings below are sent
        // exactly as written, with no checks or formatting on this side.
        org.datacontract.schemas._2004._07.membermaster_business.Process _iMobileAppServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        ProcessCategory _iMobileAppServices_processCategory = ProcessCategory.APPROVAL_CODE;
        String _iMobileAppServices_transactionType = "_iMobileAppServices_transactionType819393489";
        String _iMobileAppServices_memberID = "_iMobileAppServices_memberID-752459512";
        String _iMobileAppServices_invoiceNo = "_iMobileAppServices_invoiceNo-1006091298";
        String _iMobileAppServices_invoiceDate = "_iMobileAppServices_invoiceDate1237034436";
        String _iMobileAppServices_centerID = "_iMobileAppServices_centerID1170410556";
        String _iMobileAppServices_trxID = "_iMobileAppServices_trxID-563676222";
        String _iMobileAppServices_countryID = "_iMobileAppServices_countryID939459091";
        String _iMobileAppServices_mobileAppCode = "_iMobileAppServices_mobileAppCode435754576";
        // Arguments go in the order the port method declares them; swapping two String arguments
        // would still compile but send each value under the other field.
        MobileApp _iMobileAppServices__return = port.iMobileAppServices(_iMobileAppServices_process, _iMobileAppServices_processCategory, _iMobileAppServices_transactionType, _iMobileAppServices_memberID, _iMobileAppServices_invoiceNo, _iMobileAppServices_invoiceDate, _iMobileAppServices_centerID, _iMobileAppServices_trxID, _iMobileAppServices_countryID, _iMobileAppServices_mobileAppCode);
        // String concatenation prints the reply's toString form, or the text null when the call
        // returns null.
        System.out.println("iMobileAppServices.result=" + _iMobileAppServices__return);


        }
        {
        System.out.println("Invoking iPromoServices...");
        String _iPromoServices_trxType = "_iPromoServices_trxType787724752";
        String _iPromoServices_memberID = "_iPromoServices_memberID238644289";
        String _iPromoServices_promoCode = "_iPromoServices_promoCode486242600";
        // The Integer is boxed from the int literal and sent as given, negative value included;
        // nothing here checks its range.
        Integer _iPromoServices_qty = -1184206298;
        String _iPromoServices_prodCode = "_iPromoServices_prodCode-933515852";
        String _iPromoServices_centerID = "_iPromoServices_centerID-1972923765";
        String _iPromoServices_trxID = "_iPromoServices_trxID1099653973";
        String _iPromoServices_invNo = "_iPromoServices_invNo-593595926";
        String _iPromoServices_invDate = "_iPromoServices_invDate755366654";
        PromoResponse _iPromoServices__return = port.iPromoServices(_iPromoServices_trxType, _iPromoServices_memberID, _iPromoServices_promoCode, _iPromoServices_qty, _iPromoServices_prodCode, _iPromoServices_centerID, _iPromoServices_trxID, _iPromoServices_invNo, _iPromoServices_invDate);
        System.out.println("iPromoServices.result=" + _iPromoServices__return);


        }
        {
        System.out.println("Invoking centralServices...");
        // Same Process constant as the first block, paired with a different category.
        org.datacontract.schemas._2004._07.membermaster_business.Process _centralServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        ProcessCategory _centralServices_processCategory = ProcessCategory.BONUS_VOUCHER;
        String _centralServices_trxType = "_centralServices_trxType2061447171";
        String _centralServices_memberID = "_centralServices_memberID-1837481916";
        String _centralServices_countryID = "_centralServices_countryID1246915649";
        String _centralServices_memberEpicPlan = "_centralServices_memberEpicPlan-355829354";
        String _centralServices_memberEpicPlanStatus = "_centralServices_memberEpicPlanStatus2141249078";
        String _centralServices_trxID = "_centralServices_trxID-146712973";
        String _centralServices_startDate = "_centralServices_startDate-824636510";
        String _centralServices_endDate = "_centralServices_endDate-252919241";
        String _centralServices_centerID = "_centralServices_centerID477344145";
        String _centralServices_pin = "_centralServices_pin-1895458594";
        MemberResponse _centralServices__return = port.centralServices(_centralServices_process, _centralServices_processCategory, _centralServices_trxType, _centralServices_memberID, _centralServices_countryID, _centralServices_memberEpicPlan, _centralServices_memberEpicPlanStatus, _centralServices_trxID, _centralServices_startDate, _centralServices_endDate, _centralServices_centerID, _centralServices_pin);
        System.out.println("centralServices.result=" + _centralServices__return);


        }
        {
        System.out.println("Invoking iKeyCodeServices...");
        // Here the process is a plain string rather than the Process enum used by the blocks
        // above.
        String _iKeyCodeServices_process = "_iKeyCodeServices_process2101397892";
        String _iKeyCodeServices_transactionID = "_iKeyCodeServices_transactionID1339493426";
        String _iKeyCodeServices_countryID = "_iKeyCodeServices_countryID-2016532343";
        String _iKeyCodeServices_centerID = "_iKeyCodeServices_centerID-1696130406";
        String _iKeyCodeServices_memberID = "_iKeyCodeServices_memberID-15619028";
        String _iKeyCodeServices_keyCode = "_iKeyCodeServices_keyCode-2007015087";
        String _iKeyCodeServices_invoiceNo = "_iKeyCodeServices_invoiceNo-2102194330";
        String _iKeyCodeServices_invoiceDate = "_iKeyCodeServices_invoiceDate1028480264";
        KeyCode _iKeyCodeServices__return = port.iKeyCodeServices(_iKeyCodeServices_process, _iKeyCodeServices_transactionID, _iKeyCodeServices_countryID, _iKeyCodeServices_centerID, _iKeyCodeServices_memberID, _iKeyCodeServices_keyCode, _iKeyCodeServices_invoiceNo, _iKeyCodeServices_invoiceDate);
        System.out.println("iKeyCodeServices.result=" + _iKeyCodeServices__return);


        }
        {
        System.out.println("Invoking iBonusVoucherServices...");
        org.datacontract.schemas._2004._07.membermaster_business.Process _iBonusVoucherServices_process = org.datacontract.schemas._2004._07.membermaster_business.Process.MEMBER;
        // Uses Process.MEMBER with the MOBILE_APP category; the reply comes back as a
        // MemberBonusVoucher.
        ProcessCategory _iBonusVoucherServices_processCategory = ProcessCategory.MOBILE_APP;
        String _iBonusVoucherServices_transactionType = "_iBonusVoucherServices_transactionType294184670";
        String _iBonusVoucherServices_memberID = "_iBonusVoucherServices_memberID-1962583118";
        String _iBonusVoucherServices_invoiceNo = "_iBonusVoucherServices_invoiceNo-1349496154";
        String _iBonusVoucherServices_invoiceDate = "_iBonusVoucherServices_invoiceDate-1421045433";
        String _iBonusVoucherServices_centerID = "_iBonusVoucherServices_centerID-1850830592";
        String _iBonusVoucherServices_trxID = "_iBonusVoucherServices_trxID1762918746";
        String _iBonusVoucherServices_countryID = "_iBonusVoucherServices_countryID-1681764149";
        String _iBonusVoucherServices_voucherCode = "_iBonusVoucherServices_voucherCode1191103974";
        MemberBonusVoucher _iBonusVoucherServices__return = port.iBonusVoucherServices(_iBonusVoucherServices_process, _iBonusVoucherServices_processCategory, _iBonusVoucherServices_transactionType, _iBonusVoucherServices_memberID, _iBonusVoucherServices_invoiceNo, _iBonusVoucherServices_invoiceDate, _iBonusVoucherServices_centerID, _iBonusVoucherServices_trxID, _iBonusVoucherServices_countryID, _iBonusVoucherServices_voucherCode);
        System.out.println("iBonusVoucherServices.result=" + _iBonusVoucherServices__return);


        }
        {
        System.out.println("Invoking iRunningNoServices...");
        // Takes only three strings: a sequence name, a center ID and a transaction ID.
        String _iRunningNoServices_seqName = "_iRunningNoServices_seqName129198163";
        String _iRunningNoServices_centerID = "_iRunningNoServices_centerID-862823856";
        String _iRunningNoServices_transactionID = "_iRunningNoServices_transactionID-401956951";
        RunningNoResponse _iRunningNoServices__return = port.iRunningNoServices(_iRunningNoServices_seqName, _iRunningNoServices_centerID, _iRunningNoServices_transactionID);
        System.out.println("iRunningNoServices.result=" + _iRunningNoServices__return);


        }
        {
        System.out.println("Invoking iBelravelMemberRandomServices...");
        // Like the running-number call this takes only strings, four of them, ending with the
        // transaction and center IDs.
        String _iBelravelMemberRandomServices_areaCode = "_iBelravelMemberRandomServices_areaCode85365477";
        String _iBelravelMemberRandomServices_poNo = "_iBelravelMemberRandomServices_poNo-673766081";
        String _iBelravelMemberRandomServices_trxID = "_iBelravelMemberRandomServices_trxID1634342916";
        String _iBelravelMemberRandomServices_centerID = "_iBelravelMemberRandomServices_centerID-730504922";
        CoswayMemberRandomResponse _iBelravelMemberRandomServices__return = port.iBelravelMemberRandomServices(_iBelravelMemberRandomServices_areaCode, _iBelravelMemberRandomServices_poNo, _iBelravelMemberRandomServices_trxID, _iBelravelMemberRandomServices_centerID);
        System.out.println("iBelravelMemberRandomServices.result=" + _iBelravelMemberRandomServices__return);


        }
        {
        System.out.println("Invoking iMemberServices...");
        String _iMemberServices_processType = "_iMemberServices_processType-1146909383";
        String _iMemberServices_transactionID = "_iMemberServices_transactionID1708668330";
        String _iMemberServices_countryID = "_iMemberServices_countryID-81905189";
        String _iMemberServices_centerID = "_iMemberServices_centerID83247126";
        String _iMemberServices_memberID = "_iMemberServices_memberID681179116";
        // Besides the promo quantity this is the only numeric argument; it is boxed from a double
        // literal and sent unchanged.
        Double _iMemberServices_amount = 0.5639254316458697;
        String _iMemberServices_invoiceNo = "_iMemberServices_invoiceNo-972313925";
        String _iMemberServices_invoiceDate = "_iMemberServices_invoiceDate999628376";
        String _iMemberServices_token = "_iMemberServices_token-105766455";
        MemberDetail _iMemberServices__return = port.iMemberServices(_iMemberServices_processType, _iMemberServices_transactionID, _iMemberServices_countryID, _iMemberServices_centerID, _iMemberServices_memberID, _iMemberServices_amount, _iMemberServices_invoiceNo, _iMemberServices_invoiceDate, _iMemberServices_token);
        System.out.println("iMemberServices.result=" + _iMemberServices__return);


        }
        {
        System.out.println("Invoking iboRangeRandomServices...");
        // Same four-string shape as the random-member call above, with a country ID in place of
        // the area code.
        String _iboRangeRandomServices_countryID = "_iboRangeRandomServices_countryID613746447";
        String _iboRangeRandomServices_poNo = "_iboRangeRandomServices_poNo-1728269937";
        String _iboRangeRandomServices_trxID = "_iboRangeRandomServices_trxID-1224520303";
        String _iboRangeRandomServices_centerID = "_iboRangeRandomServices_centerID1364871453";
        BORangeRandomResponse _iboRangeRandomServices__return = port.iboRangeRandomServices(_iboRangeRandomServices_countryID, _iboRangeRandomServices_poNo, _iboRangeRandomServices_trxID, _iboRangeRandomServices_centerID);
        System.out.println("iboRangeRandomServices.result=" + _iboRangeRandomServices__return);


        }

        // Reached only when every call has returned; ends the JVM with status 0 even if threads
        // started during the calls are still running.
        System.exit(0);
    }

}

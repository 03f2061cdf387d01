package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belravel.memberservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _IBonusVoucherServicesTransactionType_QNAME = new QName(
            "http://tempuri.org/", "TransactionType");

    /**
     * MemberID, with capital M and I, is used by IBonusVoucherServices, IPromoServices,
     * IMemberServices, IKeyCodeServices and IMobileAppServices. CentralServices has its own
     * lower-case variant further down.
     */
    private static final QName _IBonusVoucherServicesMemberID_QNAME = new QName(
            "http://tempuri.org/", "MemberID");

    /**
     * TrxID is the most widely shared transaction element. It is used by IBonusVoucherServices,
     * IPromoServices, IBelravelMemberRandomServices, CentralServices, IBORangeRandomServices and
     * IMobileAppServices.
     */
    private static final QName _IBonusVoucherServicesTrxID_QNAME = new QName(
            "http://tempuri.org/", "TrxID");

    /**
     * CountryID is used by IBonusVoucherServices, IMemberServices, IKeyCodeServices,
     * IBORangeRandomServices and IMobileAppServices.
     */
    private static final QName _IBonusVoucherServicesCountryID_QNAME = new QName(
            "http://tempuri.org/", "CountryID");

    private static final QName _IBonusVoucherServicesVoucherCode_QNAME = new QName(
            "http://tempuri.org/", "VoucherCode");

    /**
     * InvoiceDate and InvoiceNo always appear together in the same four scopes:
     * IBonusVoucherServices, IMemberServices, IKeyCodeServices and IMobileAppServices.
     */
    private static final QName _IBonusVoucherServicesInvoiceDate_QNAME = new QName(
            "http://tempuri.org/", "InvoiceDate");

    /**
     * This constant is shared by nine scopes: IBonusVoucherServices, IRunningNoServices,
     * IPromoServices, IMemberServices, IBelravelMemberRandomServices, IKeyCodeServices,
     * CentralServices, IBORangeRandomServices and IMobileAppServices. Changing the local name here
     * renames CenterID in all of those requests at once. If only one service changes, give it a
     * constant of its own.
     */
    private static final QName _IBonusVoucherServicesCenterID_QNAME = new QName(
            "http://tempuri.org/", "CenterID");

    private static final QName _IBonusVoucherServicesInvoiceNo_QNAME = new QName(
            "http://tempuri.org/", "InvoiceNo");

    private static final QName _IKeyCodeServicesResponseIKeyCodeServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IKeyCodeServicesResult");

    private static final QName _IMobileAppServicesResponseIMobileAppServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IMobileAppServicesResult");

    private static final QName _IRunningNoServicesSeqName_QNAME = new QName(
            "http://tempuri.org/", "SeqName");

    /**
     * TransactionID serves IRunningNoServices, IMemberServices and IKeyCodeServices. It is a
     * different element from the shorter TrxID used by the other request types.
     */
    private static final QName _IRunningNoServicesTransactionID_QNAME = new QName(
            "http://tempuri.org/", "TransactionID");

    /**
     * TrxType is shared by IPromoServices and CentralServices only. IBonusVoucherServices and
     * IMobileAppServices send the longer TransactionType instead.
     */
    private static final QName _IPromoServicesTrxType_QNAME = new QName(
            "http://tempuri.org/", "TrxType");

    private static final QName _IPromoServicesPromoCode_QNAME = new QName(
            "http://tempuri.org/", "PromoCode");

    /**
     * InvDate is a separate local name from InvoiceDate. IPromoServices is the only scope that
     * uses it, while IBonusVoucherServices, IMemberServices, IKeyCodeServices and
     * IMobileAppServices send InvoiceDate. Merging the two constants would rename the element on
     * one side.
     */
    private static final QName _IPromoServicesInvDate_QNAME = new QName(
            "http://tempuri.org/", "InvDate");

    private static final QName _IPromoServicesProdCode_QNAME = new QName(
            "http://tempuri.org/", "ProdCode");

    /**
     * Likewise, InvNo is used only by IPromoServices, while four other scopes send InvoiceNo.
     */
    private static final QName _IPromoServicesInvNo_QNAME = new QName(
            "http://tempuri.org/", "InvNo");

    private static final QName _IPromoServicesResponseIPromoServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IPromoServicesResult");

    private static final QName _IMemberServicesResponseIMemberServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IMemberServicesResult");

    private static final QName _IMemberServicesProcessType_QNAME = new QName(
            "http://tempuri.org/", "ProcessType");

    private static final QName _IMemberServicesToken_QNAME = new QName(
            "http://tempuri.org/", "Token");

    private static final QName _IBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IBelravelMemberRandomServicesResult");

    /**
     * PONo is shared by IBelravelMemberRandomServices and IBORangeRandomServices.
     */
    private static final QName _IBelravelMemberRandomServicesPONo_QNAME = new QName(
            "http://tempuri.org/", "PONo");

    private static final QName _IBelravelMemberRandomServicesAreaCode_QNAME = new QName(
            "http://tempuri.org/", "AreaCode");

    /**
     * Process and ProcessType are distinct elements. Process belongs to IKeyCodeServices and
     * ProcessType to IMemberServices, so neither constant can stand in for the other.
     */
    private static final QName _IKeyCodeServicesProcess_QNAME = new QName(
            "http://tempuri.org/", "Process");

    /**
     * The element named KeyCode in IKeyCodeServices carries a String. It is unrelated to the
     * imported KeyCode class, which appears here only as the result type of
     * IKeyCodeServicesResponse. The matching names do not link the two.
     */
    private static final QName _IKeyCodeServicesKeyCode_QNAME = new QName(
            "http://tempuri.org/", "KeyCode");

    private static final QName _IBORangeRandomServicesResponseIBORangeRandomServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IBORangeRandomServicesResult");

    private static final QName _IBonusVoucherServicesResponseIBonusVoucherServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IBonusVoucherServicesResult");

    private static final QName _CentralServicesResponseCentralServicesResult_QNAME = new QName(
            "http://tempuri.org/", "CentralServicesResult");

    private static final QName _CentralServicesMemberEpicPlan_QNAME = new QName(
            "http://tempuri.org/", "MemberEpicPlan");

    private static final QName _CentralServicesMemberEpicPlanStatus_QNAME = new QName(
            "http://tempuri.org/", "MemberEpicPlanStatus");

    /**
     * StartDate and EndDate are declared as String, so this class does no date parsing or format
     * checking. Whatever text the caller passes is carried unchanged. The same applies to
     * InvoiceDate and InvDate.
     */
    private static final QName _CentralServicesStartDate_QNAME = new QName(
            "http://tempuri.org/", "StartDate");

    private static final QName _CentralServicesPIN_QNAME = new QName(
            "http://tempuri.org/", "PIN");

    /**
     * Lower-case "memberID" is a different XML name from "MemberID", because XML names are
     * case-sensitive. CentralServices is the only scope that uses this spelling, so this constant
     * cannot be merged with the shared MemberID constant.
     */
    private static final QName _CentralServicesMemberID_QNAME = new QName(
            "http://tempuri.org/", "memberID");

    /**
     * The same case rule as memberID applies here. CentralServices sends "countryID" while every
     * other scope sends "CountryID". Pointing CentralServices at the shared constant would produce
     * an element that its own declaration does not describe.
     */
    private static final QName _CentralServicesCountryID_QNAME = new QName(
            "http://tempuri.org/", "countryID");

    private static final QName _CentralServicesEndDate_QNAME = new QName(
            "http://tempuri.org/", "EndDate");

    private static final QName _IMobileAppServicesMobileAppCode_QNAME = new QName(
            "http://tempuri.org/", "MobileAppCode");

    private static final QName _IRunningNoServicesResponseIRunningNoServicesResult_QNAME = new QName(
            "http://tempuri.org/", "IRunningNoServicesResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.belravel.memberservice
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link IBonusVoucherServices }
     * 
     */
    public IBonusVoucherServices createIBonusVoucherServices()
    {
        // Each create method returns a new instance on every call. The factory holds no fields
        // other than the static QName constants, so nothing carries over between calls.
        return new IBonusVoucherServices();
    }

    /**
     * Create an instance of {@link IKeyCodeServicesResponse }
     * 
     */
    public IKeyCodeServicesResponse createIKeyCodeServicesResponse()
    {
        return new IKeyCodeServicesResponse();
    }

    /**
     * Create an instance of {@link IMobileAppServicesResponse }
     * 
     */
    public IMobileAppServicesResponse createIMobileAppServicesResponse()
    {
        return new IMobileAppServicesResponse();
    }

    /**
     * Create an instance of {@link IRunningNoServices }
     * 
     */
    public IRunningNoServices createIRunningNoServices()
    {
        return new IRunningNoServices();
    }

    /**
     * Create an instance of {@link IPromoServices }
     * 
     */
    public IPromoServices createIPromoServices()
    {
        return new IPromoServices();
    }

    /**
     * Create an instance of {@link IPromoServicesResponse }
     * 
     */
    public IPromoServicesResponse createIPromoServicesResponse()
    {
        return new IPromoServicesResponse();
    }

    /**
     * Create an instance of {@link IMemberServicesResponse }
     * 
     */
    public IMemberServicesResponse createIMemberServicesResponse()
    {
        return new IMemberServicesResponse();
    }

    /**
     * Create an instance of {@link IMemberServices }
     * 
     */
    public IMemberServices createIMemberServices()
    {
        return new IMemberServices();
    }

    /**
     * Create an instance of {@link IBelravelMemberRandomServicesResponse }
     * 
     */
    public IBelravelMemberRandomServicesResponse createIBelravelMemberRandomServicesResponse()
    {
        return new IBelravelMemberRandomServicesResponse();
    }

    /**
     * Create an instance of {@link IBelravelMemberRandomServices }
     * 
     */
    public IBelravelMemberRandomServices createIBelravelMemberRandomServices()
    {
        return new IBelravelMemberRandomServices();
    }

    /**
     * Create an instance of {@link IKeyCodeServices }
     * 
     */
    public IKeyCodeServices createIKeyCodeServices()
    {
        return new IKeyCodeServices();
    }

    /**
     * Create an instance of {@link IBORangeRandomServicesResponse }
     * 
     */
    public IBORangeRandomServicesResponse createIBORangeRandomServicesResponse()
    {
        return new IBORangeRandomServicesResponse();
    }

    /**
     * Create an instance of {@link IBonusVoucherServicesResponse }
     * 
     */
    public IBonusVoucherServicesResponse createIBonusVoucherServicesResponse()
    {
        return new IBonusVoucherServicesResponse();
    }

    /**
     * Create an instance of {@link CentralServicesResponse }
     * 
     */
    public CentralServicesResponse createCentralServicesResponse()
    {
        return new CentralServicesResponse();
    }

    /**
     * Create an instance of {@link CentralServices }
     * 
     */
    public CentralServices createCentralServices()
    {
        return new CentralServices();
    }

    /**
     * Create an instance of {@link IBORangeRandomServices }
     * 
     */
    public IBORangeRandomServices createIBORangeRandomServices()
    {
        return new IBORangeRandomServices();
    }

    /**
     * Create an instance of {@link IMobileAppServices }
     * 
     */
    public IMobileAppServices createIMobileAppServices()
    {
        return new IMobileAppServices();
    }

    /**
     * Create an instance of {@link IRunningNoServicesResponse }
     * 
     */
    public IRunningNoServicesResponse createIRunningNoServicesResponse()
    {
        return new IRunningNoServicesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionType", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesTransactionType(
            String value)
    {
        // Passing null yields a JAXBElement whose isNil() is true. Such an element is marshalled
        // as a nil element rather than being dropped. The same holds for every value-taking
        // factory method below.
        return new JAXBElement<String>(
                _IBonusVoucherServicesTransactionType_QNAME, String.class,
                IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesMemberID(String value)
    {
        // The third argument must be the same class as the scope in the annotation. JAXB uses it
        // to resolve MemberID to this declaration only when the element appears inside
        // IBonusVoucherServices.
        return new JAXBElement<String>(_IBonusVoucherServicesMemberID_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesTrxID(String value)
    {
        // The second argument is the declared type JAXB uses when unmarshalling. It must stay in
        // step with the generic parameter and the parameter type, which are all String here.
        return new JAXBElement<String>(_IBonusVoucherServicesTrxID_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesCountryID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCountryID_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VoucherCode", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesVoucherCode(
            String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesVoucherCode_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesInvoiceDate(
            String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceDate_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IBonusVoucherServices.class)
    public JAXBElement<String> createIBonusVoucherServicesInvoiceNo(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceNo_QNAME,
                String.class, IBonusVoucherServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IKeyCodeServicesResult", scope = IKeyCodeServicesResponse.class)
    public JAXBElement<KeyCode> createIKeyCodeServicesResponseIKeyCodeServicesResult(
            KeyCode value)
    {
        // Result elements are scoped to their response wrapper class. Unmarshalling therefore maps
        // IKeyCodeServicesResult to a KeyCode only inside IKeyCodeServicesResponse. Each result
        // QName in this class is used by exactly one method.
        return new JAXBElement<KeyCode>(
                _IKeyCodeServicesResponseIKeyCodeServicesResult_QNAME,
                KeyCode.class, IKeyCodeServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileApp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IMobileAppServicesResult", scope = IMobileAppServicesResponse.class)
    public JAXBElement<MobileApp> createIMobileAppServicesResponseIMobileAppServicesResult(
            MobileApp value)
    {
        return new JAXBElement<MobileApp>(
                _IMobileAppServicesResponseIMobileAppServicesResult_QNAME,
                MobileApp.class, IMobileAppServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SeqName", scope = IRunningNoServices.class)
    public JAXBElement<String> createIRunningNoServicesSeqName(String value)
    {
        return new JAXBElement<String>(_IRunningNoServicesSeqName_QNAME,
                String.class, IRunningNoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IRunningNoServices.class)
    public JAXBElement<String> createIRunningNoServicesCenterID(String value)
    {
        // The CenterID element for IRunningNoServices reuses the QName constant whose name starts
        // with IBonusVoucherServices. A QName holds only the namespace and local name, so one
        // constant can serve every scope. The scope class passed as the third argument is what
        // keeps this declaration apart from the other CenterID declarations.
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IRunningNoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IRunningNoServices.class)
    public JAXBElement<String> createIRunningNoServicesTransactionID(
            String value)
    {
        return new JAXBElement<String>(_IRunningNoServicesTransactionID_QNAME,
                String.class, IRunningNoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxType", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesTrxType(String value)
    {
        return new JAXBElement<String>(_IPromoServicesTrxType_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesMemberID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesMemberID_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesTrxID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesTrxID_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PromoCode", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesPromoCode(String value)
    {
        return new JAXBElement<String>(_IPromoServicesPromoCode_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvDate", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesInvDate(String value)
    {
        return new JAXBElement<String>(_IPromoServicesInvDate_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProdCode", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesProdCode(String value)
    {
        return new JAXBElement<String>(_IPromoServicesProdCode_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvNo", scope = IPromoServices.class)
    public JAXBElement<String> createIPromoServicesInvNo(String value)
    {
        return new JAXBElement<String>(_IPromoServicesInvNo_QNAME, String.class,
                IPromoServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IPromoServicesResult", scope = IPromoServicesResponse.class)
    public JAXBElement<PromoResponse> createIPromoServicesResponseIPromoServicesResult(
            PromoResponse value)
    {
        return new JAXBElement<PromoResponse>(
                _IPromoServicesResponseIPromoServicesResult_QNAME,
                PromoResponse.class, IPromoServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberDetail }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IMemberServicesResult", scope = IMemberServicesResponse.class)
    public JAXBElement<MemberDetail> createIMemberServicesResponseIMemberServicesResult(
            MemberDetail value)
    {
        // The result of IMemberServicesResponse is a MemberDetail, not a MemberResponse.
        // MemberResponse is the result type of CentralServicesResponse further down, so the two
        // should not be swapped when editing either method.
        return new JAXBElement<MemberDetail>(
                _IMemberServicesResponseIMemberServicesResult_QNAME,
                MemberDetail.class, IMemberServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcessType", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesProcessType(String value)
    {
        return new JAXBElement<String>(_IMemberServicesProcessType_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesMemberID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesMemberID_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesCountryID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCountryID_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesInvoiceDate(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceDate_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesInvoiceNo(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceNo_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Token", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesToken(String value)
    {
        // The Token element exists only in the IMemberServices scope. The value is wrapped exactly
        // as given, with no checking.
        return new JAXBElement<String>(_IMemberServicesToken_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IMemberServices.class)
    public JAXBElement<String> createIMemberServicesTransactionID(String value)
    {
        return new JAXBElement<String>(_IRunningNoServicesTransactionID_QNAME,
                String.class, IMemberServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoswayMemberRandomResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IBelravelMemberRandomServicesResult", scope = IBelravelMemberRandomServicesResponse.class)
    public JAXBElement<CoswayMemberRandomResponse> createIBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult(
            CoswayMemberRandomResponse value)
    {
        // The random-member result unmarshals into CoswayMemberRandomResponse, scoped to
        // IBelravelMemberRandomServicesResponse.
        return new JAXBElement<CoswayMemberRandomResponse>(
                _IBelravelMemberRandomServicesResponseIBelravelMemberRandomServicesResult_QNAME,
                CoswayMemberRandomResponse.class,
                IBelravelMemberRandomServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesTrxID(
            String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesTrxID_QNAME,
                String.class, IBelravelMemberRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PONo", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesPONo(String value)
    {
        return new JAXBElement<String>(_IBelravelMemberRandomServicesPONo_QNAME,
                String.class, IBelravelMemberRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesCenterID(
            String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IBelravelMemberRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaCode", scope = IBelravelMemberRandomServices.class)
    public JAXBElement<String> createIBelravelMemberRandomServicesAreaCode(
            String value)
    {
        return new JAXBElement<String>(_IBelravelMemberRandomServicesAreaCode_QNAME,
                String.class, IBelravelMemberRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesMemberID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesMemberID_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesCountryID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCountryID_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesInvoiceDate(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceDate_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Process", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesProcess(String value)
    {
        return new JAXBElement<String>(_IKeyCodeServicesProcess_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "KeyCode", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesKeyCode(String value)
    {
        // This is the request-side KeyCode element, which carries a String. The KeyCode object
        // comes back only through the response method declared earlier.
        return new JAXBElement<String>(_IKeyCodeServicesKeyCode_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesInvoiceNo(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceNo_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionID", scope = IKeyCodeServices.class)
    public JAXBElement<String> createIKeyCodeServicesTransactionID(String value)
    {
        return new JAXBElement<String>(_IRunningNoServicesTransactionID_QNAME,
                String.class, IKeyCodeServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BORangeRandomResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IBORangeRandomServicesResult", scope = IBORangeRandomServicesResponse.class)
    public JAXBElement<BORangeRandomResponse> createIBORangeRandomServicesResponseIBORangeRandomServicesResult(
            BORangeRandomResponse value)
    {
        // The BO range result unmarshals into BORangeRandomResponse, scoped to
        // IBORangeRandomServicesResponse.
        return new JAXBElement<BORangeRandomResponse>(
                _IBORangeRandomServicesResponseIBORangeRandomServicesResult_QNAME,
                BORangeRandomResponse.class,
                IBORangeRandomServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberBonusVoucher }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IBonusVoucherServicesResult", scope = IBonusVoucherServicesResponse.class)
    public JAXBElement<MemberBonusVoucher> createIBonusVoucherServicesResponseIBonusVoucherServicesResult(
            MemberBonusVoucher value)
    {
        // The bonus voucher result unmarshals into MemberBonusVoucher, a type whose name differs
        // from its wrapper, IBonusVoucherServicesResponse.
        return new JAXBElement<MemberBonusVoucher>(
                _IBonusVoucherServicesResponseIBonusVoucherServicesResult_QNAME,
                MemberBonusVoucher.class, IBonusVoucherServicesResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CentralServicesResult", scope = CentralServicesResponse.class)
    public JAXBElement<MemberResponse> createCentralServicesResponseCentralServicesResult(
            MemberResponse value)
    {
        // CentralServicesResult unmarshals into MemberResponse. Changing the declared type here
        // without changing the generic parameter and the value type makes the annotation and the
        // element disagree.
        return new JAXBElement<MemberResponse>(
                _CentralServicesResponseCentralServicesResult_QNAME,
                MemberResponse.class, CentralServicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberEpicPlan", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesMemberEpicPlan(String value)
    {
        // MemberEpicPlan and MemberEpicPlanStatus are declared only for CentralServices, so their
        // constants are not shared with any other scope.
        return new JAXBElement<String>(_CentralServicesMemberEpicPlan_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxType", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesTrxType(String value)
    {
        // CentralServices reuses the TrxType constant declared for IPromoServices. A change to
        // that constant affects both request types.
        return new JAXBElement<String>(_IPromoServicesTrxType_QNAME, String.class,
                CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberEpicPlanStatus", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesMemberEpicPlanStatus(
            String value)
    {
        return new JAXBElement<String>(
                _CentralServicesMemberEpicPlanStatus_QNAME, String.class,
                CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesTrxID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesTrxID_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StartDate", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesStartDate(String value)
    {
        return new JAXBElement<String>(_CentralServicesStartDate_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PIN", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesPIN(String value)
    {
        // PIN is wrapped as a plain String in CentralServices scope. This factory neither checks
        // nor alters the value.
        return new JAXBElement<String>(_CentralServicesPIN_QNAME, String.class,
                CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "memberID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesMemberID(String value)
    {
        // This uses the lower-case constant, not the shared MemberID one, to match the lower-case
        // name in the annotation above. The annotation name and the QName passed here must agree,
        // or the declared element and the element actually produced will differ.
        return new JAXBElement<String>(_CentralServicesMemberID_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "countryID", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesCountryID(String value)
    {
        return new JAXBElement<String>(_CentralServicesCountryID_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EndDate", scope = CentralServices.class)
    public JAXBElement<String> createCentralServicesEndDate(String value)
    {
        return new JAXBElement<String>(_CentralServicesEndDate_QNAME,
                String.class, CentralServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesCountryID(
            String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCountryID_QNAME,
                String.class, IBORangeRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesTrxID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesTrxID_QNAME,
                String.class, IBORangeRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PONo", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesPONo(String value)
    {
        // IBORangeRandomServices reuses the PONo constant declared for
        // IBelravelMemberRandomServices. Both requests therefore send the same element name.
        return new JAXBElement<String>(_IBelravelMemberRandomServicesPONo_QNAME,
                String.class, IBORangeRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IBORangeRandomServices.class)
    public JAXBElement<String> createIBORangeRandomServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IBORangeRandomServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MobileAppCode", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesMobileAppCode(
            String value)
    {
        // MobileAppCode is the one element unique to IMobileAppServices. Every other element in
        // that scope reuses a shared constant.
        return new JAXBElement<String>(_IMobileAppServicesMobileAppCode_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransactionType", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesTransactionType(
            String value)
    {
        // IMobileAppServices reuses the TransactionType constant rather than TrxType, the name
        // used by IPromoServices and CentralServices.
        return new JAXBElement<String>(
                _IBonusVoucherServicesTransactionType_QNAME, String.class,
                IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MemberID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesMemberID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesMemberID_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TrxID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesTrxID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesTrxID_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CountryID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesCountryID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCountryID_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceDate", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesInvoiceDate(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceDate_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CenterID", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesCenterID(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesCenterID_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InvoiceNo", scope = IMobileAppServices.class)
    public JAXBElement<String> createIMobileAppServicesInvoiceNo(String value)
    {
        return new JAXBElement<String>(_IBonusVoucherServicesInvoiceNo_QNAME,
                String.class, IMobileAppServices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunningNoResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IRunningNoServicesResult", scope = IRunningNoServicesResponse.class)
    public JAXBElement<RunningNoResponse> createIRunningNoServicesResponseIRunningNoServicesResult(
            RunningNoResponse value)
    {
        // The running number result unmarshals into RunningNoResponse, scoped to
        // IRunningNoServicesResponse only.
        return new JAXBElement<RunningNoResponse>(
                _IRunningNoServicesResponseIRunningNoServicesResult_QNAME,
                RunningNoResponse.class, IRunningNoServicesResponse.class,
                value);
    }

}

/*
 * Runs the service end to end against one server that all tests share. Setup must go in order:
 * pick a port, start the endpoint, then build the proxy, because the proxy reads its WSDL from the
 * running server. Each test makes one call and checks the lines the endpoint printed along with
 * the fixed values in the returned object. The last test runs the client class in its own JVM.
 */
package com.belravel.memberservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.datacontract.schemas._2004._07.membermaster_business.BORangeRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.CoswayMemberRandomResponse;
import org.datacontract.schemas._2004._07.membermaster_business.KeyCode;
import org.datacontract.schemas._2004._07.membermaster_business.MemberBonusVoucher;
import org.datacontract.schemas._2004._07.membermaster_business.MemberDetail;
import org.datacontract.schemas._2004._07.membermaster_business.MemberResponse;
import org.datacontract.schemas._2004._07.membermaster_business.MobileApp;
import org.datacontract.schemas._2004._07.membermaster_business.Process;
import org.datacontract.schemas._2004._07.membermaster_business.ProcessCategory;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;
import org.datacontract.schemas._2004._07.membermaster_business.RunningNoResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the server through its main on a free loopback port and calls it over HTTP through a
 * proxy built from the served WSDL. What the endpoint prints is captured from standard output.
 */
class MemberServiceTest {

    /**
     * Set once in startServer and read by every test. The client test also passes it, with ?wsdl
     * appended, to the child process.
     */
    private static String address;
    private static IMemberService port;

    private final PrintStream stdout = System.out;
    /**
     * Each test gets a new buffer because JUnit creates a fresh instance for each test method, so
     * lines() sees only the current test's output.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed when the try block ends,
        // so the server can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/mbrmtrtest/MemberService.svc";
        }
        // main must return after publishing, or setup would never reach the proxy line below.
        IMemberService_BasicHttpBindingIMemberService_Server.main(new String[] {address});
        port = new MemberService(new URL(address + "?wsdl"), MemberService.SERVICE).getBasicHttpBindingIMemberService();
    }

    @BeforeEach
    void capture() {
        // Autoflush makes each println reach the buffer at once, so nothing is still held in the
        // PrintStream when lines() reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
    }

    private List<String> lines() {
        // \R splits on any line break, and split drops trailing empty strings, so the output
        // "a\nb\n" gives [a, b]. With no output at all, the list holds a single empty string.
        return List.of(printed.toString().split("\\R"));
    }

    @Test
    void mobileAppPrintsArgumentsAndReturnsEmptyMobileApp() {
        MobileApp r = port.iMobileAppServices(Process.MEMBER, ProcessCategory.APPROVAL_CODE, "tt", "m", "in", "id", "c", "x", "co", "app");
        // The endpoint prints each argument on its own line in call order, with enums shown as
        // their constant names.
        assertEquals(List.of("MEMBER", "APPROVAL_CODE", "tt", "m", "in", "id", "c", "x", "co", "app"), lines());
        assertEquals("Id1568309237", r.getId());
        assertNull(r.getMemberID());
        assertNull(r.getIsLocked());
        assertNull(r.getRef());
    }

    @Test
    void promoReturnsFixedQuantity() {
        PromoResponse r = port.iPromoServices("t", "m", "p", 7, "pc", "c", "x", "n", "d");
        assertEquals(List.of("t", "m", "p", "7", "pc", "c", "x", "n", "d"), lines());
        // Identifiers and quantities are fixed by the server, so exact equality holds on every
        // run.
        assertEquals(-548434368, r.getQty());
        assertEquals("Id-1634014941", r.getId());
        assertNull(r.getResponseCode());
    }

    @Test
    void centralServicesMasksPin() {
        MemberResponse r = port.centralServices(Process.MEMBER, ProcessCategory.BONUS_VOUCHER, "t", "m", "co", "plan", "st", "x", "s", "e", "c", "9876");
        // The PIN in last place prints as four asterisks whatever its length, and the next check
        // confirms that the raw digits appear nowhere in the output.
        assertEquals(List.of("MEMBER", "BONUS_VOUCHER", "t", "m", "co", "plan", "st", "x", "s", "e", "c", "****"), lines());
        assertFalse(printed.toString().contains("9876"));
        assertEquals("Id-1166677446", r.getId());
        assertNull(r.getEpicPlan());
        assertNull(r.getMemberName());
    }

    @Test
    void missingArgumentsAndPinPrintNull() {
        port.centralServices(null, null, null, null, null, null, null, null, null, null, null, null);
        // Null arguments print as the text null, and the PIN slot also prints null rather than
        // asterisks when no PIN is sent.
        assertEquals(List.of("null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null", "null"), lines());
    }

    @Test
    void keyCodeIsNotUtilized() {
        KeyCode r = port.iKeyCodeServices("p", "x", "co", "c", "m", "key", "in", "id");
        assertEquals(List.of("p", "x", "co", "c", "m", "key", "in", "id"), lines());
        // isIsUtilized returns a boxed Boolean, so comparing it to Boolean.FALSE also fails when
        // the value is null.
        assertEquals(Boolean.FALSE, r.isIsUtilized());
        assertEquals("Id1249056507", r.getId());
        assertNull(r.getStatus());
    }

    @Test
    void bonusVoucherReturnsNoPointsOrCash() {
        MemberBonusVoucher r = port.iBonusVoucherServices(Process.MEMBER, ProcessCategory.MOBILE_APP, "tt", "m", "in", "id", "c", "x", "co", "v");
        assertEquals(List.of("MEMBER", "MOBILE_APP", "tt", "m", "in", "id", "c", "x", "co", "v"), lines());
        assertEquals("Id985634557", r.getId());
        assertNull(r.getVoucherPoint());
        assertNull(r.getVoucherCash());
    }

    @Test
    void runningNoReturnsNoNumber() {
        RunningNoResponse r = port.iRunningNoServices("seq", "c", "x");
        assertEquals(List.of("seq", "c", "x"), lines());
        assertEquals("Id1078073329", r.getId());
        assertNull(r.getRunningNo());
    }

    @Test
    void memberRandomReturnsNoNumber() {
        CoswayMemberRandomResponse r = port.iBelravelMemberRandomServices("area", "po", "x", "c");
        assertEquals(List.of("area", "po", "x", "c"), lines());
        assertEquals("Id-154358788", r.getId());
        assertNull(r.getRandomNo());
    }

    @Test
    void memberServicesMasksTokenAndReturnsFixedAmount() {
        MemberDetail r = port.iMemberServices("pt", "x", "co", "c", "m", 2.5, "in", "id", "secret");
        assertEquals(List.of("pt", "x", "co", "c", "m", "2.5", "in", "id", "****"), lines());
        assertFalse(printed.toString().contains("secret"));
        // The amount is compared exactly, with no tolerance, because the server returns the same
        // double each time.
        assertEquals(0.5760136819139264, r.getAmount());
        assertEquals("Id1988061100", r.getId());
        assertNull(r.getErrCode());
    }

    @Test
    void boRangeRandomReturnsNoNumber() {
        BORangeRandomResponse r = port.iboRangeRandomServices("co", "po", "x", "c");
        assertEquals(List.of("co", "po", "x", "c"), lines());
        assertEquals("Id2127397635", r.getId());
        assertNull(r.getRandomNo());
    }

    @Test
    void clientCallsAllNineOperations() throws Exception {
        // Uses the java binary and class path of this JVM so the client sees the same classes.
        // Merging stderr into stdout keeps error text in the captured output.
        java.lang.Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                IMemberService_BasicHttpBindingIMemberService_Client.class.getName(), address + "?wsdl")
                .redirectErrorStream(true).start();
        // Reading until the stream closes, before waiting, keeps the child from blocking on a full
        // output pipe.
        String out = new String(client.getInputStream().readAllBytes());
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        // The captured output serves as the failure message, so a crash in the client shows its
        // own trace.
        assertEquals(0, client.exitValue(), out);
        for (String op : List.of("iMobileAppServices", "iPromoServices", "centralServices", "iKeyCodeServices", "iBonusVoucherServices",
                "iRunningNoServices", "iBelravelMemberRandomServices", "iMemberServices", "iboRangeRandomServices")) {
            // The leading newline means each marker must start a line, and that line cannot be the
            // first one.
            assertTrue(out.contains("\n" + op + ".result="), op);
        }
    }
}

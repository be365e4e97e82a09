/*
 * Publishes a fresh ServiceManagementServer before each test on a free loopback port and points
 * TalbeTix at its WSDL through the talbetix.wsdl system property. After each test it clears that
 * property and stops the endpoint. Each test calls run, which captures what TalbeTix.main prints
 * for one argument. It then checks that output against the orders the server holds: "0#" plus the
 * order id on success, "1#" plus the server's message on refusal.
 */
package talbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import talbetix.stub.ServiceManagementServer;
import webservices.clarity.api.servicemanagement.CreateServiceOrder;
import webservices.clarity.api.servicemanagement.WsServiceOrder;

/**
 * Runs TalbeTix.main against the stand-in server, published in-process on a free loopback port.
 */
public class TalbeTixTest {

    private final ServiceManagementServer server = new ServiceManagementServer();
    private Endpoint endpoint;

    @Before
    public void publish() throws Exception {
        // Binding port 0 lets the system pick a free port, and the socket is closed before publish
        // so the endpoint can take that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ServiceManagementAPIService";
        endpoint = Endpoint.publish(address, server);
        // The "?wsdl" suffix is where a JAX-WS endpoint started with Endpoint.publish serves its
        // WSDL.
        System.setProperty("talbetix.wsdl", address + "?wsdl");
    }

    @After
    public void stop() {
        System.clearProperty("talbetix.wsdl");
        endpoint.stop();
    }

    /**
     * System.out is restored in finally, so a failing main still leaves it restored. trim drops
     * the trailing line break before comparison.
     */
    private static String run(String argument) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            TalbeTix.main(new String[] { argument });
        } finally {
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    private static long oneDayFromNow() {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DATE, 1);
        return calendar.getTimeInMillis();
    }

    @Test
    public void sendsTheOrderAndPrintsItsNewId() {
        // Two readings taken around the run bound the finish date, which the client sets one day
        // after it runs.
        long earliest = oneDayFromNow();
        String printed = run("ACC:A-100::LEA:212:CR:C-7::EXID:X-9:ORTYPE:NEW::SPEED:100M:STYPE:FIBER::SVID:SV-42");
        long latest = oneDayFromNow();

        assertEquals(1, server.orders.size());
        String orderId = server.orders.keySet().iterator().next();
        assertEquals("0#" + orderId, printed);

        CreateServiceOrder held = server.orders.get(orderId);
        assertEquals("SV-42", held.getServiceId());
        WsServiceOrder order = held.getServiceOrder();
        assertEquals("A-100", order.getAccountId());
        assertEquals("212", order.getAreaCode());
        assertEquals("C-7", order.getCustomerId());
        assertEquals("X-9", order.getExternalId());
        assertEquals("NEW", order.getOrderType());
        assertEquals("100M", order.getServiceSpeed());
        assertEquals("FIBER", order.getServiceType());
        // Priority 5 and class STANDARD are not in the argument, so the client supplies these
        // itself.
        assertEquals("5", order.getServicePriority());
        assertEquals("STANDARD", order.getSlaClass());
        long finish = order.getFinishDate().toGregorianCalendar().getTimeInMillis();
        assertTrue(earliest <= finish && finish <= latest);
    }

    @Test
    public void leavesOutALastKeyThatHasNoValue() {
        // The trailing LEA has no value, so areaCode stays null rather than empty.
        String printed = run("ACC:A-100::SVID:SV-42:LEA");

        String orderId = server.orders.keySet().iterator().next();
        assertEquals("0#" + orderId, printed);
        assertEquals("A-100", server.orders.get(orderId).getServiceOrder().getAccountId());
        assertNull(server.orders.get(orderId).getServiceOrder().getAreaCode());
    }

    @Test
    public void printsTheServersMessageWhenItRefuses() {
        // Without SVID the server refuses with code 1, and no order is stored.
        String printed = run("ACC:A-100::LEA:212:CR:C-7::EXID:X-9:ORTYPE:NEW::SPEED:100M:STYPE:FIBER");

        assertEquals("1#ServiceId is missing", printed);
        assertTrue(server.orders.isEmpty());
    }
}

package talbetix;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import webservices.clarity.api.servicemanagement.CreateServiceOrderResult;
import webservices.clarity.api.servicemanagement.ServiceManagementAPI;
import webservices.clarity.api.servicemanagement.WsServiceOrder;

/**
 * Command-line entry point that builds one service order from its argument, submits it through the
 * ServiceManagementAPI port and prints a single status line.
 */
public class TalbeTix {

    public static void main(String[] args) {
        // args[0] holds KEY:VALUE pairs, separated by ':' or '::'
        Map<String, String> values = new HashMap<>();
        // The pattern "::?" splits on one or two colons, so "ACC:1::CR:2" gives ACC, 1, CR, 2. A
        // value that itself holds a colon shifts every later key and value out of step.
        String[] parts = args[0].split("::?");

        // Parts are read as key, value pairs. With an odd count of parts the last key has no value
        // and is left out, and a repeated key keeps only its last value.
        for (int i = 0; i + 1 < parts.length; i += 2) {
            values.put(parts[i], parts[i+1]);
        }

        // Finish date is one day from now
        XMLGregorianCalendar finishDate = null;

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        // Adding to Calendar.DATE rolls over month and year ends, so Jan 31 becomes Feb 1.
        calendar.add(Calendar.DATE, 1);

        try {
            finishDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException ex) {
            // On failure finishDate stays null and the order is still sent, with no finish date.
            Logger.getLogger(TalbeTix.class.getName()).log(Level.SEVERE, null, ex);
        }

        WsServiceOrder serviceOrder = new WsServiceOrder();
        // Keys missing from the argument give null here, and that null is set on the order as it
        // is.
        serviceOrder.setAccountId(values.get("ACC"));
        serviceOrder.setAreaCode(values.get("LEA"));
        serviceOrder.setCustomerId(values.get("CR"));
        serviceOrder.setExternalId(values.get("EXID"));
        serviceOrder.setFinishDate(finishDate);
        serviceOrder.setOrderType(values.get("ORTYPE"));
        // Priority and SLA class are fixed and cannot be set from the command line.
        serviceOrder.setServicePriority("5");
        serviceOrder.setSlaClass("STANDARD");
        serviceOrder.setServiceSpeed(values.get("SPEED"));
        serviceOrder.setServiceType(values.get("STYPE"));

        // Only the service id is passed. The parent service, link addresses and parent order are
        // sent as null.
        CreateServiceOrderResult reply = createServiceOrder(serviceOrder, values.get("SVID"), null, null, null);

        String output;

        // This reads reply.getReturnStatus() with no null check, so a reply with no returnStatus
        // throws NullPointerException.
        if (reply.getReturnStatus().getCode().compareTo(BigDecimal.ZERO) == 0) {
            // Output is "0#" and the new order id on success, or "1#" and the service message
            // otherwise, so a caller can split on the first '#'.
            output = "0#" + reply.getServiceOrderId();
        } else {
            output = "1#" + reply.getReturnStatus().getMessage();
        }

        System.out.println(output);
    }

    /**
     * A new service and port are built on every call. The arguments go to the remote
     * createServiceOrder in the same order they are given.
     */
    private static CreateServiceOrderResult createServiceOrder(webservices.clarity.api.servicemanagement.WsServiceOrder serviceOrder, java.lang.String serviceId, java.lang.String parentServiceId, java.util.List<webservices.clarity.api.servicemanagement.WsLinkAddress> linkAddressList, java.lang.String parentServiceOrderId) {
        // The system property talbetix.wsdl, when set, replaces the built-in WSDL address.
        String wsdl = System.getProperty("talbetix.wsdl");
        webservices.clarity.api.servicemanagement.ServiceManagementAPIService service;
        if (wsdl != null) {
            try {
                service = new webservices.clarity.api.servicemanagement.ServiceManagementAPIService(new URL(wsdl));
            } catch (MalformedURLException ex) {
                throw new WebServiceException(ex);
            }
        } else {
            service = new webservices.clarity.api.servicemanagement.ServiceManagementAPIService();
        }
        ServiceManagementAPI port = service.getServiceManagementAPIPort();
        return port.createServiceOrder(serviceOrder, serviceId, parentServiceId, linkAddressList, parentServiceOrderId);
    }
    
}

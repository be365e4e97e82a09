/*
 * Builds the JAX-WS client that hands out typed ServiceManagementAPI proxies. A static initializer
 * parses the fixed WSDL URL once and keeps either the URL or the parse failure. Constructors
 * without a URL argument get the location through __getWsdlLocation, which rethrows that failure,
 * while the other constructors use the caller's location. getServiceManagementAPIPort then asks
 * the Service base class for a proxy bound to the fixed port name, optionally with features.
 */
package webservices.clarity.api.servicemanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ServiceManagementAPIService endpoint.
 * 
 */
@WebServiceClient(name = "ServiceManagementAPIService", targetNamespace = "http://webservices/clarity/api/servicemanagement", wsdlLocation = "http://172.25.1.176:8080/ClarityServiceManagement-war/ServiceManagementAPIService?wsdl")
public class ServiceManagementAPIService
        extends Service {

    private final static URL SERVICEMANAGEMENTAPISERVICE_WSDL_LOCATION;

    /**
     * Keeps a URL parse failure so it is thrown when an instance is built, rather than during
     * class loading.
     */
    private final static WebServiceException SERVICEMANAGEMENTAPISERVICE_EXCEPTION;

    private final static QName SERVICEMANAGEMENTAPISERVICE_QNAME = new QName(
            "http://webservices/clarity/api/servicemanagement",
            "ServiceManagementAPIService");
    static {
        // Locals are filled first so each static final field is assigned exactly once, whichever
        // branch the try takes.
        URL url = null;
        WebServiceException e = null;
        try {
            url =
                            new URL(
                                    "http://172.25.1.176:8080/ClarityServiceManagement-war/ServiceManagementAPIService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICEMANAGEMENTAPISERVICE_WSDL_LOCATION = url;
        SERVICEMANAGEMENTAPISERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public ServiceManagementAPIService() {
        super(__getWsdlLocation(), SERVICEMANAGEMENTAPISERVICE_QNAME);
    }

    public ServiceManagementAPIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEMANAGEMENTAPISERVICE_QNAME, features);
    }

    public ServiceManagementAPIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICEMANAGEMENTAPISERVICE_QNAME);
    }

    public ServiceManagementAPIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEMANAGEMENTAPISERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL location and the service name, so neither built-in
     * constant is used.
     */
    public ServiceManagementAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceManagementAPIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *          returns ServiceManagementAPI
     */
    @WebEndpoint(name = "ServiceManagementAPIPort")
    public ServiceManagementAPI getServiceManagementAPIPort() {
        // The port QName, namespace and local name, is repeated in the features overload below and
        // must match in both.
        return super.getPort(
                new QName("http://webservices/clarity/api/servicemanagement", "ServiceManagementAPIPort"),
                ServiceManagementAPI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *          returns ServiceManagementAPI
     */
    @WebEndpoint(name = "ServiceManagementAPIPort")
    public ServiceManagementAPI getServiceManagementAPIPort(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://webservices/clarity/api/servicemanagement", "ServiceManagementAPIPort"),
                ServiceManagementAPI.class, features);
    }

    /**
     * Returns the parsed URL, or throws the saved exception so a bad URL fails each time it is
     * used.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEMANAGEMENTAPISERVICE_EXCEPTION != null) {
            throw SERVICEMANAGEMENTAPISERVICE_EXCEPTION;
        }
        return SERVICEMANAGEMENTAPISERVICE_WSDL_LOCATION;
    }

}

/*
 * JAX-WS service class that produces EPBaseService port proxies. A static initializer reads the
 * WSDL URL from the "ep.wsdl" system property, falling back to the location in the annotation. A
 * malformed URL is not thrown at class load but stored, then rethrown whenever a constructor that
 * relies on the default location runs. Constructors that take an explicit URL bypass that stored
 * state entirely.
 */
package com.pelraro.ep.service.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPBaseServiceService", 
                  wsdlLocation = "http://203.0.113.52:7001/EPBaseService/EPBaseService?wsdl",
                  targetNamespace = "http://service.base.ep.pelraro.com/") 
public class EPBaseServiceService extends Service {

    /**
     * Null exactly when parsing failed; the exception field is then non-null, and the reverse
     * holds on success.
     */
    private final static URL EPBASESERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException EPBASESERVICESERVICE_EXCEPTION;
    private final static QName EPBASESERVICESERVICE_QNAME = new QName("http://service.base.ep.pelraro.com/", "EPBaseServiceService");

    static {
        // Locals let both static final fields be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // Setting -Dep.wsdl=notaurl makes this throw MalformedURLException, so url stays null
            // and e holds the wrapped failure.
            url = new URL(System.getProperty("ep.wsdl", "http://203.0.113.52:7001/EPBaseService/EPBaseService?wsdl"));
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure so class loading still succeeds and URL-taking
            // constructors remain usable.
            e = new WebServiceException(ex);
        }
        EPBASESERVICESERVICE_WSDL_LOCATION = url;
        EPBASESERVICESERVICE_EXCEPTION = e;
    }

    public EPBaseServiceService(URL wsdlLocation) {
        // The caller's URL is used directly, so the stored parse failure never applies here.
        super(wsdlLocation, EPBASESERVICESERVICE_QNAME);
    }

    public EPBaseServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPBaseServiceService() {
        // This is where a bad "ep.wsdl" value becomes a WebServiceException, on every
        // construction, not only the first.
        super(__getWsdlLocation(), EPBASESERVICESERVICE_QNAME);
    }
    
    public EPBaseServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EPBASESERVICESERVICE_QNAME, features);
    }

    public EPBaseServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EPBASESERVICESERVICE_QNAME, features);
    }

    public EPBaseServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EPBaseService
     */
    @WebEndpoint(name = "EPBaseServicePort")
    public EPBaseService getEPBaseServicePort() {
        // Each call builds a new proxy for the port name in the service's namespace.
        return super.getPort(new QName("http://service.base.ep.pelraro.com/", "EPBaseServicePort"), EPBaseService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EPBaseService
     */
    @WebEndpoint(name = "EPBaseServicePort")
    public EPBaseService getEPBaseServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.base.ep.pelraro.com/", "EPBaseServicePort"), EPBaseService.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (EPBASESERVICESERVICE_EXCEPTION != null) {
            // The same stored exception instance is thrown each time.
            throw EPBASESERVICESERVICE_EXCEPTION;
        }
        return EPBASESERVICESERVICE_WSDL_LOCATION;
    }

}

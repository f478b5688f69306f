/*
 * Builds JAX-WS client proxies for MetaAccessWS. A static initializer fixes a default WSDL
 * location once per class load. Each constructor hands a WSDL location and service QName to
 * Service, and each getMetaAccessWSPort call returns a new proxy bound to the same port QName.
 */
package com.pribedex.mdsws.access;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetaAccessWSService", targetNamespace = "http://access.mdsws.pribedex.com/", wsdlLocation = "http://mds-server.example:8080/MetaJavaWS/MetaAccessWSService?wsdl")
public class MetaAccessWSService
    extends Service
{

    /**
     * Set once by the static block below; it is null if building the URL threw
     * MalformedURLException.
     */
    private final static URL METAACCESSWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.pribedex.mdsws.access.MetaAccessWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL string is an absolute URL, so resolving it against this class's resource
            // base still yields that absolute address.
            baseUrl = com.pribedex.mdsws.access.MetaAccessWSService.class.getResource(".");
            url = new URL(baseUrl, "http://mds-server.example:8080/MetaJavaWS/MetaAccessWSService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://mds-server.example:8080/MetaJavaWS/MetaAccessWSService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field gets exactly one assignment on both the
        // normal and the exception path.
        METAACCESSWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location, such as a local copy, along with the service
     * QName.
     */
    public MetaAccessWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetaAccessWSService() {
        // Uses the default location computed above.
        super(METAACCESSWSSERVICE_WSDL_LOCATION, new QName("http://access.mdsws.pribedex.com/", "MetaAccessWSService"));
    }

    /**
     * 
     * @return
     *     returns MetaAccessWS
     */
    @WebEndpoint(name = "MetaAccessWSPort")
    public MetaAccessWS getMetaAccessWSPort() {
        return super.getPort(new QName("http://access.mdsws.pribedex.com/", "MetaAccessWSPort"), MetaAccessWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetaAccessWS
     */
    @WebEndpoint(name = "MetaAccessWSPort")
    public MetaAccessWS getMetaAccessWSPort(WebServiceFeature... features) {
        // Applies the given features to this proxy only; any supported feature left out keeps its
        // default value.
        return super.getPort(new QName("http://access.mdsws.pribedex.com/", "MetaAccessWSPort"), MetaAccessWS.class, features);
    }

}

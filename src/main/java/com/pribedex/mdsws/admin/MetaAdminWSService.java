/*
 * Client entry point that builds a JAX-WS Service and hands out proxies implementing MetaAdminWS.
 * A default WSDL location is worked out once, in the static block. Callers either use that default
 * through the no-argument constructor or pass their own WSDL URL and service name. Either way,
 * they then call getMetaAdminWSPort to get a port.
 */
package com.pribedex.mdsws.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetaAdminWSService", targetNamespace = "http://admin.mdsws.pribedex.com/",
        wsdlLocation = "http://mds-server.example:8080/MetaJavaWS/MetaAdminWSService?wsdl")
public class MetaAdminWSService extends Service {

    private final static URL METAADMINWSSERVICE_WSDL_LOCATION;
    private final static Logger logger =
            Logger.getLogger(com.pribedex.mdsws.admin.MetaAdminWSService.class
                    .getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.pribedex.mdsws.admin.MetaAdminWSService.class.getResource(".");
            // The second argument is an absolute URL, so the base from getResource plays no part
            // in the result. Here a null base is also accepted.
            url =
                    new URL(baseUrl,
                            "http://mds-server.example:8080/MetaJavaWS/MetaAdminWSService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://mds-server.example:8080/MetaJavaWS/MetaAdminWSService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned whether or not parsing succeeded; after a MalformedURLException it holds null.
        METAADMINWSSERVICE_WSDL_LOCATION = url;
    }

    public MetaAdminWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetaAdminWSService() {
        // The service QName repeats the name and namespace in the WebServiceClient annotation.
        super(METAADMINWSSERVICE_WSDL_LOCATION, new QName("http://admin.mdsws.pribedex.com/",
                "MetaAdminWSService"));
    }

    /**
     * 
     * @return returns MetaAdminWS
     */
    @WebEndpoint(name = "MetaAdminWSPort")
    public MetaAdminWS getMetaAdminWSPort() {
        return super.getPort(new QName("http://admin.mdsws.pribedex.com/", "MetaAdminWSPort"),
                com.pribedex.mdsws.admin.MetaAdminWS.class);
    }

    /**
     * 
     * @param features features to configure on the returned proxy
     * @return returns MetaAdminWS
     */
    @WebEndpoint(name = "MetaAdminWSPort")
    public MetaAdminWS getMetaAdminWSPort(WebServiceFeature... features) {
        // The features given here configure only the proxy this call returns.
        return super.getPort(new QName("http://admin.mdsws.pribedex.com/", "MetaAdminWSPort"),
                com.pribedex.mdsws.admin.MetaAdminWS.class, features);
    }

}

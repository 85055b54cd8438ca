/*
 * Provides a SOAP client for the taxonomy web service. A static block fixes the default WSDL
 * address once per class load, and the constructors pass a WSDL location and service name to the
 * JAX-WS Service base. The getters then return port proxies typed as TaxonomyServiceSoap.
 */
package se.telbevex.taxonomy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxonomyService", 
                  wsdlLocation = "http://wstaxonomy.telbevex.se/WsTaxonomyDBService.asmx?WSDL",
                  targetNamespace = "urn:ams.se:Taxonomy") 
public class TaxonomyService extends Service {

    /**
     * Set only in the static block below. It stays null when the address cannot be parsed, and the
     * no-argument constructor passes that null on.
     */
    private final static URL TAXONOMYSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger
            .getLogger(TaxonomyService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = TaxonomyService.class.getResource(".");
            // The spec is an absolute URL, so it replaces the base entirely; the resource
            // directory matters only for relative specs.
            url = new URL(baseUrl, "http://wstaxonomy.telbevex.se/WsTaxonomyDBService.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wstaxonomy.telbevex.se/WsTaxonomyDBService.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TAXONOMYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name instead of the defaults.
     */
    public TaxonomyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxonomyService() {
        super(TAXONOMYSERVICE_WSDL_LOCATION, new QName("urn:ams.se:Taxonomy", "TaxonomyService"));
    }

    /**
     * 
     * @return
     *     returns TaxonomyServiceSoap
     */
    @WebEndpoint(name = "TaxonomyServiceSoap")
    public TaxonomyServiceSoap getTaxonomyServiceSoap() {
        // The port QName shares the service namespace; getPort returns a proxy for that port.
        return super.getPort(new QName("urn:ams.se:Taxonomy", "TaxonomyServiceSoap"), TaxonomyServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TaxonomyServiceSoap
     */
    @WebEndpoint(name = "TaxonomyServiceSoap")
    public TaxonomyServiceSoap getTaxonomyServiceSoap(WebServiceFeature... features) {
        // Same port and interface as above; only the extra features differ.
        return super.getPort(new QName("urn:ams.se:Taxonomy", "TaxonomyServiceSoap"), TaxonomyServiceSoap.class, features);
    }

}

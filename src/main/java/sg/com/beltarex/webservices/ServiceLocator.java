/*
 * Builds Axis dynamic proxies for ServiceSoap through the inherited getPort, aimed at a fixed
 * local endpoint unless a URL is passed. The Soap12 methods only delegate to the SOAP 1.1 ones, so
 * they give the same port and address.
 */
package sg.com.beltarex.webservices;

import javax.xml.rpc.ServiceException;

public class ServiceLocator extends org.apache.axis.client.Service implements Service {
    public String getServiceSoapAddress() {
        return "http://localhost:8080/axis/services/Service";
    }

    public ServiceSoap getServiceSoap() throws ServiceException {
        return (ServiceSoap) getPort(getServiceSoapAddress(), ServiceSoap.class);
    }

    /**
     * A null portAddress throws NullPointerException at toString.
     */
    public ServiceSoap getServiceSoap(java.net.URL portAddress) throws ServiceException {
        return (ServiceSoap) getPort(portAddress.toString(), ServiceSoap.class);
    }

    public String getServiceSoap12Address() {
        return getServiceSoapAddress();
    }

    public ServiceSoap getServiceSoap12() throws ServiceException {
        return getServiceSoap();
    }

    public ServiceSoap getServiceSoap12(java.net.URL portAddress) throws ServiceException {
        return getServiceSoap(portAddress);
    }
}

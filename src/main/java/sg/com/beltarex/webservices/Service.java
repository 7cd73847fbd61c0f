/*
 * A JAX-RPC service interface that hands out client stubs for two ports, ServiceSoap and
 * ServiceSoap12, both typed as ServiceSoap, each with an address getter and two stub getters.
 */
package sg.com.beltarex.webservices;

public interface Service extends javax.xml.rpc.Service {
    public java.lang.String getServiceSoapAddress();

    public sg.com.beltarex.webservices.ServiceSoap getServiceSoap()
        throws javax.xml.rpc.ServiceException;

    /**
     * Takes an explicit endpoint URL in place of the port's default address; the ServiceSoap12
     * overload works the same way.
     */
    public sg.com.beltarex.webservices.ServiceSoap getServiceSoap(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;

    public java.lang.String getServiceSoap12Address();

    public sg.com.beltarex.webservices.ServiceSoap getServiceSoap12()
        throws javax.xml.rpc.ServiceException;

    public sg.com.beltarex.webservices.ServiceSoap getServiceSoap12(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}

/*
 * A remote interface whose three operations take and return plain strings, and where any call may
 * fail with RemoteException.
 */
package sg.com.beltarex.webservices;

public interface ServiceSoap extends java.rmi.Remote {

    public java.lang.String asynchronousReceipt(java.lang.String outBoxNo, java.lang.String fileData, java.lang.String failureMessage, java.lang.String retryDuration) throws java.rmi.RemoteException;
    /**
     * retrieveInfo and storeInfo both take className as their first argument.
     */
    public java.lang.String retrieveInfo(java.lang.String className, java.lang.String recordKey) throws java.rmi.RemoteException;
    public java.lang.String storeInfo(java.lang.String className, java.lang.String rawData) throws java.rmi.RemoteException;
}

// Stand-in for the remote Service, and the test of this client.

import sg.com.beltarex.webservices.*;

public class TestService {
    static java.util.List<String> records = new java.util.ArrayList<>();

    static {
        System.setProperty("axis.ServerConfigFile", "stubs/server-config.wsdd");
        org.apache.axis.transport.http.SimpleAxisServer.main(new String[] {"-t5"});
    }

    public String storeInfo(String className, String rawData) {
        records.add(rawData);
        return "" + (records.size() - 1);
    }

    public String retrieveInfo(String className, String recordKey) {
        return records.get(Integer.parseInt(recordKey));
    }

    public String asynchronousReceipt(String outBoxNo, String fileData, String failureMessage, String retryDuration) {
        return storeInfo(outBoxNo, fileData);
    }

    public void testPorts() throws Exception {
        ServiceSoap port = new ServiceLocator().getServiceSoap(), port12 = new ServiceLocator().getServiceSoap12();
        assert port12.retrieveInfo("A", port.storeInfo("A", "a")).equals("a");
        assert port.retrieveInfo("B", port12.asynchronousReceipt("B", "b", null, "9")).equals("b");
    }
}

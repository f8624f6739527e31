package nz.co.belvevia.soap.mock;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nz.co.belvevia.soap.mock package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.co.belvevia.soap.mock
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link GetMockRequest }
     * 
     */
    public GetMockRequest createGetMockRequest() {
        // JAXBContext learns the package's classes through this registry, so a new root element
        // class needs its own create method here.
        return new GetMockRequest();
    }

    /**
     * Create an instance of {@link Mock }
     * 
     */
    public Mock createMock() {
        // The new Mock has null string and enum and integer 0; it is not schema-valid until both
        // are set.
        return new Mock();
    }

    /**
     * Create an instance of {@link GetMockResponse }
     * 
     */
    public GetMockResponse createGetMockResponse() {
        return new GetMockResponse();
    }

}

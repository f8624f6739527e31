package nz.co.belvevia.soap.mock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belvevia.co.nz/soap/mock}mock"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mock"
})
@XmlRootElement(name = "getMockRequest", namespace = "http://www.belvevia.co.nz/soap/mock")
public class GetMockRequest {

    // With field access JAXB reads and writes this field directly, so logic added to getMock or
    // setMock is skipped when marshalling or unmarshalling.
    @XmlElement(namespace = "http://www.belvevia.co.nz/soap/mock", required = true)
    protected Mock mock;

    /**
     * Gets the value of the mock property.
     * 
     * @return
     *     possible object is
     *     {@link Mock }
     *     
     */
    public Mock getMock() {
        return mock;
    }

    /**
     * Sets the value of the mock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mock }
     *     
     */
    public void setMock(Mock value) {
        // No null check here; required = true is only enforced by schema validation, so a request
        // without mock can exist.
        this.mock = value;
    }

}

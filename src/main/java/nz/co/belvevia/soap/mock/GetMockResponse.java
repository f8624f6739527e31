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
@XmlRootElement(name = "getMockResponse", namespace = "http://www.belvevia.co.nz/soap/mock")
public class GetMockResponse {

    // With field access JAXB binds this field directly; code put in getMock or setMock does not
    // run during marshalling or unmarshalling.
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
        // Accepts null; required = true is not checked here, only by schema validation when one is
        // used.
        this.mock = value;
    }

}

package nz.co.belvevia.soap.mock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="integer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enum" type="{http://www.belvevia.co.nz/soap/mock}enum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mock", namespace = "http://www.belvevia.co.nz/soap/mock", propOrder = {
    "string",
    "integer",
    "_enum"
})
public class Mock {

    // propOrder fixes the element sequence as string, integer, enum; reordering these field
    // declarations does not change it.
    @XmlElement(namespace = "http://www.belvevia.co.nz/soap/mock", required = true)
    protected String string;
    // A primitive int cannot be null: an absent element leaves 0, indistinguishable from an
    // explicit 0, and it is always written out.
    @XmlElement(namespace = "http://www.belvevia.co.nz/soap/mock")
    protected int integer;
    // Named _enum because enum is a reserved word; name keeps the XML element as enum, while
    // propOrder must use _enum.
    @XmlElement(name = "enum", namespace = "http://www.belvevia.co.nz/soap/mock", required = true)
    @XmlSchemaType(name = "string")
    protected Enum _enum;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     */
    public int getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     */
    public void setInteger(int value) {
        this.integer = value;
    }

    /**
     * Gets the value of the enum property.
     * 
     * @return
     *     possible object is
     *     {@link Enum }
     *     
     */
    public Enum getEnum() {
        return _enum;
    }

    /**
     * Sets the value of the enum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum }
     *     
     */
    public void setEnum(Enum value) {
        this._enum = value;
    }

}

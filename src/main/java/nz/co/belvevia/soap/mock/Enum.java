package nz.co.belvevia.soap.mock;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="TWO"/>
 *     &lt;enumeration value="THREE"/>
 *     &lt;enumeration value="FOUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enum", namespace = "http://www.belvevia.co.nz/soap/mock")
@XmlEnum
public enum Enum {

    ONE,
    TWO,
    THREE,
    FOUR;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Enum fromValue(String v) {
        return valueOf(v);
    }

}

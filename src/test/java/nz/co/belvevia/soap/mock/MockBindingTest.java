/*
 * Checks the JAXB binding of the mock messages: the exact XML written for a request, parsing a
 * prefixed request document, a response written and read back, and the enum's name mapping. The
 * helpers build a Mock from three values and marshal or unmarshal through the one shared context,
 * creating a fresh Marshaller or Unmarshaller on each call.
 */
package nz.co.belvevia.soap.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class MockBindingTest {

    /**
     * Namespace the bound elements belong to; written output declares it as the default namespace,
     * so elements carry no prefix.
     */
    private static final String NS = "http://www.belvevia.co.nz/soap/mock";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public MockBindingTest() throws JAXBException {
        // JUnit creates a new instance for each test method, so each test gets its own context,
        // and a binding error fails the test during construction.
        context = JAXBContext.newInstance("nz.co.belvevia.soap.mock");
    }

    private Mock mock(String string, int integer, String enumName) {
        Mock mock = factory.createMock();
        mock.setString(string);
        mock.setInteger(integer);
        mock.setEnum(Enum.fromValue(enumName));
        return mock;
    }

    private String write(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A default marshaller has no formatted output, which is why the expected string contains
        // no whitespace between elements.
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writesRequestWithElementsInOrder() throws JAXBException {
        GetMockRequest request = factory.createGetMockRequest();
        request.setMock(mock("hello", 42, "TWO"));

        // Fixes the element order string, integer, enum and the standalone header, so any change
        // to the element order or the namespace fails this test.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
                + "<getMockRequest xmlns=\"" + NS + "\"><mock><string>hello</string>"
                + "<integer>42</integer><enum>TWO</enum></mock></getMockRequest>", write(request));
    }

    @Test
    public void readsRequestDocument() throws JAXBException {
        // Uses the prefix m instead of a default namespace, showing that parsing goes by namespace
        // rather than by prefix; the negative integer checks that the sign survives.
        GetMockRequest request = (GetMockRequest) read("<m:getMockRequest xmlns:m=\"" + NS + "\">"
                + "<m:mock><m:string>text</m:string><m:integer>-7</m:integer><m:enum>FOUR</m:enum></m:mock>"
                + "</m:getMockRequest>");

        assertEquals("text", request.getMock().getString());
        assertEquals(-7, request.getMock().getInteger());
        // Enum constants are singletons, so identity is checked rather than equality.
        assertSame(Enum.FOUR, request.getMock().getEnum());
    }

    @Test
    public void writesAndReadsResponse() throws JAXBException {
        GetMockResponse response = factory.createGetMockResponse();
        response.setMock(mock("answer", 3, "THREE"));

        Mock read = ((GetMockResponse) read(write(response))).getMock();

        assertEquals("answer", read.getString());
        assertEquals(3, read.getInteger());
        assertSame(Enum.THREE, read.getEnum());
    }

    @Test
    public void enumNamesMapToValuesAndUnknownNamesAreRefused() {
        for (Enum value : Enum.values()) {
            assertSame(value, Enum.fromValue(value.value()));
        }
        assertEquals("ONE", Enum.ONE.value());
        // Lowercase "one" shows that the lookup is case-sensitive, and FIVE is a name outside the
        // defined constants.
        for (String name : new String[] {"one", "FIVE"}) {
            assertThrows(IllegalArgumentException.class, () -> Enum.fromValue(name));
        }
    }
}

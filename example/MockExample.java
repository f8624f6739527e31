/*
 * Turns the three command-line arguments into a mock, then round-trips it through JAXB twice. The
 * request is marshalled to formatted XML, printed and unmarshalled, its mock is copied into a
 * response, and the response goes through the same steps. The fields are then printed from the
 * parsed result.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import nz.co.belvevia.soap.mock.Enum;
import nz.co.belvevia.soap.mock.GetMockRequest;
import nz.co.belvevia.soap.mock.GetMockResponse;
import nz.co.belvevia.soap.mock.Mock;
import nz.co.belvevia.soap.mock.ObjectFactory;

/**
 * Example caller: builds a getMockRequest from its three arguments (string, integer, enum name),
 * writes it as XML and reads it back, then answers it with a getMockResponse holding the same mock.
 */
public class MockExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // One context built from the whole package serves both the marshaller and the
        // unmarshaller, so request and response classes both resolve through it.
        JAXBContext context = JAXBContext.newInstance("nz.co.belvevia.soap.mock");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        Mock mock = factory.createMock();
        // At least three arguments are needed, or this throws ArrayIndexOutOfBoundsException; a
        // non-numeric second argument throws NumberFormatException.
        mock.setString(args[0]);
        mock.setInteger(Integer.parseInt(args[1]));
        // Names are matched exactly, so "two" or any name outside the constants throws
        // IllegalArgumentException.
        mock.setEnum(Enum.fromValue(args[2]));
        GetMockRequest request = factory.createGetMockRequest();
        request.setMock(mock);

        StringWriter requestXml = new StringWriter();
        marshaller.marshal(request, requestXml);
        System.out.println(requestXml);

        // Parses the printed text rather than reusing the object, and the cast holds because the
        // root element is a request.
        GetMockRequest received = (GetMockRequest) unmarshaller.unmarshal(new StringReader(requestXml.toString()));
        GetMockResponse response = factory.createGetMockResponse();
        // The response carries the same parsed Mock instance, not a copy.
        response.setMock(received.getMock());

        StringWriter responseXml = new StringWriter();
        marshaller.marshal(response, responseXml);
        System.out.println(responseXml);

        GetMockResponse answer = (GetMockResponse) unmarshaller.unmarshal(new StringReader(responseXml.toString()));
        Mock read = answer.getMock();
        System.out.println("string: " + read.getString());
        System.out.println("integer: " + read.getInteger());
        // Prints the enum's XML name, e.g. TWO.
        System.out.println("enum: " + read.getEnum().value());
    }
}

/*
 * Builds a ReferenceList holding a key reference and then a data reference, writes it to XML with
 * JAXB and reads it back. The read copy must keep the order and element names, and equals,
 * hashCode and clone must agree with the original.
 */
package org.w3._2001._04.xmlenc_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ReferenceListTest {

    private static ReferenceType reference(String uri) {
        ReferenceType reference = new ReferenceType();
        reference.setURI(uri);
        return reference;
    }

    @Test
    public void keyAndDataReferencesAreWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ReferenceList list = factory.createReferenceList();
        // Both entries carry a plain ReferenceType, so only the wrapping element name from the
        // factory tells a key reference from a data reference.
        list.getDataReferenceOrKeyReference().add(factory.createKeyReference(reference("#key-1")));
        list.getDataReferenceOrKeyReference().add(factory.createDataReference(reference("#data-1")));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(list, xml);
        // Besides the element name, the output must carry the XML Encryption namespace.
        assertTrue(xml.toString(), xml.toString().contains("KeyReference") && xml.toString().contains("http://www.w3.org/2001/04/xmlenc#"));

        ReferenceList read = (ReferenceList) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("KeyReference", read.getDataReferenceOrKeyReference().get(0).getName().getLocalPart());
        assertEquals("DataReference", read.getDataReferenceOrKeyReference().get(1).getName().getLocalPart());
        // The round trip must give an object equal by content, with a matching hash code.
        assertEquals(list, read);
        assertEquals(list.hashCode(), read.hashCode());
        assertEquals(list, list.clone());
    }
}

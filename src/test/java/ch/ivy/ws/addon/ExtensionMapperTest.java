/*
 * Checks that ExtensionMapper, reached through Axis2's ConverterUtil.getAnyTypeObject or called
 * directly as getTypeObject, picks the bean class from a namespace and type name and rejects other
 * pairs with an ADBException. Each test builds a reader over an inline XML string, already
 * advanced to its root start tag.
 */
package ch.ivy.ws.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.junit.Test;

public class ExtensionMapperTest {

    private static final String NS = "http://addon.ws.ivy.ch/";

    /**
     * Returns a reader positioned on the root START_ELEMENT, the position both getAnyTypeObject
     * and the Factory parse methods expect.
     */
    private static XMLStreamReader reader(String xml) throws java.lang.Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        reader.nextTag();
        return reader;
    }

    @Test
    public void parsesTheTypeNamedByXsiTypeAndLeavesTheReaderAfterIt() throws java.lang.Exception {
        XMLStreamReader reader = reader("<parent><task xmlns:ns='" + NS + "'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='ns:ivyTask'>"
                + "<name>Approve</name><state>OPEN</state></task><next/></parent>");
        // Moves from parent to task, so getAnyTypeObject sees the xsi:type attribute on the
        // element it parses.
        reader.nextTag();

        Object bean = ConverterUtil.getAnyTypeObject(reader, ExtensionMapper.class);

        assertSame(IvyTask.class, bean.getClass());
        OMElement name = ((IvyTask) bean).getElement().getFirstElement();
        assertEquals("Approve", name.getText());
        assertEquals("OPEN", ((OMElement) name.getNextOMSibling()).getText());
        // Parsing left the reader on task's END_ELEMENT, so the next tag is the sibling next,
        // proving nothing past task was consumed.
        reader.nextTag();
        assertEquals("next", reader.getLocalName());
    }

    @Test
    public void shadowingNamesMapToThisPackagesBeans() throws java.lang.Exception {
        // Unqualified names here resolve to this package's classes, not java.lang ones; each dummy
        // reader just gives the parse something to build.
        assertSame(Exception.class, ExtensionMapper.getTypeObject(NS, "exception", reader("<e/>")).getClass());
        assertSame(Throwable.class, ExtensionMapper.getTypeObject(NS, "throwable", reader("<t/>")).getClass());
        assertSame(StackTraceElement.class,
                ExtensionMapper.getTypeObject(NS, "stackTraceElement", reader("<s/>")).getClass());
        assertSame(DateTime.class, ExtensionMapper.getTypeObject(NS, "dateTime", reader("<d/>")).getClass());
    }

    @Test
    public void rejectsAnyOtherPair() throws java.lang.Exception {
        // Covers a foreign namespace, a type name differing only in case, and a null name, which
        // string concatenation renders as null in the message.
        assertUnsupported("http://other/", "ivyTask", "Unsupported type http://other/ ivyTask");
        assertUnsupported(NS, "IvyTask", "Unsupported type " + NS + " IvyTask");
        assertUnsupported(NS, null, "Unsupported type " + NS + " null");
    }

    private static void assertUnsupported(String namespaceURI, String typeName, String message) throws java.lang.Exception {
        try {
            ExtensionMapper.getTypeObject(namespaceURI, typeName, reader("<x/>"));
            fail("no ADBException for " + typeName);
        } catch (ADBException e) {
            assertEquals(message, e.getMessage());
        }
    }
}

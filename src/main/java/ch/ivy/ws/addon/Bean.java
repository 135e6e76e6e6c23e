package ch.ivy.ws.addon;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;

/**
 * Base of the generated beans: holds the element of the schema type that the bean was parsed from.
 */
public class Bean {

    private OMElement element;

    public OMElement getElement() {
        return element;
    }

    /**
     * Reads the whole element the reader stands on (or the document's element, at the start of a
     * document) into the bean, leaving the reader on that element's END_ELEMENT.
     */
    static <T extends Bean> T parse(XMLStreamReader reader, T bean) {
        OMElement element = OMXMLBuilderFactory.createStAXOMBuilder(reader).getDocumentElement();
        element.build();
        ((Bean) bean).element = element;
        return bean;
    }
}

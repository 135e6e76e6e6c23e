/*
 * Factory.parse reads the element under the reader, built in full, into a fresh CategoryDataType
 * bean.
 */
package ch.ivy.ws.addon;

public class CategoryDataType extends Bean {

    public static class Factory {

        public static CategoryDataType parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CategoryDataType());
        }
    }
}

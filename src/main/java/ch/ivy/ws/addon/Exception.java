/*
 * Wraps the reader's current element in a new bean; inside this package the name shadows
 * java.lang.Exception.
 */
package ch.ivy.ws.addon;

public class Exception extends Bean {

    public static class Factory {

        public static Exception parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new Exception());
        }
    }
}

/*
 * Wraps the reader's current element in a new bean; within this package the name shadows
 * java.lang.StackTraceElement.
 */
package ch.ivy.ws.addon;

public class StackTraceElement extends Bean {

    public static class Factory {

        public static StackTraceElement parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new StackTraceElement());
        }
    }
}

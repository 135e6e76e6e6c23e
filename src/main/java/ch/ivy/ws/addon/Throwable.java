/*
 * Wraps the reader's current element in a new bean; within this package the name shadows
 * java.lang.Throwable.
 */
package ch.ivy.ws.addon;

public class Throwable extends Bean {

    public static class Factory {

        public static Throwable parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new Throwable());
        }
    }
}

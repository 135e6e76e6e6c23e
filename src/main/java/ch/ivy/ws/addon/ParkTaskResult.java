/*
 * Factory.parse reads the element under the reader, built in full, into a fresh ParkTaskResult.
 */
package ch.ivy.ws.addon;

public class ParkTaskResult extends Bean {

    public static class Factory {

        public static ParkTaskResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ParkTaskResult());
        }
    }
}

/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * ParkTaskResponse.
 */
package ch.ivy.ws.addon;

public class ParkTaskResponse extends Bean {

    public static class Factory {

        public static ParkTaskResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ParkTaskResponse());
        }
    }
}

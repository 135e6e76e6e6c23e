/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * DelegateTaskResponse.
 */
package ch.ivy.ws.addon;

public class DelegateTaskResponse extends Bean {

    public static class Factory {

        public static DelegateTaskResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new DelegateTaskResponse());
        }
    }
}

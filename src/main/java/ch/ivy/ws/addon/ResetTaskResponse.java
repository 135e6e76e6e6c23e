/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * ResetTaskResponse.
 */
package ch.ivy.ws.addon;

public class ResetTaskResponse extends Bean {

    public static class Factory {

        public static ResetTaskResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ResetTaskResponse());
        }
    }
}

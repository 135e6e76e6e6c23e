/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element in a
 * SaveResponse.
 */
package ch.ivy.ws.addon;

public class SaveResponse extends Bean {

    public static class Factory {

        public static SaveResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new SaveResponse());
        }
    }
}

/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * SetAdditionalPropertyResponse.
 */
package ch.ivy.ws.addon;

public class SetAdditionalPropertyResponse extends Bean {

    public static class Factory {

        public static SetAdditionalPropertyResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new SetAdditionalPropertyResponse());
        }
    }
}

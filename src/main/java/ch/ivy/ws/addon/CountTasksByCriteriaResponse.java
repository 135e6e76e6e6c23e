/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * CountTasksByCriteriaResponse.
 */
package ch.ivy.ws.addon;

public class CountTasksByCriteriaResponse extends Bean {

    public static class Factory {

        public static CountTasksByCriteriaResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CountTasksByCriteriaResponse());
        }
    }
}

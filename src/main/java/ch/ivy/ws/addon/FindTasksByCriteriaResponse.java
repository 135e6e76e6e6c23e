/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * FindTasksByCriteriaResponse.
 */
package ch.ivy.ws.addon;

public class FindTasksByCriteriaResponse extends Bean {

    public static class Factory {

        public static FindTasksByCriteriaResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindTasksByCriteriaResponse());
        }
    }
}

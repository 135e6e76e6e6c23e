/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindTasksByCriteriaResult bean.
 */
package ch.ivy.ws.addon;

public class FindTasksByCriteriaResult extends Bean {

    public static class Factory {

        public static FindTasksByCriteriaResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindTasksByCriteriaResult());
        }
    }
}

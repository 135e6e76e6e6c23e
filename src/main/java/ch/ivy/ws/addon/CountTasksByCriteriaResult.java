/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * CountTasksByCriteriaResult bean.
 */
package ch.ivy.ws.addon;

public class CountTasksByCriteriaResult extends Bean {

    public static class Factory {

        public static CountTasksByCriteriaResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CountTasksByCriteriaResult());
        }
    }
}

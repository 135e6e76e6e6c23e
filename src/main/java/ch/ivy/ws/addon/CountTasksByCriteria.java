/*
 * Factory.parse wraps the reader's current element, fully built, in a new CountTasksByCriteria
 * bean.
 */
package ch.ivy.ws.addon;

public class CountTasksByCriteria extends Bean {

    public static class Factory {

        public static CountTasksByCriteria parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CountTasksByCriteria());
        }
    }
}

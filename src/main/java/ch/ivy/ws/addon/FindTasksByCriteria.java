/*
 * Factory.parse wraps the reader's current element, fully built, in a new FindTasksByCriteria
 * bean.
 */
package ch.ivy.ws.addon;

public class FindTasksByCriteria extends Bean {

    public static class Factory {

        public static FindTasksByCriteria parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindTasksByCriteria());
        }
    }
}

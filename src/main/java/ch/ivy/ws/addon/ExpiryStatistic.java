/*
 * Factory.parse wraps the reader's current element, fully built, in a new ExpiryStatistic bean via
 * Bean.parse.
 */
package ch.ivy.ws.addon;

public class ExpiryStatistic extends Bean {

    public static class Factory {

        public static ExpiryStatistic parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ExpiryStatistic());
        }
    }
}

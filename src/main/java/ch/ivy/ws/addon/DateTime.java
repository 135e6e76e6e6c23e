/*
 * Factory.parse wraps the reader's current element, fully built, in a new DateTime bean.
 */
package ch.ivy.ws.addon;

public class DateTime extends Bean {

    public static class Factory {

        public static DateTime parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new DateTime());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new CompositeObject bean via
 * Bean.parse.
 */
package ch.ivy.ws.addon;

public class CompositeObject extends Bean {

    public static class Factory {

        public static CompositeObject parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CompositeObject());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new NestedObject bean.
 */
package ch.ivy.ws.addon;

public class NestedObject extends Bean {

    public static class Factory {

        public static NestedObject parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new NestedObject());
        }
    }
}

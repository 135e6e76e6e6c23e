/*
 * Factory.parse wraps the reader's current element, fully built, in a new IvyNote.
 */
package ch.ivy.ws.addon;

public class IvyNote extends Bean {

    public static class Factory {

        public static IvyNote parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new IvyNote());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new Save.
 */
package ch.ivy.ws.addon;

public class Save extends Bean {

    public static class Factory {

        public static Save parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new Save());
        }
    }
}

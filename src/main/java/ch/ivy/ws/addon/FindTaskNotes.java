/*
 * Factory.parse wraps the reader's current element, fully built, in a new FindTaskNotes bean.
 */
package ch.ivy.ws.addon;

public class FindTaskNotes extends Bean {

    public static class Factory {

        public static FindTaskNotes parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindTaskNotes());
        }
    }
}

/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindTaskNotesResult bean.
 */
package ch.ivy.ws.addon;

public class FindTaskNotesResult extends Bean {

    public static class Factory {

        public static FindTaskNotesResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindTaskNotesResult());
        }
    }
}

/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * CreateTaskNoteResult bean.
 */
package ch.ivy.ws.addon;

public class CreateTaskNoteResult extends Bean {

    public static class Factory {

        public static CreateTaskNoteResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CreateTaskNoteResult());
        }
    }
}

/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * CreateTaskNoteResponse.
 */
package ch.ivy.ws.addon;

public class CreateTaskNoteResponse extends Bean {

    public static class Factory {

        public static CreateTaskNoteResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CreateTaskNoteResponse());
        }
    }
}

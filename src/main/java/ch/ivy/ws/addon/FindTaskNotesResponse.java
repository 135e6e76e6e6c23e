/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * FindTaskNotesResponse.
 */
package ch.ivy.ws.addon;

public class FindTaskNotesResponse extends Bean {

    public static class Factory {

        public static FindTaskNotesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindTaskNotesResponse());
        }
    }
}

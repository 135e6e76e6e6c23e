/*
 * Factory.parse wraps the reader's current element, fully built, in a new CreateTaskNote bean.
 */
package ch.ivy.ws.addon;

public class CreateTaskNote extends Bean {

    public static class Factory {

        public static CreateTaskNote parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CreateTaskNote());
        }
    }
}

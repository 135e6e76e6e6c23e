/*
 * Factory.parse wraps the reader's current element, fully built, in a new ResetTask bean.
 */
package ch.ivy.ws.addon;

public class ResetTask extends Bean {

    public static class Factory {

        public static ResetTask parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ResetTask());
        }
    }
}

/*
 * Factory.parse reads the element under the reader, built in full, into a fresh ResetTaskResult
 * bean.
 */
package ch.ivy.ws.addon;

public class ResetTaskResult extends Bean {

    public static class Factory {

        public static ResetTaskResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ResetTaskResult());
        }
    }
}

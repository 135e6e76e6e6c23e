/*
 * Factory.parse reads the element under the reader, built in full, into a fresh DelegateTaskResult
 * bean.
 */
package ch.ivy.ws.addon;

public class DelegateTaskResult extends Bean {

    public static class Factory {

        public static DelegateTaskResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new DelegateTaskResult());
        }
    }
}

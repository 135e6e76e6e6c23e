/*
 * Factory.parse wraps the reader's current element, fully built, in a new DelegateTask bean.
 */
package ch.ivy.ws.addon;

public class DelegateTask extends Bean {

    public static class Factory {

        public static DelegateTask parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new DelegateTask());
        }
    }
}

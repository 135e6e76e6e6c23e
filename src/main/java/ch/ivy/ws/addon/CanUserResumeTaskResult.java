/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * CanUserResumeTaskResult bean.
 */
package ch.ivy.ws.addon;

public class CanUserResumeTaskResult extends Bean {

    public static class Factory {

        public static CanUserResumeTaskResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CanUserResumeTaskResult());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new CanUserResumeTask bean.
 */
package ch.ivy.ws.addon;

public class CanUserResumeTask extends Bean {

    public static class Factory {

        public static CanUserResumeTask parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CanUserResumeTask());
        }
    }
}

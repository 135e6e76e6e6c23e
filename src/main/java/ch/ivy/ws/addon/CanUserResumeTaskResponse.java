/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * CanUserResumeTaskResponse.
 */
package ch.ivy.ws.addon;

public class CanUserResumeTaskResponse extends Bean {

    public static class Factory {

        public static CanUserResumeTaskResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CanUserResumeTaskResponse());
        }
    }
}

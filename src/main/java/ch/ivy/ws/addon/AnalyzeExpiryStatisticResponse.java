/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's whole tree in a
 * new AnalyzeExpiryStatisticResponse.
 */
package ch.ivy.ws.addon;

public class AnalyzeExpiryStatisticResponse extends Bean {

    public static class Factory {

        public static AnalyzeExpiryStatisticResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new AnalyzeExpiryStatisticResponse());
        }
    }
}

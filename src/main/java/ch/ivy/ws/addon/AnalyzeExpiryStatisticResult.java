/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * AnalyzeExpiryStatisticResult bean.
 */
package ch.ivy.ws.addon;

public class AnalyzeExpiryStatisticResult extends Bean {

    public static class Factory {

        public static AnalyzeExpiryStatisticResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new AnalyzeExpiryStatisticResult());
        }
    }
}

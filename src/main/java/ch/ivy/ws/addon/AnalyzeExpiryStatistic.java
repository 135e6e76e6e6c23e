/*
 * Factory.parse wraps the reader's current element, fully built, in a new AnalyzeExpiryStatistic
 * bean.
 */
package ch.ivy.ws.addon;

public class AnalyzeExpiryStatistic extends Bean {

    public static class Factory {

        public static AnalyzeExpiryStatistic parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new AnalyzeExpiryStatistic());
        }
    }
}

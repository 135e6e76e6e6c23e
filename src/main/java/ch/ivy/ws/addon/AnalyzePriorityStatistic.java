/*
 * Factory.parse wraps the reader's current element, fully built, in a new AnalyzePriorityStatistic
 * bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class AnalyzePriorityStatistic extends Bean {

    public static class Factory {

        public static AnalyzePriorityStatistic parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new AnalyzePriorityStatistic());
        }
    }
}

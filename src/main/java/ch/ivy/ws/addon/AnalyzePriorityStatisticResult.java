/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * AnalyzePriorityStatisticResult bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class AnalyzePriorityStatisticResult extends Bean {

    public static class Factory {

        public static AnalyzePriorityStatisticResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new AnalyzePriorityStatisticResult());
        }
    }
}

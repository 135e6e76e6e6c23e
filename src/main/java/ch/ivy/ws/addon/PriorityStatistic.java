/*
 * Factory.parse wraps the reader's current element, fully built, in a new PriorityStatistic bean
 * via Bean.parse.
 */
package ch.ivy.ws.addon;

public class PriorityStatistic extends Bean {

    public static class Factory {

        public static PriorityStatistic parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new PriorityStatistic());
        }
    }
}

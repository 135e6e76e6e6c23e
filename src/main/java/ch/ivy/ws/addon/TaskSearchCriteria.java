/*
 * Factory.parse wraps the reader's current element, fully built, in a new TaskSearchCriteria bean.
 */
package ch.ivy.ws.addon;

public class TaskSearchCriteria extends Bean {

    public static class Factory {

        public static TaskSearchCriteria parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new TaskSearchCriteria());
        }
    }
}

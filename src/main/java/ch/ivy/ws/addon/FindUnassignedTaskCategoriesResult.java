/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindUnassignedTaskCategoriesResult bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class FindUnassignedTaskCategoriesResult extends Bean {

    public static class Factory {

        public static FindUnassignedTaskCategoriesResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindUnassignedTaskCategoriesResult());
        }
    }
}

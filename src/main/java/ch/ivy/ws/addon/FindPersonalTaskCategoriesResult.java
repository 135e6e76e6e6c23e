/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindPersonalTaskCategoriesResult bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class FindPersonalTaskCategoriesResult extends Bean {

    public static class Factory {

        public static FindPersonalTaskCategoriesResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindPersonalTaskCategoriesResult());
        }
    }
}

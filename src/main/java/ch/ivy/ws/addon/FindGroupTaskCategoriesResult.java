/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindGroupTaskCategoriesResult bean.
 */
package ch.ivy.ws.addon;

public class FindGroupTaskCategoriesResult extends Bean {

    public static class Factory {

        public static FindGroupTaskCategoriesResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindGroupTaskCategoriesResult());
        }
    }
}

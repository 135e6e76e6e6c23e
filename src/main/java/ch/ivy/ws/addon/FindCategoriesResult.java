/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindCategoriesResult bean.
 */
package ch.ivy.ws.addon;

public class FindCategoriesResult extends Bean {

    public static class Factory {

        public static FindCategoriesResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindCategoriesResult());
        }
    }
}

/*
 * Factory.parse reads the element under the reader, built in full, into a fresh
 * FindAllCategoriesResult bean.
 */
package ch.ivy.ws.addon;

public class FindAllCategoriesResult extends Bean {

    public static class Factory {

        public static FindAllCategoriesResult parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindAllCategoriesResult());
        }
    }
}

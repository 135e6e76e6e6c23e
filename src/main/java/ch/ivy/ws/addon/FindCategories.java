/*
 * Factory.parse wraps the reader's current element, fully built, in a new FindCategories bean.
 */
package ch.ivy.ws.addon;

public class FindCategories extends Bean {

    public static class Factory {

        public static FindCategories parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindCategories());
        }
    }
}

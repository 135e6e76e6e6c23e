/*
 * Factory.parse wraps the reader's current element, fully built, in a new FindAllCategories bean.
 */
package ch.ivy.ws.addon;

public class FindAllCategories extends Bean {

    public static class Factory {

        public static FindAllCategories parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindAllCategories());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new CategoryData bean.
 */
package ch.ivy.ws.addon;

public class CategoryData extends Bean {

    public static class Factory {

        public static CategoryData parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new CategoryData());
        }
    }
}

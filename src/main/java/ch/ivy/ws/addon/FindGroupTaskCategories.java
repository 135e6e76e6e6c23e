/*
 * Factory.parse wraps the reader's current element, fully built, in a new FindGroupTaskCategories
 * bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class FindGroupTaskCategories extends Bean {

    public static class Factory {

        public static FindGroupTaskCategories parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindGroupTaskCategories());
        }
    }
}

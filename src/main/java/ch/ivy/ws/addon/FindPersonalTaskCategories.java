/*
 * Factory.parse wraps the reader's current element, fully built, in a new
 * FindPersonalTaskCategories bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class FindPersonalTaskCategories extends Bean {

    public static class Factory {

        public static FindPersonalTaskCategories parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindPersonalTaskCategories());
        }
    }
}

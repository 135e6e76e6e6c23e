/*
 * Factory.parse wraps the reader's current element, fully built, in a new
 * FindUnassignedTaskCategories bean via Bean.parse.
 */
package ch.ivy.ws.addon;

public class FindUnassignedTaskCategories extends Bean {

    public static class Factory {

        public static FindUnassignedTaskCategories parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindUnassignedTaskCategories());
        }
    }
}

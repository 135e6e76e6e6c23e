/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's whole tree in a
 * new FindGroupTaskCategoriesResponse.
 */
package ch.ivy.ws.addon;

public class FindGroupTaskCategoriesResponse extends Bean {

    public static class Factory {

        public static FindGroupTaskCategoriesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindGroupTaskCategoriesResponse());
        }
    }
}

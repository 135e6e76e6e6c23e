/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's whole tree in a
 * new FindPersonalTaskCategoriesResponse.
 */
package ch.ivy.ws.addon;

public class FindPersonalTaskCategoriesResponse extends Bean {

    public static class Factory {

        public static FindPersonalTaskCategoriesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindPersonalTaskCategoriesResponse());
        }
    }
}

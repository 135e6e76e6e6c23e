/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * FindCategoriesResponse.
 */
package ch.ivy.ws.addon;

public class FindCategoriesResponse extends Bean {

    public static class Factory {

        public static FindCategoriesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindCategoriesResponse());
        }
    }
}

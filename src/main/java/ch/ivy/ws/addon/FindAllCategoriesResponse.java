/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element's tree in a new
 * FindAllCategoriesResponse.
 */
package ch.ivy.ws.addon;

public class FindAllCategoriesResponse extends Bean {

    public static class Factory {

        public static FindAllCategoriesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new FindAllCategoriesResponse());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new SetAdditionalProperty
 * bean.
 */
package ch.ivy.ws.addon;

public class SetAdditionalProperty extends Bean {

    public static class Factory {

        public static SetAdditionalProperty parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new SetAdditionalProperty());
        }
    }
}

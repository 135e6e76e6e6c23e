/*
 * Factory.parse wraps the reader's current element, fully built, in a new WsErrorType bean.
 */
package ch.ivy.ws.addon;

public class WsErrorType extends Bean {

    public static class Factory {

        public static WsErrorType parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new WsErrorType());
        }
    }
}

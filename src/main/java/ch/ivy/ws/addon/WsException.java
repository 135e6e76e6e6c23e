/*
 * Factory.parse hands the reader to Bean.parse, which stores the current element in a WsException.
 */
package ch.ivy.ws.addon;

public class WsException extends Bean {

    public static class Factory {

        public static WsException parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new WsException());
        }
    }
}

/*
 * Factory.parse wraps the reader's current element, fully built, in a new ParkTask bean.
 */
package ch.ivy.ws.addon;

public class ParkTask extends Bean {

    public static class Factory {

        public static ParkTask parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new ParkTask());
        }
    }
}

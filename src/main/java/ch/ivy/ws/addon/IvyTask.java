/*
 * Factory.parse wraps the reader's current element, fully built, in a new IvyTask.
 */
package ch.ivy.ws.addon;

public class IvyTask extends Bean {

    public static class Factory {

        public static IvyTask parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new IvyTask());
        }
    }
}

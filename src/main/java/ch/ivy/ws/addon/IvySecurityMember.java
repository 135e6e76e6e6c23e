/*
 * Factory.parse wraps the reader's current element, fully built, in a new IvySecurityMember bean.
 */
package ch.ivy.ws.addon;

public class IvySecurityMember extends Bean {

    public static class Factory {

        public static IvySecurityMember parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            return Bean.parse(reader, new IvySecurityMember());
        }
    }
}

package ch.ivy.ws.addon;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.utils.ConverterUtil;

/**
 * Example host: parses the xsi:typed root element of the XML file named by args[0] as Axis2 does.
 */
public class Example {

    public static void main(String[] args) throws java.lang.Exception {
        try (InputStream in = new FileInputStream(args[0])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            reader.nextTag();
            Bean bean = (Bean) ConverterUtil.getAnyTypeObject(reader, ExtensionMapper.class);
            System.out.println(bean.getClass().getName());
            System.out.println(bean.getElement());
        }
    }
}

package net.bravevel.app.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class XmlUtils {

    /**
     * Reads an XML reply into an XStream-annotated bean; elements the bean lacks are skipped.
     * Null when the reply is not readable as that bean.
     */
    public static <T> T toBean(Class<T> type, InputStream is) {
        XStream xStream = new XStream(new DomDriver("UTF-8"));
        xStream.addPermission(NoTypePermission.NONE);
        xStream.allowTypes(new Class[]{type});
        xStream.allowTypesByWildcard(new String[]{type.getPackage().getName() + ".**"});
        xStream.processAnnotations(type);
        xStream.ignoreUnknownElements();
        try {
            return type.cast(xStream.fromXML(is));
        } catch (XStreamException e) {
            return null;
        }
    }

    public static <T> T toBean(Class<T> type, byte[] bytes) {
        return toBean(type, new ByteArrayInputStream(bytes));
    }
}

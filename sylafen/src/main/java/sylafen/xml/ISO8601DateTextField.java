package sylafen.xml;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A text field that holds an ISO 8601 date and time.
 */
public class ISO8601DateTextField extends XmlTextField {

    public static String getDefaultString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
    }
}

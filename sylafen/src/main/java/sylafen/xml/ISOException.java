/*
 * Wraps errors met while reading a record, such as a bad XPath selector.
 */
package sylafen.xml;

public class ISOException extends Exception {

    public ISOException(String message) {
        super(message);
    }

    public ISOException(Throwable cause) {
        super(cause);
    }
}

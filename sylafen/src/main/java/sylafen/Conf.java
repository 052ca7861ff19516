/*
 * Loads every .properties file of one conf folder into a single Properties object, then serves
 * values, schema paths and schema validators from it. newInstance must run before getInstance,
 * which throws otherwise. Each newInstance call rereads the folder and replaces the shared
 * instance, and Sylafen relies on this to apply a schema update. Files load in listFiles order,
 * which is not defined, so a key present in two files keeps the value of whichever file loaded
 * last.
 */
package sylafen;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

import sylafen.xml.ISOException;

/**
 * The settings of the program: every .properties file of the conf folder, and the schema files that
 * they name.
 */
public class Conf {

    private static Conf instance = null;
    private final File folder;
    private final Properties properties = new Properties();

    private Conf(String folder) throws ISOException {
        this.folder = new File(folder);
        File[] files = this.folder.listFiles((dir, name) -> name.endsWith(".properties"));
        // listFiles gives null when the folder is missing or cannot be read. An empty folder gives
        // an empty array and so a Conf with no properties.
        if (files == null) {
            throw new ISOException("no conf folder " + folder);
        }
        for (File file : files) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new ISOException(e);
            }
        }
    }

    public static Conf newInstance(String folder) throws ISOException {
        instance = new Conf(folder);
        return instance;
    }

    public static Conf getInstance() throws ISOException {
        if (instance == null) {
            throw new ISOException("no conf loaded");
        }
        return instance;
    }

    public File getFolder() {
        return folder;
    }

    /**
     * A missing key throws instead of returning null, so callers never receive null; an empty
     * value is returned as it is.
     */
    public String getProperty(String key) throws ISOException {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new ISOException("no conf property " + key);
        }
        return value;
    }

    /**
     * The property holds a file name relative to the conf folder: a value x.xsd in folder conf
     * gives conf/x.xsd, with the platform separator.
     */
    public String getXsd(String key) throws ISOException {
        return new File(folder, getProperty(key)).getPath();
    }

    /**
     * A new Schema is compiled from the file on each call, so a schema file replaced in the folder
     * is read on the next call. SAX errors in the schema surface as ISOException.
     */
    public Validator getValidator(String key) throws ISOException {
        try {
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(getXsd(key))).newValidator();
        } catch (SAXException e) {
            throw new ISOException(e);
        }
    }
}

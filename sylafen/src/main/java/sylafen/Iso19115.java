/*
 * Defines how the main window drives a record editor: clearing it, loading a parsed document, and
 * producing, validating and showing its XML. On open, Sylafen calls setNamespaceCache before set.
 * On save, it calls cancelEditing, setRevisionDate and beforeSave before getXml.
 */
package sylafen;

import javax.swing.JPanel;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import sylafen.language.LanguageException;
import sylafen.xml.ISOException;

/**
 * An editor of one kind of record, as the main window drives it.
 */
public interface Iso19115 {

    void clean() throws LanguageException, ISOException;

    void setDoNothing(boolean doNothing);

    String getRootName();

    void setNamespaceCache(Document doc);

    void set(Node xmlDoc) throws ISOException, LanguageException;

    void cancelEditing();

    void setRevisionDate();

    void beforeSave(Object xmlfile, Object beanxmlfile) throws ISOException, LanguageException;

    StringBuffer getXml() throws ISOException, LanguageException;

    Validator getValidator() throws ISOException, LanguageException;

    JPanel getPanel();

    String getName();

    String getNameIHM();
}

// Stand-in for the outside vocabulary library: the lists of a local folder, read once and kept.
package sdn.vocabulary.implementations;

import java.io.File;
import java.util.HashMap;

import sdn.vocabulary.interfaces.ICollection;
import sdn.vocabulary.interfaces.VocabularyException;

public class CollectionFactory {

    private static CollectionFactory instance = null;
    private final File localDirectory;
    private final HashMap<String, Collection> collections = new HashMap<String, Collection>();

    private CollectionFactory(File localDirectory) {
        this.localDirectory = localDirectory;
    }

    public static CollectionFactory newInstance(File localDirectory) {
        instance = new CollectionFactory(localDirectory);
        return instance;
    }

    public static CollectionFactory getInstance() throws VocabularyException {
        if (instance == null) {
            throw new VocabularyException("no vocabulary folder");
        }
        return instance;
    }

    public File getLocalDirectory() {
        return localDirectory;
    }

    /**
     * Reads each list again when reload is true, else only the lists not read yet.
     */
    public void loadCollections(boolean reload, String... names) throws VocabularyException {
        for (String name : names) {
            getCollection(reload, name);
        }
    }

    public ICollection getCollection(boolean reload, String name) throws VocabularyException {
        if (reload || !collections.containsKey(name)) {
            collections.put(name, new Collection(localDirectory, name));
        }
        return collections.get(name);
    }
}

/*
 * Checks that a finder built over a vocabulary list returns the label for a known key and throws
 * an ISOException naming any key the list lacks.
 */
package sylafen.xml.editors;

import static org.junit.Assert.*;

import org.junit.Test;

import sylafen.xml.ISOException;
import sylafen.xml.vocabulary.VocabularyUpdater;

public class MdHrLvNameFinderTest {

    @Test
    public void aKeyThatTheListLacksIsAnError() throws Exception {
        // The path is relative, so the test depends on being run from a working directory beside
        // that lists folder.
        VocabularyUpdater.setHomeList("../LOCAL_DIRECTORY/lists");
        MdHrLvNameFinder finder = MdHrLvNameFinder.newInstance("SDN", "L23", -1);
        assertEquals("EDIOS platform", finder.getMdHrLvName("EDIOSPL").getContent());
        try {
            finder.getMdHrLvName("NOPE");
            fail();
        } catch (ISOException e) {
            assertTrue(e.getMessage().contains("NOPE"));
        }
    }
}

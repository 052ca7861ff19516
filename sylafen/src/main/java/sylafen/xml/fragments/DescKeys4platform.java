/*
 * Models a keyword block for a platform that adds exactly one SDNIdent keyword.
 */
package sylafen.xml.fragments;

public class DescKeys4platform extends DescKeys {

    private final SDNIdentFragment keywordC174 = add(new SDNIdentFragment("keyword"));

    public SDNIdentFragment getKeywordC174() {
        return keywordC174;
    }
}

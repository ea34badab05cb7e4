package englishcards;

/**
 * The English-cards groups: key is the group's name in routes and arguments (groupId the same
 * text), displayName the title shown and logged.
 */
public enum EnglishCardsGroupName {
    VOCABULARY("vocabulary", "Vocabulary"),
    PHRASAL_VERBS("phrasal-verbs", "Phrasal Verbs"),
    IDIOMS("idioms", "Idioms"),
    COLLOCATIONS("collocations", "Collocations");

    public final String key;

    public final String groupId;

    public final String displayName;

    EnglishCardsGroupName(String key, String displayName) {
        this.key = key;
        this.groupId = key;
        this.displayName = displayName;
    }
}

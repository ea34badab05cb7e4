package model;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of daily word or phrase a notification can carry, looked up by the key in its
 * "item_type" extra: the topic groups of the cards section. name and description head the card's
 * "About" part.
 */
public enum ItemType {
    VOCABULARY("vocabulary", "Vocabulary", "Words that come up again and again in the exam, with their meaning and use."),
    PHRASAL_VERBS("phrasal-verbs", "Phrasal Verbs", "A verb and a particle that together mean something new."),
    IDIOMS("idioms", "Idioms", "Fixed expressions whose meaning is not the sum of their words."),
    COLLOCATIONS("collocations", "Collocations", "Words that are naturally used together.");

    public static final List<ItemType> entries = Arrays.asList(values());

    public final String key;
    public final String name;
    public final String description;

    ItemType(String key, String name, String description) {
        this.key = key;
        this.name = name;
        this.description = description;
    }
}

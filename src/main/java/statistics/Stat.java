package statistics;

import java.util.Arrays;
import java.util.List;

/**
 * The statistics sections the landing lists, in the order of statsdata.StatsType (the detail
 * screen is opened with the ordinal). appLevels are the app levels that show the section.
 */
public enum Stat {
    TOTAL("Total"),
    USE_OF_ENGLISH("Use of English"),
    READING("Reading"),
    LISTENING("Listening"),
    WRITING("Writing"),
    GRAMMAR("Grammar"),
    QUIZZES("Quizzes"),
    VOCABULARY("Vocabulary"),
    PHRASAL_VERBS("Phrasal Verbs"),
    IDIOMS("Idioms"),
    COLLOCATIONS("Collocations"),
    OTHER("Fluency Texts");

    public static final Companion Companion = new Companion();

    public static final nl.c_2<Stat> ENTRIES = new nl.c_2<Stat>() {
        private final Stat[] all = values();

        @Override
        public int b() {
            return all.length;
        }

        @Override
        public Stat get(int index) {
            return all[index];
        }
    };

    public String label;

    public final List<String> appLevels = Arrays.asList("B1", "B2", "C1", "C2");

    Stat(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

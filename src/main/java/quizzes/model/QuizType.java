/*
 * Models quiz categories as singleton subclasses of an abstract base that stores a human-readable
 * title. Each subclass passes its title to the base constructor, compares equal to any object of
 * its own class and returns a fixed hash code. Its toString gives a compact name without spaces
 * that differs from the title. slug() builds a URL-style key: three types return hard-coded slugs,
 * checked by instanceof before the title-based path, and every other type lower-cases its title in
 * Locale.ROOT and passes it to n_2.K with a space and a dash.
 */
package quizzes.model;

import im.n_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuizType {
    /**
     * The title "Audio Notices" contains a space and goes through the title-based slug path, while
     * toString drops the space ("AudioNotices"), so toString is not the title.
     */
    public static final class AudioNoticesType extends QuizType {
        public static final AudioNoticesType INSTANCE;

        static {
            INSTANCE = new AudioNoticesType();
        }

        public AudioNoticesType() {
            // The title passed up here is the text that slug() lower-cases for this type.
            super("Audio Notices");
        }

        /**
         * Equality is by class, not identity: the constructor is public, so a second
         * AudioNoticesType object can exist and still equal INSTANCE.
         */
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof AudioNoticesType;
        }

        /**
         * A fixed value, so every object of this class hashes alike, matching the class-based
         * equals.
         */
        @Override
        public int hashCode() {
            return 1244080186;
        }

        @Override
        public String toString() {
            // A class-style name without spaces that differs from the title, so it can't replace
            // title or slug() where those are expected.
            return "AudioNotices";
        }
    }

    /**
     * The title capitalises "The" ("Build The Sentence") while ChooseTheWordType writes "the";
     * slug() lower-cases first, so the capitalisation of a title never changes a slug.
     */
    public static final class BuildTheSentenceType extends QuizType {
        public static final BuildTheSentenceType INSTANCE;

        static {
            INSTANCE = new BuildTheSentenceType();
        }

        public BuildTheSentenceType() {
            super("Build The Sentence");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof BuildTheSentenceType;
        }

        @Override
        public int hashCode() {
            return -2102018949;
        }

        @Override
        public String toString() {
            return "BuildTheSentence";
        }
    }

    /**
     * Title "Choose the Word"; its lower-cased form before the n_2.K call is "choose the word".
     */
    public static final class ChooseTheWordType extends QuizType {
        public static final ChooseTheWordType INSTANCE;

        static {
            INSTANCE = new ChooseTheWordType();
        }

        public ChooseTheWordType() {
            super("Choose the Word");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof ChooseTheWordType;
        }

        @Override
        public int hashCode() {
            return -1869116593;
        }

        @Override
        public String toString() {
            return "ChooseTheWord";
        }
    }

    /**
     * A one-word title whose lower-cased form "emojis" has no space; its toString equals the
     * title.
     */
    public static final class EmojisType extends QuizType {
        public static final EmojisType INSTANCE;

        static {
            INSTANCE = new EmojisType();
        }

        public EmojisType() {
            super("Emojis");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof EmojisType;
        }

        @Override
        public int hashCode() {
            return -691900158;
        }

        @Override
        public String toString() {
            return "Emojis";
        }
    }

    /**
     * Title "Grammar Quizzes" and toString "GrammarQuizzes"; the slug follows the title path,
     * starting from "grammar quizzes".
     */
    public static final class GrammarQuizzesType extends QuizType {
        public static final GrammarQuizzesType INSTANCE;

        static {
            INSTANCE = new GrammarQuizzesType();
        }

        public GrammarQuizzesType() {
            super("Grammar Quizzes");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof GrammarQuizzesType;
        }

        @Override
        public int hashCode() {
            return 1118351777;
        }

        @Override
        public String toString() {
            return "GrammarQuizzes";
        }
    }

    /**
     * Shares the "Grammar" prefix with GrammarQuizzesType but is a separate final class, so the
     * two never compare equal.
     */
    public static final class GrammarSentencesType extends QuizType {
        public static final GrammarSentencesType INSTANCE;

        static {
            INSTANCE = new GrammarSentencesType();
        }

        public GrammarSentencesType() {
            super("Grammar Sentences");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof GrammarSentencesType;
        }

        @Override
        public int hashCode() {
            return -489231266;
        }

        @Override
        public String toString() {
            return "GrammarSentences";
        }
    }

    /**
     * slug() returns "keyword-transformation" for this type before reading the title, so the title
     * "Key Word Transformation", which splits "Key Word" into two words, never reaches the title
     * path.
     */
    public static final class KeywordTransformationType extends QuizType {
        public static final KeywordTransformationType INSTANCE;

        static {
            INSTANCE = new KeywordTransformationType();
        }

        public KeywordTransformationType() {
            super("Key Word Transformation");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof KeywordTransformationType;
        }

        @Override
        public int hashCode() {
            return 1114848413;
        }

        @Override
        public String toString() {
            return "KeywordTransformation";
        }
    }

    /**
     * The title is singular ("Magic Word") but slug() hard-codes the plural "magic-words", so
     * renaming the title leaves the slug unchanged.
     */
    public static final class MagicWordType extends QuizType {
        public static final MagicWordType INSTANCE;

        static {
            INSTANCE = new MagicWordType();
        }

        public MagicWordType() {
            super("Magic Word");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof MagicWordType;
        }

        @Override
        public int hashCode() {
            return -408163806;
        }

        @Override
        public String toString() {
            return "MagicWord";
        }
    }

    /**
     * Title "Multiple Choice" and toString "MultipleChoice"; the slug starts from the lower-cased
     * "multiple choice".
     */
    public static final class MultipleChoiceType extends QuizType {
        public static final MultipleChoiceType INSTANCE;

        static {
            INSTANCE = new MultipleChoiceType();
        }

        public MultipleChoiceType() {
            super("Multiple Choice");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof MultipleChoiceType;
        }

        @Override
        public int hashCode() {
            return -59496730;
        }

        @Override
        public String toString() {
            return "MultipleChoice";
        }
    }

    /**
     * Differs from AudioNoticesType only in title, toString and hash; neither class extends the
     * other, so the instanceof checks in equals keep them distinct.
     */
    public static final class NoticesType extends QuizType {
        public static final NoticesType INSTANCE;

        static {
            INSTANCE = new NoticesType();
        }

        public NoticesType() {
            super("Notices");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof NoticesType;
        }

        @Override
        public int hashCode() {
            return -514629850;
        }

        @Override
        public String toString() {
            return "Notices";
        }
    }

    /**
     * Title "Open Cloze"; the title path starts from "open cloze".
     */
    public static final class OpenClozeType extends QuizType {
        public static final OpenClozeType INSTANCE;

        static {
            INSTANCE = new OpenClozeType();
        }

        public OpenClozeType() {
            super("Open Cloze");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof OpenClozeType;
        }

        @Override
        public int hashCode() {
            return -1016542606;
        }

        @Override
        public String toString() {
            return "OpenCloze";
        }
    }

    /**
     * A single-word title, "Opposites", that equals its toString.
     */
    public static final class OppositesType extends QuizType {
        public static final OppositesType INSTANCE;

        static {
            INSTANCE = new OppositesType();
        }

        public OppositesType() {
            super("Opposites");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof OppositesType;
        }

        @Override
        public int hashCode() {
            return 228936247;
        }

        @Override
        public String toString() {
            return "Opposites";
        }
    }

    /**
     * The title "Play and Write" mixes case; lower-casing gives "play and write" before n_2.K.
     */
    public static final class PlayAndWriteType extends QuizType {
        public static final PlayAndWriteType INSTANCE;

        static {
            INSTANCE = new PlayAndWriteType();
        }

        public PlayAndWriteType() {
            super("Play and Write");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof PlayAndWriteType;
        }

        @Override
        public int hashCode() {
            return -957891599;
        }

        @Override
        public String toString() {
            return "PlayAndWrite";
        }
    }

    /**
     * A single-word title, "Synonyms", which is "synonyms" once lower-cased.
     */
    public static final class SynonymsType extends QuizType {
        public static final SynonymsType INSTANCE;

        static {
            INSTANCE = new SynonymsType();
        }

        public SynonymsType() {
            super("Synonyms");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof SynonymsType;
        }

        @Override
        public int hashCode() {
            return 1469676205;
        }

        @Override
        public String toString() {
            return "Synonyms";
        }
    }

    /**
     * slug() maps this type to "this-or-that", which shares no word with the title "Think and
     * Choose". The instanceof check runs before the title path, so the title does not affect this
     * slug.
     */
    public static final class ThinkAndChooseType extends QuizType {
        public static final ThinkAndChooseType INSTANCE;

        static {
            INSTANCE = new ThinkAndChooseType();
        }

        public ThinkAndChooseType() {
            super("Think and Choose");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof ThinkAndChooseType;
        }

        @Override
        public int hashCode() {
            return -1018499823;
        }

        @Override
        public String toString() {
            return "ThinkAndChoose";
        }
    }

    /**
     * Title "Tongue Twisters"; the title path starts from "tongue twisters".
     */
    public static final class TongueTwistersType extends QuizType {
        public static final TongueTwistersType INSTANCE;

        static {
            INSTANCE = new TongueTwistersType();
        }

        public TongueTwistersType() {
            super("Tongue Twisters");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof TongueTwistersType;
        }

        @Override
        public int hashCode() {
            return 1665309464;
        }

        @Override
        public String toString() {
            return "TongueTwisters";
        }
    }

    /**
     * The title "True or False" has two spaces, so the lower-cased input to n_2.K is "true or
     * false".
     */
    public static final class TrueOrFalseType extends QuizType {
        public static final TrueOrFalseType INSTANCE;

        static {
            INSTANCE = new TrueOrFalseType();
        }

        public TrueOrFalseType() {
            super("True or False");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof TrueOrFalseType;
        }

        @Override
        public int hashCode() {
            return 2105644189;
        }

        @Override
        public String toString() {
            return "TrueOrFalse";
        }
    }

    /**
     * Title "Verbs Conjugations" and toString "VerbsConjugations" differ only by the space.
     */
    public static final class VerbsConjugationsType extends QuizType {
        public static final VerbsConjugationsType INSTANCE;

        static {
            INSTANCE = new VerbsConjugationsType();
        }

        public VerbsConjugationsType() {
            super("Verbs Conjugations");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof VerbsConjugationsType;
        }

        @Override
        public int hashCode() {
            return -1136670089;
        }

        @Override
        public String toString() {
            return "VerbsConjugations";
        }
    }

    /**
     * Title "Word Formation", which is lowered to "word formation" for the slug.
     */
    public static final class WordFormationType extends QuizType {
        public static final WordFormationType INSTANCE;

        static {
            INSTANCE = new WordFormationType();
        }

        public WordFormationType() {
            super("Word Formation");
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof WordFormationType;
        }

        @Override
        public int hashCode() {
            return -497945838;
        }

        @Override
        public String toString() {
            return "WordFormation";
        }
    }

    /**
     * Set once by the constructor; it is the display text each subclass passes up and the only
     * input slug() reads for types without a hard-coded slug.
     */
    public final String title;

    /**
     * There is no null check here; slug() would throw NullPointerException at toLowerCase if a
     * subclass passed null.
     */
    public QuizType(String title) {
        this.title = title;
    }

    // A few types use fixed slugs; the rest use the lower-cased title with dashes for spaces.
    public final String slug() {
        String slug;
        // The hard-coded cases are tested first, so these three slugs ignore the title. Their
        // order does not matter, because the classes are final and distinct.
        if(this instanceof KeywordTransformationType) {
            return "keyword-transformation";
        }
        if(this instanceof ThinkAndChooseType) {
            return "this-or-that";
        }
        if(this instanceof MagicWordType) {
            return "magic-words";
        }
        String lowerTitle = this.title.toLowerCase(Locale.ROOT);
        // A Kotlin runtime check that throws NullPointerException with this message if the
        // lower-cased string were null.
        Intrinsics.checkNotNullExpressionValue(lowerTitle, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        slug = n_2.K(lowerTitle, " ", "-");
        return slug;
    }
}

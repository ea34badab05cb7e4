/*
 * Models each settings entry as a nested final subclass with a private constructor and one static
 * INSTANCE, so each kind has a single object and can be matched by identity or by type; the base
 * class itself holds no data.
 */
package appdata;

/**
 * One entry of the settings sections: a fixed set of singletons.
 */
public abstract class SettingsItem {

    public static final class ArtificialIntelligence extends SettingsItem {
        public static final ArtificialIntelligence INSTANCE = new ArtificialIntelligence();

        /**
         * The private constructor leaves INSTANCE as the only ArtificialIntelligence object, so
         * code can test x == ArtificialIntelligence.INSTANCE; the other six kinds follow the same
         * pattern.
         */
        private ArtificialIntelligence() {
        }
    }

    public static final class Utilities extends SettingsItem {
        public static final Utilities INSTANCE = new Utilities();

        private Utilities() {
        }
    }

    public static final class Profile extends SettingsItem {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
        }
    }

    public static final class Subscription extends SettingsItem {
        public static final Subscription INSTANCE = new Subscription();

        private Subscription() {
        }
    }

    public static final class DeleteAccount extends SettingsItem {
        public static final DeleteAccount INSTANCE = new DeleteAccount();

        private DeleteAccount() {
        }
    }

    public static final class ContactUs extends SettingsItem {
        public static final ContactUs INSTANCE = new ContactUs();

        private ContactUs() {
        }
    }

    public static final class Faq extends SettingsItem {
        public static final Faq INSTANCE = new Faq();

        private Faq() {
        }
    }
}

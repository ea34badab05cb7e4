/*
 * Represents plan levels as singleton subclasses of an abstract base instead of an enum. Each tier
 * has one INSTANCE, compares equal to any object of its own class, returns a fixed hash code and
 * prints a one-word name, so equals and hashCode stay consistent in hash-based collections.
 */
package quizzes.model;

public abstract class PlanTier {
    /**
     * Callers should use INSTANCE, but the implicit public constructor still allows more objects,
     * and equals treats those as the same tier.
     */
    public static final class DefaultTier extends PlanTier {
        public static final DefaultTier INSTANCE;

        static {
            INSTANCE = new DefaultTier();
        }

        /**
         * The identity check is a shortcut; the instanceof test alone gives the same answer and
         * returns false for null.
         */
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof DefaultTier;
        }

        @Override
        public int hashCode() {
            return 2128569266;
        }

        @Override
        public String toString() {
            return "Default";
        }
    }

    public static final class FreeTier extends PlanTier {
        public static final FreeTier INSTANCE;

        static {
            INSTANCE = new FreeTier();
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof FreeTier;
        }

        @Override
        public int hashCode() {
            return -727193957;
        }

        @Override
        public String toString() {
            return "Free";
        }
    }

    public static final class ProTier extends PlanTier {
        public static final ProTier INSTANCE;

        static {
            INSTANCE = new ProTier();
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof ProTier;
        }

        @Override
        public int hashCode() {
            return -1270374242;
        }

        @Override
        public String toString() {
            return "Pro";
        }
    }

    public PlanTier() {
    }
}

/*
 * One-off effects for the shorts screen: opening and dismissing the bottom sheet, scrolling to the
 * first item, opening sign-in and opening the payment screen. Each case is a stateless singleton
 * reached through INSTANCE. Equality depends only on the case's type, so any two values of the
 * same case compare equal. Hash codes are fixed constants per case, and toString returns the bare
 * case name.
 */
package com.obletro.shorts;

import app.ui.ScreenEffect;

public abstract class ShortsEffect implements ScreenEffect {

    /**
     * OpenBottomSheetProvider returns this same instance on each call.
     */
    public static final class OpenBottomSheet extends ShortsEffect {
        public static final OpenBottomSheet INSTANCE = new OpenBottomSheet();

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) return true;
            // Any instance of this class counts as equal, not only INSTANCE, so a second instance
            // created elsewhere still matches.
            if(!(obj instanceof OpenBottomSheet)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant is enough because every instance is equal; it only has to stay consistent
            // with equals.
            return 423131019;
        }

        @Override
        public final String toString() {
            return "OpenBottomSheet";
        }
    }

    /**
     * DismissBottomSheetProvider hands this out the same way, always as its single instance.
     */
    public static final class DismissBottomSheet extends ShortsEffect {
        public static final DismissBottomSheet INSTANCE = new DismissBottomSheet();

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) return true;
            if(!(obj instanceof DismissBottomSheet)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1050946345;
        }

        @Override
        public final String toString() {
            return "DismissBottomSheet";
        }
    }

    public static final class ScrollToFirstItem extends ShortsEffect {
        public static final ScrollToFirstItem INSTANCE = new ScrollToFirstItem();

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) return true;
            if(!(obj instanceof ScrollToFirstItem)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1299092836;
        }

        @Override
        public final String toString() {
            return "ScrollToFirstItem";
        }
    }

    public static final class OpenSignIn extends ShortsEffect {
        public static final OpenSignIn INSTANCE = new OpenSignIn();

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) return true;
            if(!(obj instanceof OpenSignIn)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 55543755;
        }

        @Override
        public final String toString() {
            return "OpenSignIn";
        }
    }

    public static final class OpenPaymentScreen extends ShortsEffect {
        public static final OpenPaymentScreen INSTANCE = new OpenPaymentScreen();

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) return true;
            if(!(obj instanceof OpenPaymentScreen)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -774391319;
        }

        @Override
        public final String toString() {
            return "OpenPaymentScreen";
        }
    }
}

/*
 * Immutable UI state of the dictionary screen: flags for the info bubble, loading and
 * availability, an optional error view, and an optional lookup result. New states come from copy,
 * which takes each field either from the arguments or, per mask bit, from the current state.
 * equals, hashCode and toString cover all five fields.
 */
package ui.dictionary;

import app.dictionary.domain.DictionaryEntry;
import app.emptystate.ErrorInfo;
import app.ui.ScreenState;

import am.Checks;


public final class DictionaryScreenState implements ScreenState {
    public final boolean displayBubbleInfo;

    public final boolean loading;

    public final ErrorInfo emptyView;

    public final DictionaryEntry result;

    public final boolean isAvailable;

    static {
        ErrorInfo defaultInfo = ErrorInfo.DEFAULT;
    }

    public DictionaryScreenState() {
        // Delegates with mask 0, which the next constructor does not read.
        this(0);
    }

    /**
     * mask is ignored. The result is always the default state: no bubble, not loading, no error
     * view, no result, and available.
     */
    public DictionaryScreenState(int mask) {
        this(false, false, null, null, true);
    }

    public DictionaryScreenState(boolean displayBubbleInfo, boolean loading, ErrorInfo emptyView,
            DictionaryEntry result, boolean isAvailable) {
        this.displayBubbleInfo = displayBubbleInfo;
        this.loading = loading;
        this.emptyView = emptyView;
        this.result = result;
        this.isAvailable = isAvailable;
    }

    // Copies the state; each set bit of mask keeps the current value of the matching field
    public static DictionaryScreenState copy(DictionaryScreenState state, boolean displayBubbleInfo,
            boolean loading, ErrorInfo emptyView, DictionaryEntry result, int mask) {
        boolean newBubble = (mask & 1) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        ErrorInfo newEmptyView = (mask & 4) != 0 ? state.emptyView : emptyView;
        DictionaryEntry newResult = (mask & 8) != 0 ? state.result : result;
        // isAvailable has no parameter, so without bit 0x10 it becomes false. Example: mask 18,
        // which is 0x10 plus 2, keeps loading and isAvailable from state and takes the bubble
        // flag, emptyView and result from the arguments.
        boolean newAvailable = (mask & 0x10) != 0 ? state.isAvailable : false;
        state.getClass();
        return new DictionaryScreenState(newBubble, newLoading, newEmptyView, newResult, newAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictionaryScreenState)) {
            return false;
        }
        DictionaryScreenState state = (DictionaryScreenState) other;
        if (displayBubbleInfo != state.displayBubbleInfo) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Checks.areEqual(emptyView, state.emptyView)) {
            return false;
        }
        if (!Checks.areEqual(result, state.result)) {
            return false;
        }
        return isAvailable == state.isAvailable;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 and null references as 0, folded with 31 in field order. For
        // the default state (false, false, null, null, true) every step gives 0 and the result is
        // 1.
        int bubble = this.displayBubbleInfo ? 1 : 0;
        int i = (bubble != 0 ? 1 : bubble) * 31;
        int loadingBit = loading ? 1 : 0;
        int i1 = (i + (loadingBit != 0 ? 1 : loadingBit)) * 31;
        ErrorInfo emptyView = this.emptyView;
        int i2 = (i1 + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        DictionaryEntry result = this.result;
        int i3 = (i2 + (result != null ? result.hashCode() : 0)) * 31;
        int availableBit = this.isAvailable ? 1 : 0;
        return i3 + (availableBit == 0 ? availableBit : 1);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a.c("DictionaryScreenState(displayBubbleInfo=")
                .append(displayBubbleInfo).append(", loading=").append(loading).append(", emptyView=")
                .append(emptyView).append(", result=").append(result).append(", isAvailable=").append(isAvailable).append(')').toString();
    }
}

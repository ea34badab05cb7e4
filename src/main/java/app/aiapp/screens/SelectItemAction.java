/*
 * Tap handler for one item: records the chosen option in a state and reports the item to a
 * callback.
 */
package app.aiapp.screens;

public final class SelectItemAction extends am.n_2 implements zl.a {
    public final int option;
    public final zl.p_2<String, String, ml.t> onSelect;
    public final int itemNumber;
    public final String item;
    public final t0.n1_2<Integer> selectedState;

    public SelectItemAction(int option, zl.p_2<? super String, ? super String, ml.t> onSelect, int itemNumber,
            String item, t0.n1_2<Integer> selectedState) {
        super(0);
        this.option = option;
        this.onSelect = (zl.p_2<String, String, ml.t>) onSelect;
        this.itemNumber = itemNumber;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object E() {
        // The state is written before the callback runs, so anything reading selectedState inside
        // it already sees the new option; itemNumber 3 is sent as "3".
        this.selectedState.setValue(this.option);
        this.onSelect.invoke(String.valueOf(this.itemNumber), this.item);
        return ml.t.a;
    }
}

/*
 * Flips a captured boolean state each time E runs. ClickToggleModifier supplies it to v_2.c as the
 * info icon's action.
 */
package app.evranor.ui;

import am.Lambda;

import ml.Unit;

import t0.MutableState;

import zl.Function0;

public final class ToggleBooleanState extends Lambda implements Function0 {
    public final MutableState $state;

    public ToggleBooleanState(MutableState state) {
       super(0);
       this.$state = state;
    }

    @Override
    public final Object E() {
       MutableState state = this.$state;
       // The cast unboxes the stored value, so a null value here throws NullPointerException.
       state.setValue(!(Boolean)state.getValue());
       return Unit.a;
    }
 }

package modifiers;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.AccountNavigator;

/**
 * The composed modifier of a screen's back row: a tap goes back as the system back does (the activity's back
 * dispatcher, so a navigation host pops its top destination).
 */
public final class StateLambda extends Lambda implements Function3 {
    public final AccountNavigator $navigator;

    public StateLambda(AccountNavigator navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        final ComponentActivity activity = (ComponentActivity) this.$navigator.activity;
        return y.v_2.d((Modifier) modifier, (Function0<Unit>) () -> {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        });
    }
}

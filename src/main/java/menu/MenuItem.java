package menu;

import app.drawer.AiExercisesSuspendAction;
import app.drawer.BrimeVioSuspendAction;
import app.drawer.HowItWorksSuspendAction;
import app.drawer.IdiomsSuspendAction;
import app.drawer.NavigatePaymentAction;
import app.drawer.NavigateToAccountAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import navigation.AccountNavigator;

/**
 * One row of the main hub's drawer (CoreAppData.menuItems): its title and the drawer action that
 * opens its screen.
 */
public enum MenuItem {
    AI_EXERCISES("A.I Exercises"),
    CASUAL_SITUATIONS("Casual Situations"),
    IDIOMS("Idioms"),
    HOW_IT_WORKS("How it works"),
    UPGRADE("Upgrade"),
    ACCOUNT("Account");

    public final String title;

    MenuItem(String title) {
        this.title = title;
    }

    /** The suspend action the drawer runs when this row is tapped. */
    public final Function1<Continuation<? super Unit>, Object> action(AccountNavigator navigator) {
        switch (this) {
            case AI_EXERCISES:
                return new AiExercisesSuspendAction(navigator, null);
            case CASUAL_SITUATIONS:
                return (Function1) new BrimeVioSuspendAction(navigator, null);
            case IDIOMS:
                return new IdiomsSuspendAction(navigator, null);
            case HOW_IT_WORKS:
                return new HowItWorksSuspendAction(navigator, null);
            case UPGRADE:
                return new NavigatePaymentAction(navigator, null);
            default:
                return new NavigateToAccountAction(navigator, null);
        }
    }
}

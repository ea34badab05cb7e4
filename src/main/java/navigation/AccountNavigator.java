package navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Opens the app's other screens from a screen: by activity class name, or through a launcher when
 * the screen waits for a result (sign-in, payment). The activities hand it down as the intent
 * navigator local, with four of their app data values.
 */
public final class AccountNavigator {
    public final Activity activity;
    /** The activity as the context the screens start intents from (the FAQ's video link). */
    public final Activity context;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public AccountNavigator(Activity activity, String first, String second, String third, String fourth) {
        this.activity = activity;
        this.context = activity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * An intent for the activity of this app named by className. The name is not checked here, so
     * a renamed activity fails only when started.
     */
    public static Intent createIntent(AccountNavigator navigator, String className) {
        return new Intent().setClassName(navigator.activity, className);
    }

    public static Intent intentFor(AccountNavigator navigator, String className) {
        return createIntent(navigator, className);
    }

    /**
     * Starts intent through launcher, whose callback gets the result.
     */
    public static void launchForResult(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launcher.launch(intent);
    }

    /** Starts intent through launcher with enterAnim as the opening transition. */
    public final void launchForResult(ActivityResultLauncher<Intent> launcher, Intent intent, int enterAnim) {
        launcher.launch(intent);
        this.activity.overridePendingTransition(enterAnim, com.obletro.english_b2.R.anim.stay);
    }

    public static void startForResult(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launchForResult(navigator, launcher, intent);
    }

    public static void navigate(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launchForResult(navigator, launcher, intent);
    }

    public static void launch(AccountNavigator navigator, ActivityResultLauncher<Intent> launcher, Intent intent) {
        launchForResult(navigator, launcher, intent);
    }

    public final void startActivity(Intent intent) {
        this.activity.startActivity(intent);
    }

    public final void launch(Intent intent) {
        startActivity(intent);
    }

    /** Called once a launch has been handed to the system; nothing more is needed here. */
    public final void onLaunched() {
    }

    public final void finish() {
        this.activity.finish();
    }

    /**
     * Opens the quiz with the given number and id of a course's level and colour (the quiz
     * screen reads them as quizNumberParam, quizIdParam, quizLevelParam and quizColorParam).
     */
    public final void openQuiz(int number, long quizId, String level, String color) {
        startActivity(createIntent(this, "com.obletro.quizzes.screens.exercise.QuizActivity").putExtra("quizNumberParam", number)
                .putExtra("quizIdParam", quizId).putExtra("quizLevelParam", level).putExtra("quizColorParam", color));
    }

    /** The mini quizzes landing's form: the quiz of a category (its level) by id, titled by its number, in the colour subtitle names. */
    public final void openQuiz(String category, long quizId, String title, String subtitle) {
        openQuiz(Integer.parseInt(title), quizId, category, subtitle);
    }

    /** Back to the app's start screen, closing the screens above it. */
    public static void navigateHome(AccountNavigator navigator) {
        Intent home = navigator.activity.getPackageManager().getLaunchIntentForPackage(navigator.activity.getPackageName());
        if (home != null) {
            navigator.startActivity(home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    /** Set by the drawer's "Level Test" row and English-level badge, which open the level test. */
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            startActivity(createIntent(this, "com.obletro.level_test.presentation.LevelTestActivity"));
        }
    }

    /** Opens the settings (the drawer's "Settings" row). */
    public final void openSettings() {
        startActivity(createIntent(this, "com.obletro.profile.settings.SettingsActivity"));
    }

    /** Opens the account (the drawer footer's account button). */
    public final void open() {
        openAccount();
    }

    /** Opens the sign-in screen. */
    public final void signIn() {
        startActivity(createIntent(this, "com.obletro.core.login.SignInActivity"));
    }

    /** Opens the English cards of the group named by destination, e.g. "collocations". */
    public final void navigateTo(String destination) {
        startActivity(createIntent(this, "com.obletro.english_cards.EnglishCardsActivity").putExtra("group_name", destination));
    }

    /** Whether the host's loading indicator shows; a screen clears it once its content has loaded. */
    public boolean loading;

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Set when a screen asks the host to open its drawer (the landing's navigation button). */
    public boolean drawerRequested;

    public static void openDrawer(AccountNavigator navigator) {
        navigator.drawerRequested = true;
    }

    /** Whether the host shows a dialog; closing it clears the flag, and with finish the activity closes too. */
    public boolean dialogShown;

    public final void closeDialog(boolean finish, boolean animate) {
        this.dialogShown = false;
        if (finish) {
            finish();
        }
    }

    /** Closes the screen: its activity finishes (animate is only carried). */
    public final void closeScreen(boolean animate) {
        finish();
    }

    /** Set when a screen asks the host for its snack bar (the reading activities' ShowSnackbar carries no message). */
    public boolean snackbarRequested;

    public final void showSnackbar(boolean longDuration, boolean withAction) {
        this.snackbarRequested = true;
    }

    /** Opens the web portal in the browser (the account screen's LogoutEffect, as AccountFragment does). */
    public static void logout(AccountNavigator navigator) {
        navigator.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://portal.example")));
    }

    /** Opens the user's account screen. */
    public final void openAccount() {
        startActivity(createIntent(this, "com.obletro.profile.account.AccountActivity"));
    }

    /** Opens the help site's page named page in the browser (the FAQ's "team"). */
    public final void navigate(String page) {
        String base = System.getProperty(appdata.CoreAppData.BASE_URL_PROPERTY, "http://localhost:8080/");
        startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(base + "help/" + page)));
    }

    /** Opens the contact-support screen (the help center's "contact us"). */
    public final void openContactUs() {
        startActivity(createIntent(this, "com.obletro.profile.support.SupportActivity"));
    }
}

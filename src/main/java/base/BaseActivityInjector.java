package base;

/**
 * Implemented by the activity component, because BaseActivityInjectionListener casts to it. It
 * assigns the fields of the activity it is given: a subclass of BaseActivity or of
 * ui.BaseComposeActivity that has no generated base of its own.
 */
public interface BaseActivityInjector {
    void injectBaseActivity(k.d_2 activity);
}

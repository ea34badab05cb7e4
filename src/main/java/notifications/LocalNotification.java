package notifications;

/**
 * An in-app notice a screen state may carry (the list and landing states hold one, null when
 * there is none).
 */
public final class LocalNotification {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    /** The notice as the landing shows it: a dialog with a confirm button. */
    public LocalNotification(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}

package notifications;

/**
 * An in-app notice a screen state may carry (the list and landing states hold one, null when
 * there is none).
 */
public final class LocalNotification {
}

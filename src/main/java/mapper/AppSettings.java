package mapper;

/**
 * The settings ReadingContext is built with; nothing reads from it yet.
 */
public final class AppSettings {
}

package wh;

/**
 * The reading data ReadingContext is built with; nothing reads from it yet.
 */
public interface ReadingDataSource {
}

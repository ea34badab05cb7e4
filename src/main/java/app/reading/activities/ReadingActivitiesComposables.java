/*
 * Static holders that wrap the preview card content and the loading-state content as a1.a lambdas,
 * each under its own fixed key.
 */
package app.reading.activities;

public final class ReadingActivitiesComposables {
    public static a1.a contentLambda = a1.b_2.c(-337027349, ReadingActivitiesPreviewContent.INSTANCE, false);
    public static a1.a loadingLambda = a1.b_2.c(-2143717669, LoadingStateContent.INSTANCE, false);
}

/*
 * Holds the main and FAQ wrappers HelpCenterNavGraph registers, each built by a1.b_2.c.
 */
package helpcenter.nav;

public final class HelpCenterScreens {
    public static a1.a helpCenterMainComposable = a1.b_2.c(-927496600, HelpCenterMainDestination.instance, false);
    public static a1.a helpCenterFaqComposable = a1.b_2.c(-561816943, HelpCenterFaqDestination.instance, false);
}

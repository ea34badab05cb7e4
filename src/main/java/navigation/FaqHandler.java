package navigation;

/**
 * Opens the help center's FAQ screen: its route hc_faq on the help center's navigation controller,
 * which the help center's host provides with it.
 */
public final class FaqHandler {
    public final m4.y_2 navController;

    public FaqHandler(m4.y_2 navController) {
        this.navController = navController;
    }

    public final void openFaq() {
        navController.navigate("hc_faq");
    }
}

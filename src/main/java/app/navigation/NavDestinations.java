package app.navigation;

import app.navigation3.NavHostComposables;

/**
 * The screens of the vocabulary hub's graph, one per AppRoute: the landings of the five-tab bar's sections
 * (Use of English, Reading, Listening, Quizzes, as app.navigation3's regular bar orders them), and the Use of
 * English course detail as the indexed screen.
 */
public final class NavDestinations {
    public static final a1.a startContent = NavHostComposables.uoeMainScreen;
    public static final a1.a secondContent = NavHostComposables.readingMainScreen;
    public static final a1.a thirdContent = NavHostComposables.listeningMainScreen;
    public static final a1.a fourthContent = NavHostComposables.quizzesMainScreen;
    public static final a1.a indexedContent = NavHostComposables.uoeDetailScreen;
}

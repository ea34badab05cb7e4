/*
 * Holds one static composable lambda that wraps GrammarScreenContentLambda under a fixed key;
 * GrammarTopBarContent passes it to DrawerScaffold as its content slot.
 */
package grammar.main;

public final class GrammarScreenContent {
    public static a1.a content = a1.b_2.c(-774905487, GrammarScreenContentLambda.INSTANCE, false);
}

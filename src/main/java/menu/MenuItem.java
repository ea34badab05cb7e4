package menu;

import app.drawer.DrawerItem;

/**
 * One row of the main hub's drawer (CoreAppData.menuItems): its title and the kind of drawer row
 * (UoeDrawer) that draws it and opens its screen.
 */
public enum MenuItem {
    SETTINGS("Settings", DrawerItem.Settings.INSTANCE),
    LEVEL_TEST("Level Test", DrawerItem.Exams.INSTANCE),
    COLLOCATIONS("Collocations", DrawerItem.Vocabulary.INSTANCE),
    AI_EXERCISES("A.I Exercises", DrawerItem.Practice.INSTANCE),
    CASUAL_SITUATIONS("Casual Situations", DrawerItem.Listening.INSTANCE),
    IDIOMS("Idioms", DrawerItem.Speaking.INSTANCE),
    HOW_IT_WORKS("How it works", DrawerItem.Home.INSTANCE),
    UPGRADE("Upgrade", DrawerItem.Account.INSTANCE);

    public final String title;
    public final DrawerItem drawerItem;

    MenuItem(String title, DrawerItem drawerItem) {
        this.title = title;
        this.drawerItem = drawerItem;
    }
}

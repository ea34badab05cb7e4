package app.help

import l0.c4_2

/** The help sheet of a screen: the sheet state that shows or hides it. */
class HelpState(@JvmField val sheetState: c4_2)

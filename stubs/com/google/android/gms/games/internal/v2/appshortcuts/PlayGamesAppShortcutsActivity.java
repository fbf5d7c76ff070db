// Stand-in for Play Games' PlayGamesAppShortcutsActivity, as the type of a client argument (served
// only as an .aar): nothing of it is called.
package com.google.android.gms.games.internal.v2.appshortcuts;

public class PlayGamesAppShortcutsActivity {
}

/*
 * The mode the root passes to ThemeHost.apply: Night, Day, or System (the device's night setting).
 * g() tells whether the theme in force is the dark one (draw code reads it outside a composable).
 */
package unnamed;

public enum ThemeMode {
    Night, Day, System;

    public static boolean g() {
        return Theme.colors().isDark;
    }
}

/* The app's top bar under the holder name the games screen calls (titleBar: see CommonWidgets.TopBar). */
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void titleBar(String title, Object onBack, Object actions, Object modifier, Object composer, int changed, int defaults) {
        CommonWidgets.TopBar(title, onBack, actions, modifier, composer, changed, defaults);
    }
}

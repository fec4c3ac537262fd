/* The composition local of the app state (AppState) the Shelem intro screen reads; a screen that reads it must be given one. */
package unnamed;

public final class AppLocals {
    public static final fs1 APP_STATE = new fs1(q7.notPresent("LocalAppState"));

    private AppLocals() {
    }
}

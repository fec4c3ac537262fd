/*
 * Go's resume action under its serial name (app.hamdor.rules.go.GoAction.Resume): the first
 * commit's Resume object.
 */
package unnamed;

public final class GoActionResume {
    public static final Resume INSTANCE = Resume.INSTANCE;

    private GoActionResume() {
    }
}

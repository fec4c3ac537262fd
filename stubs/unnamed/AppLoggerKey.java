/* Stand-in for Compose's Android composition locals under another holder name: context is LocalContext (q7.b). */
package unnamed;

public final class AppLoggerKey {
    public static final ContextLocal context = q7.b;

    private AppLoggerKey() {
    }
}

/*
 * The app's service container (AppContainer) under the support screen's name for it; qk extends it,
 * so the Connection the app builds passes here too. STABLE is the stability bit the screens pass
 * with it (Connection.STABILITY).
 */
package unnamed;

public class SupportState extends AppContainer {
    public static final int STABLE = 8;
    /** The support tickets (see SupportRepository). */
    public final SupportRepository repository = new SupportRepository();
}

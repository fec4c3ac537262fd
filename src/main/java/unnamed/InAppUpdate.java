/*
 * The app's in-app update as the update prompt (ComposeSwitchLambda's update kind) holds it and
 * hands it to its button's click (UpdateClickAction): start keeps the release asked for (no store
 * or installer is reached here).
 */
package unnamed;

public final class InAppUpdate {
    public LatestRelease requested;
    public boolean required;

    public void start(LatestRelease release, boolean required) {
        this.requested = release;
        this.required = required;
    }
}

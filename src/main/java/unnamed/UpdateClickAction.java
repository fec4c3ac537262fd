/*
 * The update prompt's button click (its body is not in the first commit): hands the app config's
 * latest release to the in-app update; flag says whether the update is required.
 */
package unnamed;

public final class UpdateClickAction implements ResourceProvider {
    public final boolean flag;
    public final InAppUpdate update;
    public final ReadableState configState;
    public final byte kind;

    public UpdateClickAction(boolean flag, InAppUpdate update, ReadableState configState, byte kind) {
        this.flag = flag;
        this.update = update;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppConfigInfo config = (AppConfigInfo) configState.getValue();
        update.start(config != null ? config.latest : null, flag);
        return UnitSingleton.INSTANCE;
    }
}

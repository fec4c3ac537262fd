/*
 * Written for the cycle: the restart lambda ProfileScreen stores in its restart scope; it composes
 * ProfileScreen again with the same arguments.
 */
package unnamed;

public final class ProfileScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Connection connection;
    private final DeskState desk;
    private final long day;
    private final Profile profile;
    private final ProfileActions handles;
    private final int changed;

    public ProfileScreenLambda(Connection connection, DeskState desk, long day, Profile profile, ProfileActions handles, int changed) {
        this.connection = connection;
        this.desk = desk;
        this.day = day;
        this.profile = profile;
        this.handles = handles;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        HomeContent.ProfileScreen(connection, desk, day, profile, handles, c, flags);
        return UnitSingleton.INSTANCE;
    }
}

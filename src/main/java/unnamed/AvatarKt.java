/* The avatar composables' file class under the name SearchStatusScreen calls them by: InitialAvatar is GameScreensKt5's. */
package unnamed;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void InitialAvatar(String name, float size, Composer composer, int changed) {
        GameScreensKt5.InitialAvatar(name, size, (UiComposer) composer, changed);
    }
}

/*
 * Written for the cycle: the lobby's profile area content (GameScreensKt5.ProfileSection; the
 * renaming gave it ProfileContent's name, kind 4): the account's initial and name, or the guest
 * label when signed out. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

public final class AccountRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UserAccount account;

    public AccountRowContent(UserAccount account, byte kind) {
        this.account = account;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = account != null && account.profile != null ? account.profile.displayName : null;
        GameScreensKt5.InitialAvatar(name != null ? name : Localizer.get("\u0645\u0647\u0645\u0627\u0646", "Guest"), 36.0F, (UiComposer) composer, 0);
        return UnitSingleton.INSTANCE;
    }
}

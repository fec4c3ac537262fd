/*
 * GameScreens' composable singletons (Compose's ComposableSingletons holder; p7.k and p7.l are
 * their obfuscated names): leaveBarEnd, the content of the leave bar's end box, which shows
 * nothing (the 42-size box only balances the leave button so the title stays centred);
 * scrimContent, the colour picker's full-size dismiss area's, also empty; leaveLabel, the leave
 * confirmation's Leave button label in the danger colour.
 */
package unnamed;

public final class ScreenSlots {
    public static final ky0 leaveBarEnd = new ky0(1158110832, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitSingleton.INSTANCE);

    public static final ky0 scrimContent = new ky0(1158110833, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitSingleton.INSTANCE);
    public static final ky0 leaveLabel = new ky0(1158110834, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                rd7.b(Localizer.pick("\u062e\u0631\u0648\u062c", "Leave"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new je7(ColorRoles.danger(), kl4.E(15), n52.Z, vt2.d(), 0L, 0, kl4.M(22.5F, 4294967296L), null, 0, 16646104),
                        composer, 0, 0, 131070);
                return UnitSingleton.INSTANCE;
            });

    private ScreenSlots() {
    }
}

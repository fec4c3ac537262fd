/*
 * TicketFormContent's composable singletons: the leading slots of its offline header row and of its
 * closing row. Their bodies are not in the first commit; they show nothing, so the rows stand
 * without a leading icon.
 */
package unnamed;

public final class TicketFormSlots {
    public static final ky0 leadingSlot = new ky0(-1396068300, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitSingleton.INSTANCE);
    public static final ky0 trailingSlot = new ky0(-1396068301, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitSingleton.INSTANCE);

    private TicketFormSlots() {
    }
}

/* The detail card's scaffold (ComposeDialogs.DetailCard, which the solitaire screen calls): its body is nowhere in the first commit; it composes the card's body, then its overlay slot. */
package unnamed;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void a(float offset, Object body, boolean flag, Object slot, Composer composer, int changed, int defaults) {
        Fn.call(body, composer, 0);
        Fn.call(slot, composer, 0);
    }
}

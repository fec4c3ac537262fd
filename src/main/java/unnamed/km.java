/*
 * Shop and leaderboard helpers under an obfuscated holder name (ChatUi.kt's ShopScreen and rank
 * rows): O the signed-out prompt (title, note; a tap runs its action), S the shop's message line,
 * b0 a number in the app's digits. Bodies nowhere in the first commit; plainest forms.
 */
package unnamed;

public final class km {
    private km() {
    }

    public static void O(String title, String note, Object onClick, Object composer, int changed) {
        rd7.b(title, Clickables.clickable(vg4.a, true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.strong(16, Theme.colors().textPrimary), composer, 0, 0, 0);
        rd7.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(14, Theme.colors().textMuted), composer, 0, 0, 0);
    }

    public static void S(String message, Object modifier, Object composer, int changed) {
        rd7.b(message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(14, Theme.colors().textPrimary), composer, 0, 0, 0);
    }

    public static String b0(long value) {
        return Localizer.formatNumber(value);
    }

    public static String b0(int value) {
        return b0((long) value);
    }

    /** kotlin's CollectionToArray.toArray (ObjectSetView.toArray): the elements in iteration order. */
    public static Object[] A0(java.util.Collection c) {
        return B0(c, new Object[0]);
    }

    public static Object[] B0(java.util.Collection c, Object[] a) {
        int n = c.size();
        if (a.length < n) a = (Object[]) java.lang.reflect.Array.newInstance(a.getClass().getComponentType(), n);
        int i = 0;
        for (Object o : c) a[i++] = o;
        if (a.length > n) a[n] = null;
        return a;
    }

    /** kotlinx's flow(block): a flow whose collection runs block with the collector (StartLoadingLambda kind 25). */
    @SuppressWarnings("unchecked")
    public static p12 e0(Object block) {
        return (collector, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }

    /**
     * A load with retries (repository, request, dispatcher, session), re-entered by its suspension
     * frame (LoadContinuation). Its body is nowhere in the first commit (only the frame is), so it
     * finishes at once and loads nothing.
     */
    public static Object x0(Object repository, Object request, Object dispatcher, Object session, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

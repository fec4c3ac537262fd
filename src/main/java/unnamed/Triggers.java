/* Adds to a redraw trigger under another holder name (see MathUtil.add). */
package unnamed;

public final class Triggers {
    private Triggers() {
    }

    public static void increment(IntTrigger trigger, long amount) {
        MathUtil.add(trigger, amount);
    }
}

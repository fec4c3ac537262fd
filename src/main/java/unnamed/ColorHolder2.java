/* The replay camera's colours as SwitchLambda kinds 4 and 6 read them: source holds the focus point (a packed offset, ColorMath). Its body is nowhere in the first commit. */
package unnamed;

public final class ColorHolder2 extends ColorHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> source = new java.util.concurrent.atomic.AtomicReference<>();
}

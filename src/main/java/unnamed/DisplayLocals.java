/* The composition local telling a look tile it is shown at full scale (BoardKt.DrawTile reads it; no screen provides it, so it is false and an unselected tile shrinks to 0.95). */
package unnamed;

public final class DisplayLocals {
    public static final fs1 LOCAL_FULL_SCALE = new fs1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private DisplayLocals() {
    }
}

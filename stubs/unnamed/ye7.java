/*
 * Stands in for Compose's LocalInspectionMode (obfuscated ye7.b): true only in a layout preview,
 * so here always false.
 */
package unnamed;

public final class ye7 {
    public static final sm3 b = new sm3((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ye7() {
    }
}

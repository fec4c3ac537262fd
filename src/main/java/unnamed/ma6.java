/* Written for the store previews (ScenePainter); the first commit never gives its body: the members called there, in their plainest form. */
package unnamed;

/** Kotlin's SetsKt.plus(set, element) under its obfuscated holder name. */
public final class ma6 {
    private ma6() {
    }

    public static java.util.Set j0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

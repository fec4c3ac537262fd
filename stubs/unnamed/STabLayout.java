/* An outlined arithmetic helper of the compiled Kotlin under another merged name (see i20.b): a * b * c + d (BoardRenderer's dice start). */
package unnamed;

public final class STabLayout {
    private STabLayout() {
    }

    public static float curveValue(float a, float b, float c, float d) {
        return a * b * c + d;
    }
}

/*
 * Shared expressions the compiler moved out of drawing code, under another name the renaming gave
 * them (see LanguageTag): lerp(end, start, t, start) interpolates from start towards end by t.
 */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static float lerp(float a, float b, float t, float c) {
        return LanguageTag.lerp(a, b, t, c);
    }
}

/* Stand-in for Compose's TextForegroundStyle (a span's colour, or its brush with an alpha): ColorValue is its colour form, BrushStyle its brush form (SpanStyleData). */
package unnamed;

public interface ColorInfo {
    long color();

    Brush brush();

    float alpha();
}

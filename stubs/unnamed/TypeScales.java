/* Stand-in for Material's default Typography under the holder name IndicatorContent reads it by. */
package unnamed;

public final class TypeScales {
    public static final TypeScale DEFAULT = new TypeScale();

    private TypeScales() {
    }
}

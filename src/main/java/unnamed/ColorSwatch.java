/*
 * A colour swatch, type only: PositionAccumulator's (String, ColorSwatch[]) constructor keeps an
 * array of them as its axis and nothing in the first commit builds or reads one. Its body is
 * nowhere in the first commit.
 */
package unnamed;

public class ColorSwatch {
}

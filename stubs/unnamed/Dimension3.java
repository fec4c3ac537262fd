/* Compose's IntrinsicWidthHeight (the axis an intrinsic measurement asks about) under one of the three names MeasurableWrapper's modes compare against. */
package unnamed;

public enum Dimension3 {
    Width,
    Height
}

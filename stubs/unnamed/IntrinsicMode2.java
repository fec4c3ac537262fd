/* Compose's IntrinsicMinMax (the min or max intrinsic size) under one of the three names MeasurableWrapper's modes compare against. */
package unnamed;

public enum IntrinsicMode2 {
    Min,
    Max
}

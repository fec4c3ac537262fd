/* Compose's Measurable with its intrinsic measurements (IntrinsicMeasurable) under the name MeasurableWrapper wraps and is: measure, the four intrinsic sizes, the parent data. */
package unnamed;

public interface MeasureTarget {
    PlacedBox measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();
}

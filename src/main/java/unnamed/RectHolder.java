package unnamed;

/** Anything laid out in a rectangle; RecordComparator's kinds 1 and 3 order holders by their bounds. */
public interface RectHolder {
    Rect2 bounds();
}

/*
 * Holds one frame of a navigation swipe as an immutable value: edge, progress, touch position and
 * frame time, all fixed at construction, with value-based equality, hashing and a readable string
 * form.
 */
package unnamed;

/**
 * Immutable snapshot of a navigation gesture event.
 */
public final class NavigationEvent {

  /**
   * Value of horizontal coordinate of gesture touch event.
   */
  public final float touchX;

  /**
   * Value of vertical coordinate of gesture touch event.
   */
  public final float touchY;

  /**
   * Progress through the gesture.
   */
  public final float progress;

  /**
   * Edge the swipe belongs to.
   */
  public final int swipeEdge;

  /**
   * Frame time of the event, in milliseconds.
   */
  public final long frameTimeMillis;

  /**
   * The parameter order differs from the field order: edge and progress come before the touch
   * coordinates, so positional callers must follow this signature.
   */
  public NavigationEvent(
      int swipeEdge,
      float progress,
      float touchX,
      float touchY,
      long frameTimeMillis) {
    this.swipeEdge = swipeEdge;
    this.progress = progress;
    this.touchX = touchX;
    this.touchY = touchY;
    this.frameTimeMillis = frameTimeMillis;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Demands the exact class rather than instanceof; because the class is final, this only rules
    // out null and other types.
    if (other == null || NavigationEvent.class != other.getClass()) return false;
    NavigationEvent o = (NavigationEvent) other;
    return touchX == o.touchX
        && touchY == o.touchY
        && progress == o.progress
        && swipeEdge == o.swipeEdge
        && frameTimeMillis == o.frameTimeMillis;
  }

  @Override
  public final int hashCode() {
    // Folds the five fields in the same set that equals compares, using the usual multiplier of 31
    // at each step.
    int result = Float.hashCode(touchX);
    result = 31 * result + Float.hashCode(touchY);
    result = 31 * result + Float.hashCode(progress);
    result = 31 * result + swipeEdge;
    result = 31 * result + Long.hashCode(frameTimeMillis);
    return result;
  }

  @Override
  public final String toString() {
    return "NavigationEvent(touchX="
        + touchX
        + ", touchY="
        + touchY
        + ", progress="
        + progress
        + ", swipeEdge="
        + swipeEdge
        + ", frameTimeMillis="
        + frameTimeMillis
        + ")";
  }
}

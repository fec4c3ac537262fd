/*
 * Holds an `IntObjectMap2` that `clear` resets. The map is emptied only when `size()` reports no
 * entries; otherwise the map is routed to `CameraLogger.failNotEmpty`.
 */
package unnamed;

public class ResettableQueueHolder extends Resettable {

  public static final Marker2 marker = new Marker2((byte) 1);
  public final IntObjectMap2 queue = new IntObjectMap2(0);

  @Override
  public final void clear() {
    IntObjectMap2 map = this.queue;
    if (map.size() <= 0) {
      int count = map.size;
      Object[] values = map.values;
      for (int i = 0; i < count; i++) {
        values[i] = null;
      }
      map.size = 0;
      map.gcPending = false;
    } else {
      map.valueAt(0);
      CameraLogger.failNotEmpty();
    }
  }
}

/*
 * Backs BaseMapStore with an android.util.ArrayMap; create() starts it empty.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapStore extends BaseMapStore {
   public static ArrayMapStore create() {
      return new ArrayMapStore(new ArrayMap<>());
   }

   public ArrayMapStore(ArrayMap map) {
      super(map);
   }

   /** The tags (its map) under the name CaptureRequestConfigurer reads them by. */
   public final ArrayMap tags = (ArrayMap) map;

   /** create under the name CaptureRequestConfigurer calls it by (TagBundle.emptyBundle's store). */
   public static ArrayMapStore empty() {
      return create();
   }
}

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
}

/*
 * Answers one of three camera queries from the shared bz2, chosen by variant each time b() is
 * called: whether REQUEST_AVAILABLE_CAPABILITIES holds capability 9, the largest Size in info.d
 * ranked by CameraSizeUtil.a, or the high-speed video sizes from the stream configuration map. Each call
 * recomputes its result.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

public final class CameraInfoSupplier implements z92 {
   public final byte variant;
   public final bz2 info;

   public CameraInfoSupplier(bz2 info, byte variant) {
      this.variant = variant;
      this.info = info;
   }

   @Override
   public final Object b() {
      byte selected = this.variant;
      bz2 source = this.info;
      switch (selected) {
      case 0: {
         int[] capabilities = (int[]) source.a.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
         boolean found = false;
         // A null capability array counts as not found and yields false.
         if (capabilities != null) {
            for (int capability : capabilities) {
               // constrained high-speed video capability
               if (capability == 9) {
                  found = true;
                  break;
               }
            }
         }
         return found;
      }
      case 1: {
         List sizes = (List) source.d.getValue();
         boolean empty = sizes.isEmpty();
         Size largest = null;
         // An empty list is treated like no list, so the result is null. Only a strictly larger
         // CameraSizeUtil.a score replaces the current pick, so ties keep the earlier Size: scores 5, 7, 7
         // select the second.
         if (empty) {
            sizes = null;
         }
         if (sizes != null) {
            Iterator it = sizes.iterator();
            if (it.hasNext()) {
               Object next = it.next();
               if (it.hasNext()) {
                  int maxSize = CameraSizeUtil.a((Size) next);
                  do {
                     Object candidate = it.next();
                     int size = CameraSizeUtil.a((Size) candidate);
                     if (maxSize < size) {
                        next = candidate;
                        maxSize = size;
                     }
                  } while (it.hasNext());
               }
               largest = (Size) next;
            } else {
               b3.r();
            }
         }
         return largest;
      }
      default: {
         Size[] highSpeedVideoSizes = ((StreamConfigurationMap) ((qc4) source.a.c().S).S)
               .getHighSpeedVideoSizes();
         // A null array yields pu1.R instead of reaching dm.U0.
         return highSpeedVideoSizes != null ? dm.U0(highSpeedVideoSizes) : pu1.R;
      }
      }
   }
}

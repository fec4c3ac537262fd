/*
 * Lets an owner contribute one unit to a shared r14 counter while active. setActive adds or
 * removes that unit. If no other call is already draining the counter, it fires r14.e on a rise
 * from zero and r14.f on a drop to zero.
 */
package unnamed;

public final class ScopeToggle {

   public final r14 tracker;
   public int count;
   public boolean active;
   public final ResultCallback4 listener;

   public ScopeToggle(r14 tracker, ResultCallback4 listener) {
      this.tracker = tracker;
      this.count = -1;
      this.listener = listener;
   }

   /**
    * Repeated calls with the same value change nothing, so one toggle never adds more than one
    * unit to the counter.
    */
   public final void setActive(boolean active) {
      if (active != this.active) {
         this.active = active;
         byte change;
         if (active) {
            change = 1;
         } else {
            change = -1;
         }

         r14 tracker = this.tracker;
         int previous = tracker.count;
         tracker.count = previous + change;
         // running guards against re-entry: a nested setActive from e() or f() only adjusts count,
         // and this loop picks up the change on its next pass. For example, with count 0,
         // activating gives previous 0 and current 1, so e() fires; if e() leaves count at 1, the
         // next pass finds them equal and stops.
         if (!tracker.running) {
            tracker.running = true;

            try {
               // Replays every transition between zero and non-zero until the counter settles
               while (true) {
                  int current = tracker.count;
                  if (previous == current) {
                     break;
                  }

                  boolean becameInactive;
                  if (previous > 0 && current == 0) {
                     becameInactive = true;
                  } else {
                     becameInactive = false;
                  }

                  boolean becameActive;
                  if (previous == 0 && current > 0) {
                     becameActive = true;
                  } else {
                     becameActive = false;
                  }

                  if (becameActive) {
                     tracker.e();
                  } else if (becameInactive) {
                     tracker.f();
                  }

                  previous = current;
               }
            } finally {
               // Reset in finally so that an exception from e() or f() does not leave later calls
               // believing a drain is still running.
               tracker.running = false;
            }
         }

         // tracker.b(this) is called only when this toggle ends up active, after the counter has
         // settled.
         if (this.active) {
            tracker.b(this);
         }
      }
   }
}

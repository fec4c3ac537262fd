/*
 * Lookup table that gives ON_START, ON_STOP, ON_RESUME and ON_PAUSE the case numbers 1 to 4 by
 * ordinal; every other event keeps 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] map = new int[LifecycleEvent.values().length];
      // A NoSuchFieldError for one constant leaves its slot at 0 instead of failing class
      // initialisation.
      try {
         map[LifecycleEvent.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}

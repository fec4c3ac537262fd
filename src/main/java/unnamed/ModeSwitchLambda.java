/*
 * Composable callback whose constructor picks its mode. Mode 0 always renders the timer holder.
 * Mode 1 first asks the composer, from the incoming change flags, whether to render.
 */
package unnamed;

public final class ModeSwitchLambda implements Function2 {
   public final byte mode;
   public final TimerHolder viewModel;

   public ModeSwitchLambda(TimerHolder viewModel) {
      this.mode = 1;
      this.viewModel = viewModel;
   }

   /**
    * tag only selects this constructor; its value is not kept.
    */
   public ModeSwitchLambda(TimerHolder viewModel, int tag) {
      this.mode = 0;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      byte currentMode = this.mode;
      Unit unit = Unit.INSTANCE;
      TimerHolder holder = this.viewModel;
      Composer currentComposer = (Composer) composer;
      Integer changed = (Integer) force;
      switch (currentMode) {
      case 0:
         TimeSource.render(holder, currentComposer, ComposeHelpersKt.spreadBits(9));
         return unit;
      default:
         int flags = changed;
         // Example: flags 3 pass (1, true) and flags 2 pass (0, false); a true answer renders,
         // otherwise the group is skipped.
         if (currentComposer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            TimeSource.render(holder, currentComposer, 8);
         } else {
            currentComposer.skipToGroupEnd();
         }
         return unit;
      }
   }
}

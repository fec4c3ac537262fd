/*
 * Singleton composable that draws the game screen for a source, index, state and two resource
 * providers. It skips the work when the composer reports nothing changed, and registers a callback
 * so it can restart with the same arguments.
 */
package unnamed;

public final class PreviewBody extends ComposableBase implements FrameComposable {
   public static final PreviewBody INSTANCE;

   static {
      INSTANCE = new PreviewBody(TableSoccerGame.INSTANCE, 20);
   }

   @Override
   public final void RenderContent(ActionSource source, int index, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changed) {
      content.getClass();
      composer.startRestartGroup(-2120421063);
      int dirty;
      // Each argument has its own pair of bits in changed; when a pair is zero, the composer is
      // asked, and 4 or 2 (then 32 or 16, and so on) records changed or unchanged.
      if((changed & 6) == 0) {
         boolean sourceChanged;
         if((changed & 8) == 0) {
            sourceChanged = composer.changedSource(source);
         } else {
            sourceChanged = composer.changedObject(source);
         }

         dirty = (sourceChanged ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changedInt(state.ordinal()) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changedObject(content) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         dirty |= composer.changedObject(footer) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus each argument's low bit, so the second argument is false only when
      // every argument is marked unchanged and bit 0 is clear, which leaves exactly 9362.
      if(composer.shouldCompose(dirty & 1, (dirty & 9363) != 9362)) {
         GameScreenKt.drawGameScreen(source, index, state, content, footer, composer, dirty & 65534);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord updateScope = composer.getUpdateScope();
      if(updateScope != null) {
         // The restart callback keeps the incoming changed rather than dirty, so a later run
         // recomputes the bits from scratch.
         updateScope.block = new StepInvoker(this, source, index, state, content, footer, changed, (byte)1);
      }

   }

   /**
    * render, the name the registry's callers and the restart step (StepInvoker kind 1) use, hands on
    * to RenderContent: ComposableBase's render would win over FrameComposable's and only pass it round
    * the render/invoke/renderContent ring.
    */
   @Override
   public final void render(ActionSource source, int index, StateHolder state, ResourceProvider content, ResourceProvider footer, Composer composer, int changed) {
      RenderContent(source, index, state, content, footer, composer, changed);
   }

   public PreviewBody(GameRules2 rules, int id) {
      super(rules, id);
   }
}

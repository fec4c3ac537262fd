/*
 * Bundles a target and up to four arguments so that a later two-argument call can run a composable
 * with them; the byte kind picks which target type and call to use. Most kinds forward an
 * ActionSource, the index, a StateHolder and two ResourceProviders to a render method on the
 * stored receiver, together with the composer from the first call argument and
 * ComposeHelpersKt.spreadBits(flags | 1). Kind 14 calls RowLayouts.row with layout arguments
 * instead. Kind 7 shows a list through Localizer.show with a handler it caches through the
 * composer. Each branch casts the receiver, so the kind must match its type.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StepInvoker implements BiHandler {
   /**
    * The first two constructors set 14 and 7; the third stores whatever kind it is given.
    */
   public final byte kind;
   /**
    * The object that render is called on; for kind 7 it is a ListPosition and for kind 14 a
    * Modifier3, each passed along as a plain argument.
    */
   public final Object receiver;
   public final int index;
   /**
    * first through fourth are untyped slots whose types depend on the constructor: second, for
    * example, is an Arrangement2 for kind 14, a Handler2 for kind 7 and a StateHolder for the
    * render kinds.
    */
   public final Object first;
   /**
    * Every forwarding branch ORs in 1 before handing these bits to spreadBits; kind 7 also passes
    * them to composer.e.
    */
   public final int flags;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Used for kind 14; the arguments are stored in the slots from which the kind 14 branch reads
    * them back for RowLayouts.row, with index passed between arrangement2 and layout.
    */
   public StepInvoker(Modifier3 receiver, kl first, Arrangement2 second, int index, LayoutUtils third, ky0 fourth, int flags) {
      this.kind = 14;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.index = index;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Used for kind 7: the index, flags, lists, handler and map become the inputs that decide
    * whether the cached TaggedFunction is rebuilt.
    */
   public StepInvoker(ListPosition receiver, int index, List first, int flags, Handler2 second, Map third, List fourth) {
      this.kind = 7;
      this.receiver = receiver;
      this.index = index;
      this.first = first;
      this.flags = flags;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Used for every render kind. The caller's kind must name the branch whose cast fits the
    * receiver, for example kind 5 only with a TabComposable; otherwise the cast throws
    * ClassCastException.
    */
   public StepInvoker(ComposableBase receiver, ActionSource first, int index, StateHolder second, z92 third, z92 fourth, int flags, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.first = first;
      this.index = index;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      int flags = this.flags;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object receiver = this.receiver;
      // each kind forwards the stored arguments to a different renderer
      switch (this.kind) {
         case 0: {
            // The receiver is cast to BaseComposable, so kind 0 needs that subtype and not just
            // any ItemRenderer.
            BaseComposable renderer = (BaseComposable) receiver;
            eh2 composer = (eh2) arg;
            // The | 1 sets the lowest bit of flags before spreadBits, so flags 6 becomes 7; every
            // forwarding branch does the same.
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         // Kinds 1 to 6, 8 to 13 and 15 to 28 repeat kind 0's call with a different receiver type;
         // only the cast changes, so one constructor serves them all.
         case 1: {
            FrameComposable renderer = (FrameComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 2: {
            TwentyEighthEntry renderer = (TwentyEighthEntry) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 3: {
            ComposableContent renderer = (ComposableContent) receiver;
            eh2 composer = (eh2) arg;
            renderer.renderContent((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 4: {
            ProgressContent renderer = (ProgressContent) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 5: {
            TabComposable renderer = (TabComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 6: {
            PulseDurationAnimation renderer = (PulseDurationAnimation) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 7: {
            ListPosition position = (ListPosition) receiver;
            List list = (List) first;
            Handler2 handler = (Handler2) second;
            Map map = (Map) third;
            List list1 = (List) fourth;
            eh2 composer = (eh2) arg;
            int changed = (Integer) arg2;
            // The body runs only when composer.T returns true for the low two bits of changed;
            // otherwise composer.W is called and nothing is shown.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The modifier is rebuilt on every run, not cached, and pairs a size of 1.0 from
               // ColorConstants.size with a ScaleFlagModifier(1.0F, false).
               Modifier3 modifier = ColorConstants.size(ModifierCompanion.INSTANCE, 1.0F).then(new ScaleFlagModifier(1.0F, false));
               int index = this.index;
               // The single | rather than || makes every composer check run even after one returns
               // true, so index, list, flags, handler, map and list1 are all passed to the
               // composer on every pass.
               boolean changedAny = composer.e(index) | composer.i(list);
               int extraFlags = this.flags;
               boolean invalid = composer.e(extraFlags) | changedAny | composer.g(handler) | composer.i(map) | composer.i(list1);
               Object remembered = composer.Q();
               // A new TaggedFunction is built only when some check returned true or composer.Q
               // gave back LayoutDefaults.padding; otherwise the object from Q is reused as the
               // handler.
               if (invalid || remembered == LayoutDefaults.padding) {
                  TaggedFunction function = new TaggedFunction(index, list, extraFlags, handler, map, list1);
                  composer.l0(function);
                  // Overwriting remembered means Localizer.show always gets the current function,
                  // whether it was built just now or returned by Q.
                  remembered = function;
               }

               // Only the modifier, the position and the cached handler carry data; the other
               // slots are null, false or 0.
               Localizer.show(modifier, position, null, null, null, null, false, null, (Handler2) remembered, composer, 0, 508);
            } else {
               composer.W();
            }

            return unit;
         }
         // Kind 8 returns to plain forwarding after the list branch, with the same argument order
         // as kind 0.
         case 8: {
            ComposableBase renderer = (ComposableBase) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 9: {
            MenuComposable renderer = (MenuComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 10: {
            PillComposable renderer = (PillComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 11: {
            ComposableBase renderer = (ComposableBase) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 12: {
            ComposableBase renderer = (ComposableBase) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 13: {
            ScoreboardSlot renderer = (ScoreboardSlot) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, (UiComposer) composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         // The only branch that calls a static function, RowLayouts.row, with the receiver as its
         // first argument rather than calling a method on it.
         case 14: {
            Modifier3 modifier = (Modifier3) receiver;
            kl arrangement = (kl) first;
            Arrangement2 arrangement2 = (Arrangement2) second;
            LayoutUtils layout = (LayoutUtils) third;
            ky0 content = (ky0) fourth;
            eh2 composer = (eh2) arg;
            RowLayouts.row(modifier, arrangement, arrangement2, this.index, layout, content, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         // Kind 15 returns to plain forwarding after the row branch; index here comes from the
         // third constructor.
         case 15: {
            SliderComposable renderer = (SliderComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 16: {
            OverlayComposable renderer = (OverlayComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 17: {
            LinkComposable renderer = (LinkComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 18: {
            PanelComposable renderer = (PanelComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.Content((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 19: {
            SpacerComposable renderer = (SpacerComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 20: {
            TagComposable renderer = (TagComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 21: {
            KeyComposable renderer = (KeyComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 22: {
            AvatarComposable renderer = (AvatarComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 23: {
            EmptyComposable renderer = (EmptyComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 24: {
            ComposableSurface renderer = (ComposableSurface) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 25: {
            ChipComposable renderer = (ChipComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 26: {
            OutlineComposable renderer = (OutlineComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 27: {
            ZoomComposable renderer = (ZoomComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         case 28: {
            CellComposable renderer = (CellComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
         // Catches every kind not listed, including 29 and any larger value from the third
         // constructor, and expects an XmlComposable receiver.
         default: {
            XmlComposable renderer = (XmlComposable) receiver;
            eh2 composer = (eh2) arg;
            renderer.render((ActionSource) first, this.index, (StateHolder) second, (ResourceProvider) third, (ResourceProvider) fourth, composer, ComposeHelpersKt.spreadBits(flags | 1));
            return unit;
         }
      }
   }
}

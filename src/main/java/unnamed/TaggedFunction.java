/*
 * One Handler2 with four behaviours, each fixed by the constructor that built it. The constructor
 * sets type and fills four untyped slots, and invoke casts the slots back to the classes that
 * constructor took. Type 0 places a measured item, type 1 adds a steps item to a list builder,
 * type 2 draws through a LambdaBody with an optional text label, and type 3 stacks three boxes
 * vertically with a fourth at the side.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TaggedFunction implements Handler2 {
   public final byte type;
   /**
    * padding and spacing mean different things per type: type 3 uses padding as the vertical gap
    * and spacing as the x position of the side box, and type 2 compares the two.
    */
   public final int padding;
   public final int spacing;
   /**
    * A slot must still hold what its constructor stored, or invoke's cast fails.
    */
   public final Object slot0;
   public final Object slot1;
   public final Object slot2;
   public final Object slot3;

   public TaggedFunction(int padding, int spacing, String label, VelocityTracker2 tracker, Handler2 onClick, IntTrigger trigger) {
      this.type = 2;
      this.padding = padding;
      this.spacing = spacing;
      this.slot0 = label;
      this.slot1 = tracker;
      this.slot2 = onClick;
      this.slot3 = trigger;
   }

   public TaggedFunction(int padding, List steps, int spacing, Handler2 onSelect, Map labels, List extras) {
      this.type = 1;
      this.padding = padding;
      this.slot0 = steps;
      this.spacing = spacing;
      this.slot1 = onSelect;
      this.slot2 = labels;
      this.slot3 = extras;
   }

   public TaggedFunction(PlacedBox placed, MeasuredItem measured, MeasureContext scope, int padding, int spacing, MeasureCache cache) {
      this.type = 0;
      this.slot0 = placed;
      this.slot1 = measured;
      this.slot2 = scope;
      this.padding = padding;
      this.spacing = spacing;
      this.slot3 = cache;
   }

   public TaggedFunction(int padding, PlacedBox first, PlacedBox second, PlacedBox third, PlacedBox side, int spacing) {
      this.type = 3;
      this.padding = padding;
      this.slot0 = first;
      this.slot1 = second;
      this.slot2 = third;
      this.slot3 = side;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object input) {
      UnitSingleton unit = UnitSingleton.INSTANCE;
      switch (this.type) {
         case 0: {
            // Layout direction is read from the scope at call time, not at construction.
            FlowDirection direction = ((MeasureContext)this.slot2).getLayoutDirection();
            Measurer measurer = ((MeasureCache)this.slot3).measurer;
            LayoutEngine.placeItem((NoopHandler)input, (PlacedBox)this.slot0, (MeasuredItem)this.slot1, direction, this.padding, this.spacing, measurer);
            return unit;
         }
         case 1: {
            ((ItemListBuilder)input).getClass();
            List steps = (List)this.slot0;
            int spacing = this.spacing;
            Handler2 onSelect = (Handler2)this.slot1;
            Map labels = (Map)this.slot2;
            List extras = (List)this.slot3;
            StepsContent content = new StepsContent(steps, spacing, onSelect, labels, extras);
            ItemListBuilder.addItemDefaulted((ItemListBuilder)input, this.padding, null, new ComposableLambda(-1577464466, true, content), 6);
            return unit;
         }
         case 2: {
            ((BoxContext)input).getClass();
            ConstraintsBuilder builder = new ConstraintsBuilder(((BoxContext)input).density());
            TextBlock label = null;
            // The label is laid out only when padding equals spacing; otherwise the builder's
            // overlay is null and no text is laid out.
            if (this.padding == this.spacing) {
               label = TextLayouts.layout(((BoxContext)input).density(), (String)this.slot0);
            }

            builder.overlay = label;
            return ((BoxContext)input).onDraw(new LambdaBody((byte)2, this.padding, (VelocityTracker2)this.slot1, builder, (Handler2)this.slot2, (IntTrigger)this.slot3));
         }
         default: {
            ((NoopHandler)input).getClass();
            int gap = this.padding;
            ((NoopHandler)input).place((PlacedBox)this.slot0, 0, gap, 0.0F);
            // Boxes stack downward with gap between neighbours. With gap 8 and heights 40 and 30,
            // the first sits at y 8, the second at 40 + 8 + 8 = 56 and the third at 30 + 8 + 56 =
            // 94. The fourth is placed at x spacing, y 0, independent of the stack.
            int secondY = ((PlacedBox)this.slot0).height + gap + gap;
            ((NoopHandler)input).place((PlacedBox)this.slot1, 0, secondY, 0.0F);
            ((NoopHandler)input).place((PlacedBox)this.slot2, 0, ((PlacedBox)this.slot1).height + gap + secondY, 0.0F);
            ((NoopHandler)input).place((PlacedBox)this.slot3, this.spacing, 0, 0.0F);
            return unit;
         }
      }
   }
}

/*
 * One callback type with three behaviours fixed by the constructor used. Mode 0 records whether a
 * pointer lies within reach of an active slot, and mode 1 passes the closest such slot to a stored
 * callback. The other mode places a measured box at the offset returned by a modifier's layout
 * callback. The Object fields play different roles in each mode, so invoke casts them according to
 * mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HitTestLambda implements Handler2 {
   public final byte mode;
   public final Object stateHolder;
   public final Object layout;
   public final int index;
   public final int offset;
   public final Object output;

   /**
    * Mode 0: stateHolder holds the board's packed size, and output receives the boolean hit
    * result.
    */
   public HitTestLambda(MutableState3 sizeState, GameLayout layout, int index, int offset, MutableState3 hitState) {
      this.mode = 0;
      this.stateHolder = sizeState;
      this.layout = layout;
      this.index = index;
      this.offset = offset;
      this.output = hitState;
   }

   /**
    * Mode 1 swaps the roles: output is the layout node that supplies the measured width, and
    * stateHolder holds the Handler2 that receives the chosen slot.
    */
   public HitTestLambda(LayoutNodeHandle node, GameLayout layout, int index, int offset, MutableState3 callbackState) {
      this.mode = 1;
      this.output = node;
      this.layout = layout;
      this.index = index;
      this.offset = offset;
      this.stateHolder = callbackState;
   }

   /**
    * In the placement mode, index and offset carry the outer width and height, and layout holds
    * the measuring scope.
    */
   public HitTestLambda(AxisSizingModifier modifier, int index, PlacedBox placed, int offset, MeasuringScope scope) {
      this.mode = 2;
      this.stateHolder = modifier;
      this.index = index;
      this.output = placed;
      this.offset = offset;
      this.layout = scope;
   }

   /**
    * Every branch returns the unit singleton; results leave only through state writes, callbacks
    * or placement.
    */
   @Override
   public final Object invoke(Object argument) {
      byte mode = this.mode;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Object layout = this.layout;
      int offset = this.offset;
      Object output = this.output;
      int index = this.index;
      Object stateHolder = this.stateHolder;
      switch (mode) {
         case 0: {
            // Reports whether the pointer lies near any active slot.
            ValueSource sizeState = (MutableState3)stateHolder;
            GameLayout game = (GameLayout)layout;
            MutableState3 hitState = (MutableState3)output;
            ColorMath pointer = (ColorMath)argument;
            boolean hit;
            // A null pointer, or a board with width zero or less, writes false.
            if (pointer != null) {
               long position = pointer.packedOffset;
               if ((int)(((PackedSize)sizeState.getValue()).packed >> 32) > 0) {
                  float width = (int)(((PackedSize)sizeState.getValue()).packed >> 32);
                  // Width sits in the upper 32 bits. The margin is 3.5% of it, so a 1000-pixel
                  // board has a 35-pixel margin. Both pointer coordinates are then converted into
                  // board units with the grid step.
                  float margin = width * 0.035F;
                  float step = SharedUtils.gridStep(2.0F, margin, width, 11.0F);
                  float x = EasingUtils.toBoardUnits(margin, step, (int)(position >> 32));
                  float y = EasingUtils.toBoardUnits(margin, step, (int)(position & 0xffffffffL));
                  List slots = game.activeSlots;
                  // An empty list of active slots skips straight to a false result.
                  if (slots == null || !slots.isEmpty()) {
                     Iterator iterator = slots.iterator();
                     long slotPosition;
                     // Stops at the first slot whose target is closer than 0.85 board units. The
                     // target is the slot position raised by 0.1. For example, pointer (3.0, 4.0)
                     // and slot (3.2, 4.5) give a target (3.2, 4.4) at distance about 0.447, which
                     // counts as a hit.
                     do {
                        if (!iterator.hasNext()) {
                           hit = false;
                           hitState.setValue(hit);
                           return unit;
                        }

                        int slot = ((Number)iterator.next()).intValue();
                        // slotValues holds four entries per index, so the entry for this slot is
                        // index * 4 + slot. The position comes back as two packed float bit
                        // patterns.
                        slotPosition = BoardLayout2.offsetFor(game, index, slot, ((Number)game.slotValues.get(index * 4 + slot)).intValue(), offset);
                     } while (!((float)Math.hypot(x - Float.intBitsToFloat((int)(slotPosition >> 32)), y - (Float.intBitsToFloat((int)(slotPosition & 0xffffffffL)) - 0.1F)) < 0.85F));

                     hit = true;
                     hitState.setValue(hit);
                     return unit;
                  }
               }
            }

            hit = false;
            hitState.setValue(hit);
            return unit;
         }
         case 1: {
            // Passes the nearest slot within reach of the pointer to the stored callback.
            LayoutNodeHandle node = (LayoutNodeHandle)output;
            GameLayout game = (GameLayout)layout;
            ValueSource callbackState = (MutableState3)stateHolder;
            ColorMath pointer = (ColorMath)argument;
            SizedNode sized = (SizedNode)node;
            // Starting at 0.85 means only slots strictly within reach can win. The strict
            // comparison keeps the earlier slot on ties.
            float nearest = 0.85F;
            // Unlike mode 0, this branch has no null-pointer or zero-width guard.
            float width = (int)(sized.measuredSize >> 32);
            float margin = 0.035F * width;
            float step = SharedUtils.gridStep(2.0F, margin, width, 11.0F);
            float x = EasingUtils.toBoardUnits(margin, step, (int)(pointer.packedOffset >> 32));
            float y = EasingUtils.toBoardUnits(margin, step, (int)(pointer.packedOffset & 0xffffffffL));
            int nearestSlot = -1;
            for (Number number : (List<Number>)game.activeSlots) {
               int slot = number.intValue();
               long slotPosition = BoardLayout2.offsetFor(game, index, slot, ((Number)game.slotValues.get(index * 4 + slot)).intValue(), offset);
               float distance = (float)Math.hypot(x - Float.intBitsToFloat((int)(slotPosition >> 32)), y - (Float.intBitsToFloat((int)(slotPosition & 0xffffffffL)) - 0.1F));
               if (distance < nearest) {
                  nearest = distance;
                  nearestSlot = slot;
               }
            }

            // -1 means no slot was within reach, and then the callback is not called.
            if (nearestSlot >= 0) {
               List positions = BoardLayout2.boardPositions;
               ((Handler2)callbackState.getValue()).invoke(nearestSlot);
            }

            return unit;
         }
         default: {
            AxisSizingModifier modifier = (AxisSizingModifier)stateHolder;
            PlacedBox placed = (PlacedBox)output;
            MeasuringScope scope = (MeasuringScope)layout;
            NoopHandler placement = (NoopHandler)argument;
            BiHandler callback = modifier.layoutCallback;
            // Packs the free space as width in the high half and height in the low half. Masking
            // keeps a negative height difference out of the high half. For example, 400 × 300
            // around a 100 × 50 box gives 300 and 250.
            long available = (long)(index - placed.width) << 32 | (offset - placed.height) & 0xffffffffL;
            // The callback turns the free space and the layout direction into a packed offset, and
            // the box is placed at that offset.
            NoopHandler.place(placement, placed, ((OffsetResult)callback.invoke(new PackedSize(available), scope.getLayoutDirection())).packed);
            return unit;
         }
      }
   }
}

/*
 * Runs one of 29 behaviours picked by the type byte given at construction. Each invoke call casts
 * its input to the class that case expects, then either returns a computed value or does side
 * effects and returns UnitSingleton.INSTANCE. The cases build enter and exit transition specs,
 * divide by ten (case 2 wraps this into its slide timing), update DrawNode state, paint a board,
 * an emblem, a ring and a wave background, read fields of view and route objects, and format
 * ranges and saved-state entries as text. Passing an input of any other class raises a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class MultiCaseFunction implements Handler2 {
   /**
    * Chooses the branch of invoke: values 0 through 28 have their own case, and any other value
    * falls to the default, which builds a new SeaState2.
    */
   public final byte type;

   public MultiCaseFunction(byte type) {
      this.type = type;
   }

   /**
    * The type is read on each call, so one instance always runs the same case. The many
    * input.getClass() calls throw NullPointerException for a null input before any work is done.
    */
   @Override
   public final Object invoke(Object input) {
      UnitSingleton unit = UnitSingleton.INSTANCE;
      switch (this.type) {
         // Builds an enter spec from a timing whose first argument is 200 and an exit spec from
         // one whose first argument is 120, then combines them. The input is only checked for
         // null.
         case 0:
            ((ReceiverScope)input).getClass();
            return BricksUiKt.combine(TransitionSpecs.enter(AnimationSpecs.spec(200, 6, null), 2), TransitionSpecs.exit(AnimationSpecs.spec(120, 6, null), 2));
         case 1:
            // Integer division truncates toward zero, so 125 gives 12 and -15 gives -1. Case 2
            // uses this case through a nested instance.
            return ((Integer)input).intValue() / 10;
         case 2: {
            ((ReceiverScope)input).getClass();
            // The enter transition is extended with a second EnterTransitionSpec. Its data holds a
            // Spec that pairs the wrapped divide-by-ten function with a 320 timing, so the
            // combined enter includes both parts. The exit timing uses 140.
            EnterTransitionSpec enter = TransitionSpecs.enter(AnimationSpecs.spec(260, 6, null), 2);
            KeyframeSpec slideTiming = AnimationSpecs.spec(320, 6, null);
            MultiCaseFunction divideByTen = new MultiCaseFunction((byte)1);
            WrappedFunction wrapped = new WrappedFunction(divideByTen, (byte)1);
            Object companion = EnterTransitionSpec.COMPANION;
            Spec spec = new Spec(wrapped, slideTiming);
            TransitionData data = new TransitionData(null, spec, null, null, null, 125);
            return BricksUiKt.combine(enter.plus(new EnterTransitionSpec(data)), TransitionSpecs.exit(AnimationSpecs.spec(140, 6, null), 2));
         }
         case 3: {
            DrawNode drawNode = (DrawNode)input;
            // Only attached nodes whose state is not locked are touched; otherwise the call
            // returns unit and changes nothing.
            if (drawNode.isAttached()) {
               NodeState state = drawNode.node;
               if (!state.locked) {
                  Handler2 callback = drawNode.owner.callback();
                  // There are three outcomes. If the owner has a current value, the state is only
                  // invalidated. If there is no current value and no callback, start, end and
                  // callback are cleared before invalidating. If there is a callback, start and
                  // end are cleared, the node is tracked and then the callback is stored.
                  if (drawNode.owner.current() != null) {
                     state.invalidate();
                  } else if (callback == null) {
                     state.startState = null;
                     state.endState = null;
                     state.callback = null;
                     state.invalidate();
                  } else {
                     state.startState = null;
                     state.endState = null;
                     state.track(drawNode, 9223372034707292159L, 0L);
                     state.callback = callback;
                  }
               }
            }
            return unit;
         }
         case 4: {
            // Removes the registry entry bound to this node's click target. It needs an attached
            // node, a non-null target, an existing registry and a found entry; if any of these is
            // missing, the call changes nothing.
            DrawNode drawNode = (DrawNode)input;
            if (drawNode.isAttached()) {
               ClickTarget target = drawNode.target;
               if (target != null) {
                  NodeState state = drawNode.node;
                  OpenHashSet entry = null;
                  HashStorage registry = state.registry;
                  if (registry != null) {
                     entry = (OpenHashSet)registry.lookup(target);
                  }

                  if (entry != null) {
                     FocusHelper helper = state.helper;
                     if (helper != null) {
                        // Release, detach and dispose run in that order. A null helper skips only
                        // the release.
                        helper.release(target);
                     }

                     state.detachEntry(entry);
                     entry.dispose();
                  }
               }
            }
            return unit;
         }
         // Only checks that the Long is non-null; nothing is computed.
         case 5:
            ((Long)input).getClass();
            return unit;
         case 6:
            ((Pending)input).getClass();
            return ((Pending)input).value;
         // Sets a rotation of -90 and leaves the pivot as it was, unlike case 16.
         case 7:
            ((Animator2)input).getClass();
            ((Animator2)input).setRotation(-90.0F);
            return unit;
         case 8: {
            // Board frame, centre divider and the two rows of slots, scaled to the canvas width.
            PaintScope scope = (PaintScope)input;
            scope.getClass();
            // The canvas width is the high 32 bits of the packed size, and every board measure is
            // a multiple of width / 3.3. A 330-pixel-wide canvas gives scale 100.
            float scale = Float.intBitsToFloat((int)(scope.size() >> 32)) / 3.3F;
            GradientStop[] innerStops = new GradientStop[4];
            GradientStop[] outerStops = new GradientStop[4];
            Float stopStart = 0.0F;
            float width = Float.intBitsToFloat((int)(scope.size() >> 32));
            // Board height is 8.9 scale, so 890 in the 330-wide example. Shadow, texture and both
            // gradient fills all use these bounds.
            float height = 8.900001F * scale;
            RectBounds bounds = new RectBounds(0.0F, 0.0F, width, height);
            float corner = scale * 0.6F;
            float inset = scale * 0.1F;
            // Shadow first and texture second, so the gradients and strokes drawn after them land
            // on top.
            BricksUiKt.drawShadow(scope, bounds, corner, inset, scale * 0.09F, 0.6F);
            BricksUiKt.drawTexture(scope, bounds, (BitmapImage)ImageResources.get().image, true, 21, corner);
            long black = ColorValue.BLACK;
            long outerShade = ColorValue.copy(0.3F, 0.0F, 0.0F, 0.0F, 14, black);
            outerStops[0] = new GradientStop(stopStart, new ColorValue(outerShade));
            Float outerEdge = 0.035F;
            long transparent = ColorValue.TRANSPARENT;
            outerStops[1] = new GradientStop(outerEdge, new ColorValue(transparent));
            Float outerFarEdge = 0.965F;
            outerStops[2] = new GradientStop(outerFarEdge, new ColorValue(transparent));
            Float stopEnd = 1.0F;
            long white = ColorValue.WHITE;
            long outerHighlight = ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, white);
            outerStops[3] = new GradientStop(stopEnd, new ColorValue(outerHighlight));
            // The first gradient has stops at 0, 0.035, 0.965 and 1: a black-based shade at the
            // start, a transparent band in between, and a white-based shade at the end. The corner
            // radius is packed as the same float in both halves of the long.
            PaintScope.drawRoundRectBrush(scope, Brushes.verticalGradient(outerStops, 0.0F, 0.0F, 14), bounds.topLeft(), bounds.size(),
                  (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                  0.0F, null, 240);
            long innerShade = ColorValue.copy(0.14F, 0.0F, 0.0F, 0.0F, 14, black);
            innerStops[0] = new GradientStop(stopStart, new ColorValue(innerShade));
            Float innerEdge = 0.06F;
            innerStops[1] = new GradientStop(innerEdge, new ColorValue(transparent));
            Float innerFarEdge = 0.94F;
            innerStops[2] = new GradientStop(innerFarEdge, new ColorValue(transparent));
            long innerHighlight = ColorValue.copy(0.28F, 0.0F, 0.0F, 0.0F, 14, white);
            innerStops[3] = new GradientStop(stopEnd, new ColorValue(innerHighlight));
            // The second gradient repeats the pattern along the other axis, with weaker shades and
            // a wider transparent band from 0.06 to 0.94.
            PaintScope.drawRoundRectBrush(scope, Brushes.horizontalGradient(innerStops, 0.0F, 0.0F, 14), bounds.topLeft(), bounds.size(),
                  (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                  0.0F, null, 240);
            // The frame is inset by border on every side. At scale 100, border is 11, so the frame
            // is 308 by 868 at offset (11, 11) with corner 60 - 11 = 49, which keeps it concentric
            // with the outer corner.
            float border = 0.11F * scale;
            long frameColor = ColorValue.copy(0.22F, 0.0F, 0.0F, 0.0F, 14, white);
            long frameOffset = (long)Float.floatToRawIntBits(border) << 32 | Float.floatToRawIntBits(border) & 0xffffffffL;
            float innerWidth = width - 0.0F;
            float doubleBorder = border * 2.0F;
            float frameWidth = innerWidth - doubleBorder;
            float frameHeight = height - 0.0F - doubleBorder;
            long frameSize = (long)Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xffffffffL;
            float frameCorner = corner - border;
            long frameRadius = (long)Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL;
            float thinStroke = scale * 0.025F;
            PaintScope.drawRoundRect(scope, frameColor, frameOffset, frameSize, frameRadius, new StrokeStyle(thinStroke, 0.0F, 0, 0, null, 30), 0.0F, 224);
            // A second, darker frame stroke is shifted down by 0.022 scale, which is 2.2 at scale
            // 100, so its top-left sits at (11, 13.2).
            PaintScope.drawRoundRect(scope, ColorValue.copy(0.16F, 0.0F, 0.0F, 0.0F, 14, black),
                  (long)Float.floatToRawIntBits(border) << 32
                  | Float.floatToRawIntBits(0.022F * scale + border) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL,
                  new StrokeStyle(scale * 0.014F, 0.0F, 0, 0, null, 30), 0.0F, 224);
            long outlineColor = ColorValue.copy(0.75F, 0.0F, 0.0F, 0.0F, 14, ArgbColors.fromArgb(4281999888L));
            long topLeft = bounds.topLeft();
            long size = bounds.size();
            long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
            // The outer outline never gets thinner than one pixel, so small canvases keep a
            // visible edge. At scale 100 it is 2.
            float outlineWidth = Math.max(1.0F, 0.02F * scale);
            PaintScope.drawRoundRect(scope, outlineColor, topLeft, size, cornerRadius, new StrokeStyle(outlineWidth, 0.0F, 0, 0, null, 30), 0.0F, 224);
            float centerX = innerWidth / 2.0F;
            long dividerColor = ColorValue.copy(0.2F, 0.0F, 0.0F, 0.0F, 14, white);
            // The centre divider runs at half the width, from 1.45 scale plus inset down to 7.45
            // scale minus inset, which is 155 to 735 at scale 100.
            float lineTop = 1.4499999F * scale + inset;
            long lineStart = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL;
            float lineBottom = 7.45F * scale - inset;
            PaintScope.drawLine(scope, dividerColor, lineStart,
                  (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(lineBottom) & 0xffffffffL,
                  scale * 0.03F, null, 0.0F, 480);
            long dividerShade = ColorValue.copy(0.12F, 0.0F, 0.0F, 0.0F, 14, black);
            // The divider's shade line sits thinStroke to its right (2.5 at scale 100) and is half
            // as wide.
            float shadeX = centerX + thinStroke;
            PaintScope.drawLine(scope, dividerShade,
                  (long)Float.floatToRawIntBits(shadeX) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(shadeX) << 32 | Float.floatToRawIntBits(lineBottom) & 0xffffffffL,
                  scale * 0.015F, null, 0.0F, 480);
            float slotRadius = scale * 0.41F;
            long leftPoint = BoardPainter.LEFT_POINT;
            BoardPainter.drawBase(scope, BoardPainter.scaled(scale, leftPoint), scale, BoardPainter.sideColor(false));
            long rightPoint = BoardPainter.RIGHT_POINT;
            BoardPainter.drawBase(scope, BoardPainter.scaled(scale, rightPoint), scale, BoardPainter.sideColor(true));
            // Each pass draws slot i on both sides, true then false, with radius 0.41 scale and
            // positions multiplied by scale.
            for (int slot = 0; slot < 6; slot++) {
               BoardPainter.drawSlot(slotRadius, scale, Offsets.scale(scale, BoardPainter.slotPosition(slot, true)), BoardPainter.sideColor(true), scope);
               BoardPainter.drawSlot(slotRadius, scale, Offsets.scale(scale, BoardPainter.slotPosition(slot, false)), BoardPainter.sideColor(false), scope);
            }
            // Markers are drawn after every base and slot, so they lie on top of them.
            BoardPainter.drawMarker(scale, scope, BoardPainter.markerAt(scale, BoardPainter.markerOffset(leftPoint, true, false, scale), true));
            BoardPainter.drawMarker(scale, scope, BoardPainter.markerAt(scale, BoardPainter.markerOffset(rightPoint, true, true, scale), true));
            for (int slot = 0; slot < 6; slot++) {
               BoardPainter.drawMarker(scale, scope, BoardPainter.markerAt(scale, BoardPainter.markerOffset(BoardPainter.slotPosition(slot, true), false, true, scale), false));
               BoardPainter.drawMarker(scale, scope, BoardPainter.markerAt(scale, BoardPainter.markerOffset(BoardPainter.slotPosition(slot, false), false, false, scale), false));
            }
            return unit;
         }
         // Cases 9 and 11 both set merging and clearing to true.
         case 9:
            ((ViewFlags)input).getClass();
            ((ViewFlags)input).merging = true;
            ((ViewFlags)input).clearing = true;
            return unit;
         case 10: {
            PaintScope scope = (PaintScope)input;
            scope.getClass();
            // Draws the emblem in a square of width / 1.1, shifted by 5% of that size. A width of
            // 110 gives size 100 and a 5 by 5 translation.
            float size = Float.intBitsToFloat((int)(scope.size() >> 32)) / 1.1F;
            float offset = 0.05F * size;
            ((CanvasTransform)scope.drawContext().transform).translate(offset, offset);
            // The finally block undoes the translation even when drawEmblem throws, so later
            // drawing on the same transform is not left shifted.
            try {
               AppHelpers.drawEmblem(scope, size);
            } finally {
               CanvasTransform transform = (CanvasTransform)scope.drawContext().transform;
               float back = -offset;
               transform.translate(back, back);
            }
            return unit;
         }
         case 11:
            ((ViewFlags)input).getClass();
            ((ViewFlags)input).merging = true;
            ((ViewFlags)input).clearing = true;
            return unit;
         // Cases 12 and 15 both return primaryState; case 17 returns secondaryState.
         case 12:
            ((MiniGolfView)input).getClass();
            return ((MiniGolfView)input).primaryState;
         case 13: {
            BoxContext box = (BoxContext)input;
            box.getClass();
            ColorValue[] colors = new ColorValue[3];
            long topColor = ArgbColors.fromArgb(4279118399L);
            colors[0] = new ColorValue(topColor);
            long middleColor = ArgbColors.fromArgb(4279521387L);
            colors[1] = new ColorValue(middleColor);
            long bottomColor = ArgbColors.fromArgb(4279384911L);
            colors[2] = new ColorValue(bottomColor);
            GradientBrush background = Brushes.verticalColors(0.0F, 0.0F, 14, ListUtil.listOf(colors));
            Path2 waves = PathFactory.create();
            // step is 26 times density. With density 2, rows lie at y 26, 78, 130 and so on, while
            // y stays below the height held in the low 32 bits of the target size.
            float step = box.density() * 26.0F;
            float y = step / 2.0F;
            // If the target height or width is zero, neither loop runs and the path stays empty.
            int row = 0;
            // Rows of small arcs, every other row shifted by one step.
            while (y < Float.intBitsToFloat((int)(box.target.size() & 0xffffffffL))) {
               float x;
               // Even rows start at x 0 and odd rows at step, and x advances two steps at a time,
               // so arcs in neighbouring rows interleave. With step 52, row 0 starts arcs at 0,
               // 104 and 208, and row 1 at 52 and 156.
               if (row % 2 == 0) {
                  x = 0.0F;
               } else {
                  x = step;
               }

               for (; x < Float.intBitsToFloat((int)(box.target.size() >> 32)); x += step * 2.0F) {
                  waves.moveTo(x, y);
                  // Each arc spans 0.6 step from its start. Its control point is at 0.3 step and 4
                  // density above the row line, so the arc bulges upward.
                  waves.quadraticTo(0.3F * step + x, y - box.density() * 4.0F, step * 0.6F + x, y);
               }

               y += step;
               row++;
            }

            GradientStop[] stops = new GradientStop[2];
            Float stopStart = 0.0F;
            long glow = ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ArgbColors.fromArgb(4280979368L));
            stops[0] = new GradientStop(stopStart, new ColorValue(glow));
            Float stopEnd = 1.0F;
            long transparent = ColorValue.TRANSPARENT;
            stops[1] = new GradientStop(stopEnd, new ColorValue(transparent));
            // The radial glow is centred on the target, reaches 0.6 of its larger side and fades
            // to transparent. A 400 by 800 target gives centre (200, 400) and radius 480.
            float centerX = Float.intBitsToFloat((int)(box.target.size() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int)(box.target.size() & 0xffffffffL)) / 2.0F;
            long packedX = Float.floatToRawIntBits(centerX);
            RadialBrush vignette = Brushes.radialGradient(stops, Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32,
                  Math.max(Float.intBitsToFloat((int)(box.target.size() >> 32)),
                  Float.intBitsToFloat((int)(box.target.size() & 0xffffffffL))) * 0.6F);
            // Background, glow and wave path go into one DrawCommand passed to onDraw, and
            // onDraw's result is returned.
            return box.onDraw(new DrawCommand(background, vignette, waves, (byte)4));
         }
         case 14: {
            PaintScope scope = (PaintScope)input;
            scope.getClass();
            long ringColor = ArgbColors.fromArgb(4281257098L);
            // The 1.3 stroke width is converted through toPx, so the ring thickness follows the
            // scope's density.
            float strokeWidth = scope.toPx(1.3F);
            PaintScope.drawCircle(scope, ringColor, 0.0F, 0L, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 110);
            return unit;
         }
         case 15:
            ((MiniGolfView)input).getClass();
            return ((MiniGolfView)input).primaryState;
         // Sets the same rotation as case 7 and then also moves the pivot.
         case 16:
            ((Animator2)input).getClass();
            ((Animator2)input).setRotation(-90.0F);
            ((Animator2)input).setPivot(PivotPoints.of(0.09375F, 1.0F));
            return unit;
         case 17:
            ((MiniGolfView)input).getClass();
            return ((MiniGolfView)input).secondaryState;
         case 18:
            return Boolean.TRUE;
         case 19:
            PropertyHelpers.configure((PropertySink)input);
            return unit;
         // Stores the unit instance under Keys.FLAG in the sink.
         case 20: {
            Style[] properties = PropertyHelpers.PROPERTIES;
            ((PropertySink)input).set(Keys.FLAG, unit);
            return unit;
         }
         case 21:
            // Formats the range with "[" before, ", " between and ")" after its start and end.
            return Intervals.format(((IndexRange)input).start, ((IndexRange)input).end, "[", ", ", ")");
         case 22: {
            Map.Entry entry = (Map.Entry)input;
            entry.getClass();
            Object value = entry.getValue();
            String text;
            // Byte arrays are written element by element, because String.valueOf on an array does
            // not show its contents. For example {1, -2} becomes "[1, -2]" and an empty array
            // gives "[]".
            if (value instanceof byte[]) {
               byte[] bytes = (byte[])value;
               StringBuilder builder = new StringBuilder();
               builder.append((CharSequence)"[");
               int count = 0;

               for(byte item : bytes) {
                  // count is incremented before the check, so the separator goes before every
                  // element except the first.
                  ++count;
                  if (count > 1) {
                     builder.append((CharSequence)", ");
                  }

                  builder.append((CharSequence)String.valueOf(item));
               }

               builder.append((CharSequence)"]");
               text = builder.toString();
            } else {
               text = String.valueOf(entry.getValue());
            }

            // The line starts with two spaces and joins the key's name, " = " and the text. The
            // key must be a SuperSavedState.
            return EasingUtils.concat(new StringBuilder("  "), ((SuperSavedState)entry.getKey()).name, " = ", text);
         }
         case 23: {
            ((Visitable)input).getClass();
            StateHandle handle = Ui.stateHandle((Visitable)input);
            return new StateModel(handle);
         }
         case 24: {
            StateHandle handle = Ui.stateHandle((Visitable)input);
            return new DoubleSerializerHolder(handle);
         }
         case 25:
            ((Context)input).getClass();
            // Only a ContextWrapper has a base context to return; any other Context gives null.
            return input instanceof ContextWrapper ? ((ContextWrapper)input).getBaseContext() : null;
         case 26: {
            ((RouteNode)input).getClass();
            Route2 entry = ((RouteNode)input).entry;
            // The node's entry is returned only when its key id equals the node's own key id; a
            // missing or mismatched entry gives null. Case 27 does the same.
            return entry != null && entry.key.id == ((RouteNode)input).key.id ? entry : null;
         }
         case 27: {
            ((RouteNode)input).getClass();
            Route2 entry = ((RouteNode)input).entry;
            return entry != null && entry.key.id == ((RouteNode)input).key.id ? entry : null;
         }
         case 28:
            ((RouteNode)input).getClass();
            return ((RouteNode)input).key.id;
         default:
            ((Visitable)input).getClass();
            return new SeaState2();
      }
   }
}

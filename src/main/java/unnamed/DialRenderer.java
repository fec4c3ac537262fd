/*
 * Draws one frame of a dartboard overlay into a DrawScope, in a fixed layer order so that later
 * layers paint over earlier ones. The layers are a pulsing highlight on the wrapper's board
 * segment, a distance ring and line for every dart in itemsState, the resting pointers in ticks,
 * the dart in flight toward handState's target with two trailing ghosts, a hit flash on the
 * selected dart, and an aim crosshair. Positions travel as packed longs, with the x float's bits
 * in the high 32 bits and the y float's bits in the low 32 bits. HandState supplies every
 * animation value, colorMap turns a colour index into a Color, and the one shared pointerDrawer
 * has its focus field reset before each pointer is drawn.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DialRenderer implements Handler2 {
    public final Wrapper wrapper;
    /**
     * Board centre in canvas pixels, packed with x in the high 32 bits and y in the low 32 bits;
     * every dart position and the aim point are offset from it.
     */
    public final long center;
    /**
     * Pixels per board unit; the segment radii such as 162 and 170 and the dart coordinates are
     * multiplied by it.
     */
    public final float scale;
    public final VelocityTracker2 pointer;
    public final HandState handState;
    public final SnapshotMutableList ticks;
    public final PointerDrawer pointerDrawer;
    /**
     * Colour index that receives focusPaint; pointers of any other colour index are drawn with
     * focus set to null.
     */
    public final int selectedId;
    public final FocusPaint focusPaint;
    public final Handler2 colorMap;
    public final IntTrigger onStart;
    public final MutableState3 itemsState;
    /**
     * The crosshair uses colour index 1 - complementIndex, so 0 selects 1 and 1 selects 0.
     */
    public final int complementIndex;

    public DialRenderer(Wrapper wrapper, long center, float scale, VelocityTracker2 pointer, HandState handState, SnapshotMutableList ticks, PointerDrawer pointerDrawer, int selectedId, FocusPaint focusPaint, Handler2 colorMap, IntTrigger onStart, MutableState3 itemsState, int complementIndex) {
        this.wrapper = wrapper;
        this.center = center;
        this.scale = scale;
        this.pointer = pointer;
        this.handState = handState;
        this.ticks = ticks;
        this.pointerDrawer = pointerDrawer;
        this.selectedId = selectedId;
        this.focusPaint = focusPaint;
        this.colorMap = colorMap;
        this.onStart = onStart;
        this.itemsState = itemsState;
        this.complementIndex = complementIndex;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope $this$Canvas = (DrawScope) o;
        // Dereferencing the scope throws NullPointerException at once if the lambda is invoked
        // with null.
        $this$Canvas.getClass();
        // Fired on every frame before any drawing happens.
        this.onStart.fire();
        Wrapper wrapper = this.wrapper;
        long center = this.center;
        float scale = this.scale;
        if (wrapper != null) {
            String label = wrapper.label;
            // Pulse ranges from 0.10 to 1.00 as the sine swings; with maxVelocity 0 it is 0.55.
            float pulse = (float) Math.sin(this.pointer.maxVelocity * 5.0F) * 0.45F + 0.55F;
            long highlight = ColorUtils.toColor(4294959206L);
            if (CheckmarkIcons.objectsEqual(label, "B")) {
                // Bull: a filled circle of radius 1.5dp plus 6.35 board units, at 0.8 of the pulse
                // alpha.
                DrawScope.drawCircle($this$Canvas, highlight, $this$Canvas.toPx(1.5F) + 6.35F * scale, center, pulse * 0.8F, null, 112);
            } else if (CheckmarkIcons.objectsEqual(label, "25")) {
                // Outer bull: a full 360 degree ring between radii 6.35 and 15.9.
                DartsComposables.drawSegmentRing(scale, center, $this$Canvas, pulse, highlight, 6.35, 15.9, 0.0F, 360.0F);
            } else {
                // each segment spans 18 degrees, centred on its position in the board order
                float startAngle = ResourceUtils.lookupAt(BoardKt.SHUFFLE_ORDER, wrapper.index) * 18.0F + -90.0F - 9.0F;
                char kind = wrapper.kind;
                // 'D' rings 162 to 170, 'T' rings 99 to 107, and any other kind fills the single
                // area 107 to 162.
                if (kind != 'D') {
                    if (kind != 'T') {
                        DartsComposables.drawSegmentRing(scale, center, $this$Canvas, pulse, highlight, 107.0, 162.0, startAngle, 18.0F);
                    } else {
                        DartsComposables.drawSegmentRing(scale, center, $this$Canvas, pulse, highlight, 99.0, 107.0, startAngle, 18.0F);
                    }
                } else {
                    DartsComposables.drawSegmentRing(scale, center, $this$Canvas, pulse, highlight, 162.0, 170.0, startAngle, 18.0F);
                }
            }
        }
        Iterator snapshot = ((List) this.itemsState.getValue()).iterator();
        while (snapshot.hasNext()) {
            DartPosition dart = (DartPosition) snapshot.next();
            long dartColor = ((Color) this.colorMap.invoke(dart.colorIndex)).value;
            // The ring passes through the dart at its distance from the centre; a dart at (3, 4)
            // gives 5 * scale.
            float radius = (float) Math.sqrt(dart.y * dart.y + dart.x * dart.x) * scale;
            long titleColor = TextLabelRenderer.TITLE_COLOR;
            float outerWidth = $this$Canvas.toPx(4.0F);
            // A wide translucent outline goes down first, then a 2.5dp dashed ring in the dart's
            // colour (10dp on, 6dp off) is drawn over it.
            DrawScope.drawCircle($this$Canvas, titleColor, radius, center, 0.6F, new StrokeStyle(outerWidth, 0.0F, 0, 0, null, 30), 96);
            float innerWidth = $this$Canvas.toPx(2.5F);
            DashEffect dash = DrawUtil.dashPathEffect(new float[]{$this$Canvas.toPx(10.0F), $this$Canvas.toPx(6.0F)}, 0.0F);
            DrawScope.drawCircle($this$Canvas, dartColor, radius, center, 0.0F, new StrokeStyle(innerWidth, 0.0F, 0, 0, dash, 14), 104);
            // A spoke joins the board centre to the dart.
            DrawScope.drawLine($this$Canvas, dartColor, center, DartsComposables.offsetByVector(center, scale, dart), $this$Canvas.toPx(2.0F), null, 0.0F, 480);
        }
        HandState hand = this.handState;
        // Intensity lifts every resting pointer by 30dp times its value and feeds the alpha, inv
        // and empty arguments below.
        float deflate = hand.intensity;
        ListCursor pointers = (ListCursor) this.ticks.listIterator();
        while (pointers.hasNext()) {
            DartPosition pointer = (DartPosition) pointers.next();
            long offset = DartsComposables.offsetByVector(center, scale, pointer);
            float xOffset;
            // Only the selected pointer wobbles: sin(32p) * 11 * e^(-5p), which is 0 at p = 0 and
            // decays to an amplitude of about 0.07 by p = 1.
            if (pointer.equals(hand.selected)) {
                float progress = hand.progress;
                float decay = (float) Math.exp(progress * -5.0F) * 11.0F;
                xOffset = (float) Math.sin(progress * 32.0F) * decay;
            } else {
                xOffset = 0.0F;
            }
            float baseX = Float.intBitsToFloat((int) (offset >> 32));
            // Unpacks the offset, raises y by the lift, and repacks it into base in the same
            // high-x, low-y layout.
            float baseY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - $this$Canvas.toPx(30.0F) * deflate;
            long base = Float.floatToRawIntBits(baseY) & 0xffffffffL | (long) Float.floatToRawIntBits(baseX) << 32;
            PointerDrawer pointerDrawer = this.pointerDrawer;
            int colorIndex = pointer.colorIndex;
            // pointerDrawer is shared, so focus has to be assigned before every draw or it would
            // carry over from the previous pointer.
            pointerDrawer.focus = colorIndex != this.selectedId ? null : this.focusPaint;
            long pointerColor = ((Color) this.colorMap.invoke(colorIndex)).value;
            // With intensity 0 the call gets alpha 1.25, inv 1 and empty true; with intensity 1 it
            // gets 1.55, 0 and false.
            float alpha = 0.3F * deflate + 1.25F;
            float inv = 1.0F - deflate;
            boolean empty = deflate == 0.0F;
            pointerDrawer.draw($this$Canvas, base, pointerColor, alpha, xOffset, inv, empty);
        }
        DartPosition targetDart = hand.target;
        if (targetDart != null) {
            int index = targetDart.colorIndex;
            this.pointerDrawer.focus = index != this.selectedId ? null : this.focusPaint;
            float remaining = 1.0F - hand.fade;
            // This eases out: fade 0.5 leaves remaining 0.5, which gives 0.75, so the dart covers
            // most of its path early.
            float trailAlpha = 1.0F - remaining * remaining;
            long pointerStart = DartsComposables.offsetByVector(center, scale, targetDart);
            ColorMath handColor = hand.handColor;
            long handTarget;
            // An explicit hand colour position is used as the flight end; otherwise the end is
            // computed below the canvas.
            if (handColor != null) {
                handTarget = handColor.packedValue;
            } else {
                float halfWidth = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * 0.5F;
                // The end x is pulled 60% of the way toward the horizontal middle, and y is 1.2
                // times the height, which is off the bottom edge; for width 1000 and start x 800
                // this gives 620.
                float targetX = (Float.intBitsToFloat((int) (pointerStart >> 32)) - Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * 0.5F)
                        * 0.4F + halfWidth;
                float targetY = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 1.2F;
                handTarget = (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 0xffffffffL;
            }
            // Peak lift of the flight arc, at 24% of the canvas height.
            float arcHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.24F;
            // trailing ghosts behind the flying dart
            for (int trail = 2; trail > 0; trail--) {
                float step = trail;
                // Each ghost lags the dart by 0.06 per step and is clamped at 0, so early ghosts
                // stay at the start point.
                float t = trailAlpha - 0.06F * step;
                if (t < 0.0F) {
                    t = 0.0F;
                }
                int targetXBits = (int) (handTarget >> 32);
                float targetX = Float.intBitsToFloat(targetXBits);
                float x = GeometryHelpers.lerp(Float.intBitsToFloat((int) (pointerStart >> 32)), t, targetX, targetXBits);
                int targetYBits = (int) (handTarget & 0xffffffffL);
                float targetY = Float.intBitsToFloat(targetYBits);
                float y = GeometryHelpers.lerp(Float.intBitsToFloat((int) (pointerStart & 0xffffffffL)), t, targetY, targetYBits);
                float rest = 1.0F - t;
                // The y lift arcHeight*4*t*(1-t) is 0 at both ends and peaks at the full arcHeight
                // when t = 0.5; the size goes from 3.4 to 1.25, and the ghost alpha is 0.09 for
                // step 2 and 0.18 for step 1.
                this.pointerDrawer.draw($this$Canvas, (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y - arcHeight * 4.0F * t * rest) & 0xffffffffL, ((Color) this.colorMap.invoke(index)).value,
                        3.4F - t * 2.15F, rest * -18.0F, 0.18F / step, false);
            }
            int targetXBits = (int) (handTarget >> 32);
            float targetX = Float.intBitsToFloat(targetXBits);
            // The real dart uses the same lerp and arc at trailAlpha with full alpha, and it is
            // drawn after the ghosts so it stays on top.
            float x = GeometryHelpers.lerp(Float.intBitsToFloat((int) (pointerStart >> 32)), trailAlpha, targetX, targetXBits);
            int targetYBits = (int) (handTarget & 0xffffffffL);
            float targetY = Float.intBitsToFloat(targetYBits);
            float y = GeometryHelpers.lerp(Float.intBitsToFloat((int) (pointerStart & 0xffffffffL)), trailAlpha, targetY, targetYBits);
            float rest = 1.0F - trailAlpha;
            long xBits = Float.floatToRawIntBits(x);
            this.pointerDrawer.draw($this$Canvas, Float.floatToRawIntBits(y - arcHeight * 4.0F * trailAlpha * rest) & 0xffffffffL | xBits << 32,
                    ((Color) this.colorMap.invoke(index)).value, 3.4F - trailAlpha * 2.15F, rest * -18.0F, 1.0F, false);
        }
        DartPosition selected = hand.selected;
        if (selected != null) {
            float progress = hand.progress;
            // The flash runs only during the first 0.4 of progress; at progress 0.2 the ratio is
            // 0.5, giving a 15dp radius and half alpha and stroke width.
            if (progress < 0.4F) {
                float ratio = progress / 0.4F;
                long flashColor = Color.White;
                float minRadius = $this$Canvas.toPx(6.0F);
                float flashRadius = $this$Canvas.toPx(18.0F) * ratio + minRadius;
                long hitPoint = DartsComposables.offsetByVector(center, scale, selected);
                float flashWidth = $this$Canvas.toPx(3.0F);
                float fade = 1.0F - ratio;
                DrawScope.drawCircle($this$Canvas, flashColor, flashRadius, hitPoint, fade, new StrokeStyle(flashWidth * fade, 0.0F, 0, 0, null, 30), 96);
            }
        }
        ColorMath aim = hand.aim;
        if (aim != null) {
            long aimValue = aim.packedValue;
            // Each aim coordinate is passed with the scale and the matching centre coordinate to
            // scaledFrom, and the results are packed into pos.
            float aimX = GeometryHelpers.scaledFrom(scale, Float.intBitsToFloat((int) (center >> 32)), (int) (aimValue >> 32));
            float aimY = GeometryHelpers.scaledFrom(scale, Float.intBitsToFloat((int) (center & 0xffffffffL)), (int) (aimValue & 0xffffffffL));
            long aimXBits = Float.floatToRawIntBits(aimX);
            long pos = Float.floatToRawIntBits(aimY) & 0xffffffffL | aimXBits << 32;
            Color trailColor = (Color) this.colorMap.invoke(1 - this.complementIndex);
            long trailValue = trailColor.value;
            float press = hand.aimPress;
            // Pressing shrinks the ring from 18dp down to 10dp at press 1.
            float ringRadius = $this$Canvas.toPx(18.0F) - $this$Canvas.toPx(8.0F) * press;
            // The layers are a faint black disc, then a white 5dp outline, then the 2.5dp
            // player-colour ring on top of it.
            DrawScope.drawCircle($this$Canvas, Color.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, Color.Black), ringRadius, pos, 0.0F, null, 120);
            long dotColor = Color.White;
            float dotWidth = $this$Canvas.toPx(5.0F);
            DrawScope.drawCircle($this$Canvas, dotColor, ringRadius, pos, 0.85F, new StrokeStyle(dotWidth, 0.0F, 0, 0, null, 30), 96);
            SerializablePair[] pcs = new SerializablePair[2];
            float innerWidth = $this$Canvas.toPx(2.5F);
            DrawScope.drawCircle($this$Canvas, trailValue, ringRadius, pos, 0.0F, new StrokeStyle(innerWidth, 0.0F, 0, 0, null, 30), 104);
            // Arms run from 3dp off the aim point out to 5dp beyond the ring, which leaves a gap
            // in the centre.
            float armOuter = $this$Canvas.toPx(5.0F) + ringRadius;
            float armInner = $this$Canvas.toPx(3.0F);
            Float wideWidth = $this$Canvas.toPx(4.5F);
            Color dotColorValue = new Color(dotColor);
            pcs[0] = new SerializablePair(wideWidth, dotColorValue);
            Float narrowWidth = $this$Canvas.toPx(2.0F);
            pcs[1] = new SerializablePair(narrowWidth, trailColor);
            // crosshair arms, drawn first wide in the outline colour, then narrow in the player colour
            for (SerializablePair pc : (List<SerializablePair>) ListHelpers.asList(pcs)) {
                // Each of the four arms lies along one axis through pos, drawn from the inner to
                // the outer extent with this pass's stroke width.
                float radiusPts = ((Number) pc.first).floatValue();
                long pcColor = ((Color) pc.second).value;
                int xBits = (int) (pos >> 32);
                int yBits = (int) (pos & 0xffffffffL);
                long leftOuterX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - armOuter);
                long leftOuter = Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xffffffffL | leftOuterX << 32;
                long leftInnerX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - armInner);
                DrawScope.drawLine($this$Canvas, pcColor, leftOuter, Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xffffffffL | leftInnerX << 32, radiusPts, null,
                        0.0F, 480);
                long rightInner = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + armInner) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xffffffffL;
                long rightOuterX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + armOuter);
                DrawScope.drawLine($this$Canvas, pcColor, rightInner, Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xffffffffL | rightOuterX << 32, radiusPts, null,
                        0.0F, 480);
                long topOuter = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - armOuter) & 0xffffffffL;
                long topInnerX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits));
                DrawScope.drawLine($this$Canvas, pcColor, topOuter, Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - armInner) & 0xffffffffL | topInnerX << 32, radiusPts, null, 0.0F, 480);
                long bottomInner = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + armInner) & 0xffffffffL;
                long bottomOuterX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits));
                DrawScope.drawLine($this$Canvas, pcColor, bottomInner, Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + armOuter) & 0xffffffffL | bottomOuterX << 32, radiusPts, null, 0.0F, 480);
            }
        }
        // The returned value is always UnitSingleton.INSTANCE; all output goes to the canvas.
        return UnitSingleton.INSTANCE;
    }
}

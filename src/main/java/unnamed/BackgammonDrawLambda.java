/*
 * Draw callback with two modes chosen by type. Mode 0 paints a rounded bar behind a row of
 * checkers. Mode 1 draws a dot ring for an element at a scaled size and the current angle.
 */
package unnamed;

import java.util.List;

public final class BackgammonDrawLambda implements ba2 {
    public final byte type;
    public final long color;
    public final Object first;
    public final Object second;
    public final boolean highlight;
    public final float size;

    /**
     * Row mode: values are the checker values to draw, and spacing, kept in size, is the
     * horizontal step between them.
     */
    public BackgammonDrawLambda(long color, List values, BubbleStyle renderer, boolean highlight, float spacing) {
        this.type = 0;
        this.color = color;
        this.first = values;
        this.second = renderer;
        this.highlight = highlight;
        this.size = spacing;
    }

    @Override
    public final Object h(Object drawArg) {
        byte type = this.type;
        no7 unit = no7.a;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                List values = (List) first;
                BubbleStyle renderer = (BubbleStyle) second;
                DrawScope3 checker = (DrawScope3) drawArg;
                checker.getClass();
                float left = -checker.H(3.0F);
                float top = checker.H(1.0F);
                long leftBits = Float.floatToRawIntBits(left);
                // Points are packed as two floats in one long, x in the high 32 bits and y in the
                // low 32. The bar extends H(3) left and H(6) right past the width, starts H(1)
                // below the top and ends H(2) above the height.
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                float width = Float.intBitsToFloat((int) (checker.d() >> 32));
                float right = checker.H(6.0F) + width;
                float bottom = Float.intBitsToFloat((int) (checker.d() & 0xffffffffL)) - checker.H(2.0F);
                long area = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                // Both corner radii are half the height, so a 40-high area gets radius 20 and
                // fully rounded ends.
                float radius = Float.intBitsToFloat((int) (checker.d() & 0xffffffffL)) / 2.0F;
                long radiusBits = Float.floatToRawIntBits(radius);
                long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
                DrawScope3.Q(checker, this.color, topLeft, area, cornerRadius, null, 0.0F, 240);
                int index = 0;
                for (Object value : values) {
                    int next = index + 1;
                    // A negative index, which only an overflow of the counter could produce, goes
                    // to ListUtils.Z.
                    if (index < 0) {
                        ListUtils.Z();
                        throw null;
                    }
                    int checkerValue = ((Number) value).intValue();
                    // Each checker is shifted right by index times size; for example, index 2 with
                    // size 10 gives x 20 and y 0.
                    long offset = (long) Float.floatToRawIntBits(index * this.size) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    BubbleStyle.drawBubble(renderer, checker, checkerValue, this.highlight, offset, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1520);
                    index = next;
                }
                return unit;
            default:
                RingPaints element = (RingPaints) first;
                ax6 angle = (ax6) second;
                DrawScopeApi cube = (DrawScopeApi) drawArg;
                cube.getClass();
                float scale = this.size;
                float angleValue = ((Number) angle.getValue()).floatValue();
                // Dot ring mode: the scale sets the two outer sizes, 152 and 135 times scale, and
                // the angle is read from the ax6 on every draw.
                GameScreensKt5.drawDotRing(cube, element, this.color, scale * 152.0F, scale, scale * 135.0F, this.highlight, angleValue, true, 4);
                return unit;
        }
    }

    public BackgammonDrawLambda(RingPaints element, long color, float scale, boolean highlight, ax6 angle) {
        this.type = 1;
        this.first = element;
        this.color = color;
        this.size = scale;
        this.highlight = highlight;
        this.second = angle;
    }
}

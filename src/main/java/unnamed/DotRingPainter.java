/*
 * Paints a ring indicator through gr1 drawing calls: a disc in ringColor, a gradient stroke from
 * RingPalette.sweepColors just inside it, a faint inner stroke, and ten dots spaced evenly around
 * the centre that show how many are active.
 */
package unnamed;

import java.util.List;

public final class DotRingPainter implements ba2 {
    public final long ringColor;
    public final int activeCount;
    public final boolean highlighted;

    public DotRingPainter(int activeCount, long ringColor, boolean highlighted) {
        this.ringColor = ringColor;
        this.activeCount = activeCount;
        this.highlighted = highlighted;
    }

    // Draws the ring, then ten dots around it; the first activeCount dots are lit.
    @Override
    public final Object h(Object obj) {
        gr1 gr = (gr1) obj;

        // Radius f is half of aj6.c applied to gr.d(); every later size scales from it, so the
        // whole drawing grows with that value.
        float f = aj6.c(gr.d()) / 2.0F;
        long k02 = gr.k0();
        gr1.l(gr, ringColor, f,
                k02,
                0.0F,
                null, 120);
        gr1.R0(gr,
                kd7.A(0.0F, 0.0F, 14, RingPalette.sweepColors),
                f - 1.5f,
                gr.k0(),
                0f, new z37(2f, 0f, 0,
                        0, null,
                        30),
                104);

        gr1.l(
                gr,
                mw0.c(0.3f, 0.0F,
                        0.0F, 0.0F,
                        14, q60.g(4291404390L)), 0.6f * f, gr.k0(), 0.0F,
                new z37(1f, 0f,
                        0, 0,
                        null, 30), 104);

        int i = 0;
        do {
            // A step of 36 over ten dots covers a full turn; the -90 offset and the
            // degree-to-radian factor go to v90.A, whose result Math.cos and Math.sin take in
            // radians.
            float f1 = v90.A(i, 36.0F, -90.0F, 0.017453292F);
            double d = f1;

            long k03 = gr.k0();
            // Packs x (cosine) into the high 32 bits and y (sine) into the low 32 bits as raw
            // float bits, placing the dot at 0.8 of the radius from gr.k0().
            long f2 = yv4.g(k03, (((long) Float.floatToRawIntBits((float) Math.cos(d) * f * 0.8f)) << 32)
                    |
                    (Float.floatToRawIntBits((float) Math.sin(d) * f * 0.8f) & 0xFFFFFFFFL));

            // For example activeCount 3 lights dots 0 to 2; a value of 10 or more lights all of
            // them, and 0 or less lights none.
            if (i < activeCount) {
                // The shadow is offset by x 1 and y 3 from the dot, with alpha 0.5 when
                // highlighted and 0.15 otherwise.
                gr1.l(gr,
                        mw0.c(highlighted ? 0.5F : 0.15F, 0.0F, 0.0F, 0.0F, 14, mw0.b),
                        0.07f * f,
                        yv4.g(f2, (long) Float.floatToRawIntBits(1f) << 32
                                | ((long) Float.floatToRawIntBits(3f) & 0xFFFFFFFFL)),
                        0f, null, 120);

                List colors = p60.O(new mw0[]{
                        new mw0(q60.g(4294964957L)),
                        new mw0(q60.g(4292458878L)),
                        new mw0(q60.g(4287524414L))
                });
                // The gradient centre is shifted by (-3, -3); the sign-extended high half of
                // offset is pushed out by the 32-bit shift, so it cannot spill into the packed
                // value.
                long offset = Float.floatToRawIntBits(-3.0F);
                long center = yv4.g(f2, Float.floatToRawIntBits(-3.0F) & 0xFFFFFFFFL | offset << 32);
                gr1.R0(gr,
                        new vm5(colors, null, center, 0.1f * f), 0.065f * f, f2, 0f,
                        null, 120);
            } else {
                // Unlit dots are smaller (0.055 of the radius against 0.065) and take one of two
                // fixed colours depending on highlighted.
                gr1.l(gr, q60.g(highlighted
                                ? 4280952354L
                                : 4293188299L),

                        0.055f * f, f2, 0.0F,
                        null, 120);

            }


            i++;
        } while (i < 10);

        return no7.a;
    }
}

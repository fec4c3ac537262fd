/*
 * Implements pa2's two-argument g as a switch on one byte, so each of the 26 shared instances acts
 * as a different function. Variants 0-7 take a composer (eh2) and an int flag word. Variant 8
 * turns the packed long of an mw0 into a Boolean or Integer, and variant 9 merges two d1 values
 * field by field. Variants 10 onward map a float point (x, y) to an mw0 color by testing which
 * region of the plane the point lies in. An instance holds no state beyond its variant, so one
 * instance serves every call.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Two-argument functions selected by {@link #variant}: composable content (0-7), a color
 * mapper (8), an accessibility action merge (9) and region based color pickers for a point (10-25).
 */
public final class IndexedColorFunction implements pa2 {
   /**
    * One shared instance per variant, built in the static block; VARIANT_n always carries variant
    * n.
    */
   public static final IndexedColorFunction VARIANT_0;
   public static final IndexedColorFunction VARIANT_1;
   public static final IndexedColorFunction VARIANT_2;
   public static final IndexedColorFunction VARIANT_3;
   public static final IndexedColorFunction VARIANT_4;
   public static final IndexedColorFunction VARIANT_5;
   public static final IndexedColorFunction VARIANT_6;
   public static final IndexedColorFunction VARIANT_7;
   public static final IndexedColorFunction VARIANT_8;
   public static final IndexedColorFunction VARIANT_9;
   public static final IndexedColorFunction VARIANT_10;
   public static final IndexedColorFunction VARIANT_11;
   public static final IndexedColorFunction VARIANT_12;
   public static final IndexedColorFunction VARIANT_13;
   public static final IndexedColorFunction VARIANT_14;
   public static final IndexedColorFunction VARIANT_15;
   public static final IndexedColorFunction VARIANT_16;
   public static final IndexedColorFunction VARIANT_17;
   public static final IndexedColorFunction VARIANT_18;
   public static final IndexedColorFunction VARIANT_19;
   public static final IndexedColorFunction VARIANT_20;
   public static final IndexedColorFunction VARIANT_21;
   public static final IndexedColorFunction VARIANT_22;
   public static final IndexedColorFunction VARIANT_23;
   public static final IndexedColorFunction VARIANT_24;
   public static final IndexedColorFunction VARIANT_25;
   /**
    * Picks the branch in g; any value outside 0-24 falls to the default branch, which is also what
    * VARIANT_25 runs.
    */
   public final byte variant;

   public IndexedColorFunction(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      byte selected = this.variant;
      no7 unit = no7.a;
      switch (selected) {
      case 0: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         // T gets the low bit of changed and whether its two low bits differ from 2: changed = 2
         // gives T(0, false), changed = 3 gives T(1, true). When T is false, W is called instead
         // of the body.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            u10.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.W();
         }
         return unit;
      }
      case 1: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            u10.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.W();
         }
         return unit;
      }
      case 2: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         // Variants 2 to 6 run only the T check and call W on false; they emit nothing else.
         if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
         }
         return unit;
      }
      case 3: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
         }
         return unit;
      }
      case 4: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
         }
         return unit;
      }
      case 5: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
         }
         return unit;
      }
      case 6: {
         eh2 composer = (eh2) p1;
         int changed = ((Number) p2).intValue();
         if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
         }
         return unit;
      }
      case 7: {
         eh2 composer = (eh2) p1;
         ((Number) p2).intValue();
         // c0 comes before the insets lookup and q(false) after it, so the lookup of
         // hm4.n(composer).l sits between the two calls; the flag word is cast and otherwise
         // ignored.
         composer.c0(-511854661);
         u10 ignoredDefaults = u10.a;
         WeakHashMap ignoredMap = pw7.w;
         ko7 insets = hm4.n(composer).l;
         c04 limited = new c04(insets, 48);
         composer.q(false);
         return limited;
      }
      case 8: {
         uy5 scope = (uy5) p1;
         // The result depends only on the packed long; scope is cast and not read.
         long packed = ((mw0) p2).a;
         // 16 is the packed value of an unspecified color
         return packed == 16L ? (Object) Boolean.FALSE : Integer.valueOf(q60.I0(packed));
      }
      case 9: {
         // op1 wins field by field: each field comes from op1 when op1 and that field are
         // non-null, otherwise from op2, so op2 must be non-null whenever op1 or one of its fields
         // is null. Example: op1 = (null, A) and op2 = (L, B) give d1(L, A).
         d1 op1 = (d1) p1;
         d1 op2 = (d1) p2;
         String label;
         if (op1 == null || (label = op1.a) == null) {
            label = op2.a;
         }
         la2 action;
         if (op1 == null || (action = op1.b) == null) {
            action = op2.b;
         }
         return new d1(label, action);
      }
      case 10: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         // The constant is chosen for points within 0.17 of either axis, forming a cross; (0.1,
         // 0.5) takes it because |x| < 0.17, while (0.5, 0.5) gets yl7.b.
         if (!(Math.abs(x) < 0.17F) && !(Math.abs(y) < 0.17F)) {
            color = yl7.b;
         } else {
            int ignored = yl7.d;
            color = q60.g(4291694884L);
         }
         return new mw0(color);
      }
      case 11: {
         float x = ((Number) p1).floatValue();
         ((Number) p2).floatValue();
         long color;
         // Vertical bands split at x = ±0.33, y ignored; the tests are strict, so x = -0.33 lands
         // in the middle band and x = 0.33 in the right one.
         if (x < -0.33F) {
            int ignored = yl7.d;
            color = q60.g(4279308561L);
         } else {
            long argb;
            if (x < 0.33F) {
               int ignored = yl7.d;
               argb = 4294826532L;
            } else {
               int ignored = yl7.d;
               argb = 4293866304L;
            }
            color = q60.g(argb);
         }
         return new mw0(color);
      }
      case 12: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         // The central rectangle is |x| < 0.3 and -0.3 < y < 0.38; outside it, horizontal bands
         // split at y = ±0.33.
         if (Math.abs(x) < 0.3F && y > -0.3F && y < 0.38F) {
            // checkerboard cells inside the central area
            if (((int) ((x + 0.3F) / 0.12F) + (int) ((y + 0.3F) / 0.136F)) % 2 == 0) {
               int ignored = yl7.d;
               color = q60.g(4294901760L);
            } else {
               color = yl7.b;
            }
         } else if (y < -0.33F) {
            int ignored = yl7.d;
            color = q60.g(4294901760L);
         } else if (y < 0.33F) {
            color = yl7.b;
         } else {
            int ignored = yl7.d;
            color = q60.g(4279703446L);
         }
         return new mw0(color);
      }
      case 13: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         // Disk around the origin with squared radius 0.2, radius about 0.447; (0.3, 0.3) gives
         // 0.18, inside.
         if (y * y + x * x < 0.2F) {
            int ignored = yl7.d;
            color = q60.g(4290510893L);
         } else {
            color = yl7.b;
         }
         return new mw0(color);
      }
      case 14: {
         // Both yl7.b calls use the same point and 0.0F, 0.02F, differing only in the last
         // argument; the first constant needs the 0.46 call true and the 0.33 call false.
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         // ring between the two radii
         long color = q60.g(yl7.b(x, y, 0.0F, 0.02F, 0.46F)
               && !yl7.b(x, y, 0.0F, 0.02F, 0.33F) ? 4278215219L : 4290848557L);
         return new mw0(color);
      }
      case 15: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         // Tested first, so the disk of radius 0.2 overrides the vertical bands; inside it, y >
         // 0.06 splits the disk into two constants.
         if (y * y + x * x < 0.04F) {
            long argb;
            if (y > 0.06F) {
               int ignored = yl7.d;
               argb = 4284254766L;
            } else {
               int ignored = yl7.d;
               argb = 4287257131L;
            }
            color = q60.g(argb);
         } else if (x < -0.33F) {
            int ignored = yl7.d;
            color = q60.g(4278216775L);
         } else if (x < 0.33F) {
            color = yl7.b;
         } else {
            int ignored = yl7.d;
            color = q60.g(4291694886L);
         }
         return new mw0(color);
      }
      case 16: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         // The shifts make the squared-distance tests circles centered at (-0.18, 0) with radius
         // 0.42 and (-0.06, 0) with radius 0.34. Either the crescent or the yl7.b test gives
         // yl7.b. Example (-0.55, 0): 0.1369 < 0.1764 but 0.2401 is not below 0.1156, so yl7.b.
         float outerX = 0.18F + x;
         float ySquared = y * y;
         float innerX = x + 0.06F;
         // crescent: inside the outer circle but outside the inner one
         long color = (outerX * outerX + ySquared < 0.17639999F) && !(innerX * innerX + ySquared < 0.115600005F)
               || yl7.b(x, y, 0.36F, 0.0F, 0.17F) ? yl7.b : q60.g(4293069335L);
         return new mw0(color);
      }
      case 17: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         // Layers in order: the bar |x| < 0.05, |y| < 0.2 gives yl7.c. Otherwise a ring 0.13 to
         // 0.2 from (0, 0.02), cut off at y <= -0.12, gives yl7.c. Otherwise bands split at y =
         // ±0.33 give yl7.a, yl7.b or yl7.c. Example (0.15, 0.02): outside the bar, distance 0.15
         // is in the ring, so yl7.c.
         if (!(Math.abs(x) < 0.05F) || !(Math.abs(y) < 0.2F)) {
            List ignoredList = eb7.a;
            float dy = y - 0.02F;
            float distance = (float) Math.sqrt(dy * dy + x * x);
            if (!(0.13F <= distance) || !(distance <= 0.2F) || !(y > -0.12F)) {
               if (y < -0.33F) {
                  color = yl7.a;
               } else if (y < 0.33F) {
                  color = yl7.b;
               } else {
                  color = yl7.c;
               }
            } else {
               color = yl7.c;
            }
         } else {
            color = yl7.c;
         }
         return new mw0(color);
      }
      case 18: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         // Inside radius 0.33, the stripe |0.25x + y - 0.02| < 0.045 gives yl7.b. Outside it, the
         // diamond |x|/0.92 + |y|/0.62 < 1 picks between two constants. Example (0.5, 0.2):
         // distance about 0.539, then 0.543 + 0.323 = 0.866 < 1, so the diamond color.
         if ((float) Math.sqrt(y * y + x * x) < 0.33F) {
            if (Math.abs(x * 0.25F + y - 0.02F) < 0.045F) {
               color = yl7.b;
            } else {
               int ignored = yl7.d;
               color = q60.g(4278200182L);
            }
         } else {
            float xFactor = Math.abs(x) / 0.92F;
            if (Math.abs(y) / 0.62F + xFactor < 1.0F) {
               int ignored = yl7.d;
               color = q60.g(4294958848L);
            } else {
               int ignored = yl7.d;
               color = q60.g(4278230075L);
            }
         }
         return new mw0(color);
      }
      case 19: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long argb;
         long color;
         // The disk of squared radius 0.03 is tested before the band |y| < 0.33.
         if (y * y + x * x < 0.03F) {
            int ignored = yl7.d;
            argb = 4294358030L;
            color = q60.g(argb);
         } else if (Math.abs(y) < 0.33F) {
            color = yl7.b;
         } else {
            int ignored = yl7.d;
            argb = 4285836511L;
            color = q60.g(argb);
         }
         return new mw0(color);
      }
      case 20: {
         ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long color;
         if (y < -0.33F) {
            int ignored = yl7.d;
            color = q60.g(4279308561L);
         } else {
            long argb;
            if (y < 0.33F) {
               int ignored = yl7.d;
               argb = 4292673536L;
            } else {
               int ignored = yl7.d;
               argb = 4294954496L;
            }
            color = q60.g(argb);
         }
         return new mw0(color);
      }
      case 21: {
         float x = ((Number) p1).floatValue();
         ((Number) p2).floatValue();
         long argb;
         long color;
         if (x < -0.33F) {
            int ignored = yl7.d;
            argb = 4278212004L;
            color = q60.g(argb);
         } else if (x < 0.33F) {
            color = yl7.b;
         } else {
            int ignored = yl7.d;
            argb = 4293869877L;
            color = q60.g(argb);
         }
         return new mw0(color);
      }
      case 22: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long argb;
         // |y| >= 0.48 gets the outer constant; inside, the rectangle -0.5 < x < -0.2, |y| < 0.22
         // gets its own constant and the rest a third.
         if (Math.abs(y) < 0.48F) {
            if (x > -0.5F && x < -0.2F && Math.abs(y) < 0.22F) {
               int ignored = yl7.d;
               argb = 4289533209L;
            } else {
               int ignored = yl7.d;
               argb = 4294033152L;
            }
         } else {
            int ignored = yl7.d;
            argb = 4289336603L;
         }
         long color = q60.g(argb);
         return new mw0(color);
      }
      case 23: {
         float x = ((Number) p1).floatValue();
         ((Number) p2).floatValue();
         long argb;
         // Three vertical bands at x = ±0.33, each with its own constant.
         if (x < -0.33F) {
            int ignored = yl7.d;
            argb = 4278225989L;
         } else if (x < 0.33F) {
            int ignored = yl7.d;
            argb = 4294243824L;
         } else {
            int ignored = yl7.d;
            argb = 4291633450L;
         }
         long color = q60.g(argb);
         return new mw0(color);
      }
      case 24: {
         float x = ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         // Distances are measured from (-0.2, 0). Below 0.16, the rectangle |shiftedX| < 0.11, |y|
         // < 0.13 gives yl7.b; 0.16 up to 0.3 is a ring; beyond it, x < -0.2 picks the side.
         // Example (0, 0): shiftedX 0.2, distance 0.2, so the ring constant.
         float shiftedX = 0.2F + x;
         float distance = (float) Math.sqrt(y * y + shiftedX * shiftedX);
         long color;
         if (distance < 0.16F) {
            if (Math.abs(shiftedX) < 0.11F && Math.abs(y) < 0.13F) {
               color = yl7.b;
            } else {
               int ignored = yl7.d;
               color = q60.g(4292487452L);
            }
         } else if (distance < 0.3F) {
            int ignored = yl7.d;
            color = q60.g(4294961408L);
         } else if (x < -0.2F) {
            int ignored = yl7.d;
            color = q60.g(4278479416L);
         } else {
            int ignored = yl7.d;
            color = q60.g(4292487452L);
         }
         return new mw0(color);
      }
      // Runs for variant 25 and any byte outside 0-24: horizontal bands at y = ±0.33, with yl7.b
      // in the middle; x is only cast.
      default: {
         ((Number) p1).floatValue();
         float y = ((Number) p2).floatValue();
         long argb;
         long color;
         if (y < -0.33F) {
            int ignored = yl7.d;
            argb = 4289600552L;
            color = q60.g(argb);
         } else if (y < 0.33F) {
            color = yl7.b;
         } else {
            int ignored = yl7.d;
            argb = 4280370827L;
            color = q60.g(argb);
         }
         return new mw0(color);
      }
      }
   }

   static {
      // Builds the instances in order, so VARIANT_n receives byte n.
      IndexedColorFunction instance = new IndexedColorFunction((byte)0);
      VARIANT_0 = instance;
      instance = new IndexedColorFunction((byte)1);
      VARIANT_1 = instance;
      instance = new IndexedColorFunction((byte)2);
      VARIANT_2 = instance;
      instance = new IndexedColorFunction((byte)3);
      VARIANT_3 = instance;
      instance = new IndexedColorFunction((byte)4);
      VARIANT_4 = instance;
      instance = new IndexedColorFunction((byte)5);
      VARIANT_5 = instance;
      instance = new IndexedColorFunction((byte)6);
      VARIANT_6 = instance;
      instance = new IndexedColorFunction((byte)7);
      VARIANT_7 = instance;
      instance = new IndexedColorFunction((byte)8);
      VARIANT_8 = instance;
      instance = new IndexedColorFunction((byte)9);
      VARIANT_9 = instance;
      instance = new IndexedColorFunction((byte)10);
      VARIANT_10 = instance;
      instance = new IndexedColorFunction((byte)11);
      VARIANT_11 = instance;
      instance = new IndexedColorFunction((byte)12);
      VARIANT_12 = instance;
      instance = new IndexedColorFunction((byte)13);
      VARIANT_13 = instance;
      instance = new IndexedColorFunction((byte)14);
      VARIANT_14 = instance;
      instance = new IndexedColorFunction((byte)15);
      VARIANT_15 = instance;
      instance = new IndexedColorFunction((byte)16);
      VARIANT_16 = instance;
      instance = new IndexedColorFunction((byte)17);
      VARIANT_17 = instance;
      instance = new IndexedColorFunction((byte)18);
      VARIANT_18 = instance;
      instance = new IndexedColorFunction((byte)19);
      VARIANT_19 = instance;
      instance = new IndexedColorFunction((byte)20);
      VARIANT_20 = instance;
      instance = new IndexedColorFunction((byte)21);
      VARIANT_21 = instance;
      instance = new IndexedColorFunction((byte)22);
      VARIANT_22 = instance;
      instance = new IndexedColorFunction((byte)23);
      VARIANT_23 = instance;
      instance = new IndexedColorFunction((byte)24);
      VARIANT_24 = instance;
      instance = new IndexedColorFunction((byte)25);
      VARIANT_25 = instance;
   }
}

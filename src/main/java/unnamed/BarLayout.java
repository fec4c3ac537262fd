/*
 * Builds a fixed list of 30 obstacles from one seed. It then answers two queries: which obstacles
 * overlap a position window, and where an obstacle is in its cycle at a given time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Seeded random layout of 30 bars.
public final class BarLayout {

  public final ArrayList bars;

  public BarLayout(long j) {
    // Mixing the seed with a constant before seeding keeps layouts reproducible: the same `j`
    // always gives the same bars, as long as the order of random draws below stays unchanged.
    RandomSource random = RandomFactory.create(j ^ 0x6a09e667L);
    ArrayList arrayList = new ArrayList(30);
    for (int i = 0; i < 30; i++) {
      BarKind barKind = BarKind.Bars;
      BarKind barKind2 = BarKind.Ring;
      // The first three bars are always Ring and skip the draw. Otherwise draw values 0 to 3 give
      // Ring, 4 and 5 Double, 6 and 7 keep Bars, and anything else Square.
      if (i < 3) {
        barKind = barKind2;
      } else {
        switch (random.nextInt(0, 10)) {
          case 0:
          case 1:
          case 2:
          case 3:
            barKind = barKind2;
            break;
          case 4:
          case 5:
            barKind = BarKind.Double;
            break;
          case 6:
          case 7:
            break;
          default:
            barKind = BarKind.Square;
            break;
        }
      }
      // The speed magnitude grows with the index: bar 15 gets 0.09 + 0.16 plus up to 0.06. The
      // sign is random, and Bars speeds are scaled by 1.6.
      float f = (i / 30.0f) * 0.18f;
      float g = random.nextFloat() * 0.06f;
      float f2 = (random.nextBoolean() ? 1.0f : -1.0f) * (f + 0.16f + g);
      arrayList.add(
          new Obstacle(
              i,
              barKind,
              (i * 420.0f) + 300.0f,
              random.nextFloat(),
              f2 * (barKind == BarKind.Bars ? 1.6f : 1.0f),
              random.nextInt(0, 4)));
    }
    this.bars = arrayList;
  }

  /**
   * Wraps `phase + speed * f` into the range [0, 1) using floor, so a negative sum such as -0.3
   * becomes 0.7.
   */
  public static float phaseOf(Obstacle obstacle, float f) {
    float f2 = obstacle.phase + (obstacle.speed * f);
    return f2 - ((float) Math.floor(f2));
  }

  public final ArrayList barsInRange(float f, float f2) {
    ArrayList arrayList = new ArrayList();
    Iterator it = this.bars.iterator();
    while (it.hasNext()) {
      Obstacle bar = (Obstacle) it.next();
      // Keeps a bar when its span of plus or minus 210 around its y overlaps [f, f2]. Because
      // 210 is half the 420 spacing, neighbouring spans touch.
      if (bar.y + 210.0f >= f && bar.y - 210.0f <= f2) {
        arrayList.add(bar);
      }
    }
    return arrayList;
  }
}

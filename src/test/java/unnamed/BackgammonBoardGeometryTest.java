package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A tap where the backgammon board draws a checker lands on that checker's point. */
public class BackgammonBoardGeometryTest {
    @Test
    public void tapOnDrawnCheckerHitsItsPoint() {
        ChartLayout[] layouts = {
                new ChartLayout(1270F, 1582F, 0, false, false, 0F, 0F, 0F),
                new ChartLayout(1270F, 1582F, 1, true, false, 0F, 0F, 0F),
                new ChartLayout(1600F, 900F, 0, false, true, 40F, 40F, 100F),
        };
        for (ChartLayout layout : layouts) {
            for (int point = 0; point < 24; point++) {
                assertEquals(point, layout.hitTest(layout.packCellPoint(point, 1)));
            }
            // The bar (label column) and the bearing-off rect of the player below.
            assertEquals(24, layout.hitTest(layout.packSlotPoint(0, 0)));
            assertEquals(-1, layout.hitTest(layout.packDayPoint(layout.direction, 0)));
        }
    }
}

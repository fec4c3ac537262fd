/*
 * Runs a fixed-step simulation of up to ten numbered items plus one launched item with id 100,
 * built from a bitmask and a launch spec. The constructor places each selected item at its
 * SimulationSetup.ballPositions entry and gives item 100 a velocity. It then hands the shared
 * balls list to a Simulator, which step() advances by 1/60 per call. After each step, items
 * that have drifted from their start are flagged in pocketed, and pocketMask() reports those still
 * at their start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BallSimulation {
    public final ArrayList balls;
    public final boolean[] pocketed;
    public final int power;
    public final Simulator world;
    public final ItemState2 cueBall;

    public BallSimulation(int i, int i2, int i3, int i4, int power) {
        this.power = power;
        SimulationSetup.INSTANCE.getClass();
        ArrayList arrayList = new ArrayList();
        // Bit n of i selects position n, so i = 5 adds items 0 and 2; only the low ten bits are
        // read.
        for (int i5 = 0; i5 < 10; i5++) {
            if ((i & (1 << i5)) != 0) {
                w15 pair = (w15) SimulationSetup.ballPositions.get(i5);
                double doubleValue = ((Number) pair.R).doubleValue();
                double doubleValue2 = ((Number) pair.S).doubleValue();
                int i6 = 24;
                arrayList.add(new ItemState2(i5, doubleValue, doubleValue2, 0.0d, 0.0d, 6.0d, 1.5d, i6));
            }
        }
        ItemState2 itemState2 = new ItemState2(100, i2, 560.0d, 0.0d, 0.0d, 11.0d, 7.0d, 24);
        // Launch speed grows linearly with i4: i4 = 0 gives 300 and i4 = 1000 gives 900. jl7
        // applied to i3 splits that speed into vx and vy.
        double d = ((i4 * 600.0d) / 1000.0d) + 300.0d;
        itemState2.vx = jl7.b(i3) * d;
        itemState2.vy = jl7.c(i3) * d;
        itemState2.drag = 0.04d;
        arrayList.add(itemState2);
        this.balls = arrayList;
        this.world = new Simulator((CurveSource) SimulationSetup.cushionCurve.getValue(), this.balls);
        this.cueBall = (ItemState2) gw0.C0(this.balls);
        this.pocketed = new boolean[10];
    }

    public final void step() {
        ItemState2 itemState2 = this.cueBall;
        if (itemState2.active && 0.0d <= itemState2.x && itemState2.x <= 106.0d) {
            double t = em4.t((430.0d - itemState2.y) / 200.0d, 0.0d, 1.0d);
            // pullForce = power/100 * 380 * (3t² - 2t³). With t = 0.5 and power 100 it is 190, and
            // it is only set while item 100 is active with x in 0..106.
            itemState2.pullForce = (3.0d - (2.0d * t)) * (this.power / 100.0d * 380.0d * t * t);
        }
        this.world.advance(0.016666666666666666d);
        Iterator it = this.balls.iterator();
        while (it.hasNext()) {
            ItemState2 itemState22 = (ItemState2) it.next();
            int i = itemState22.id;
            // Ids 0 to 9 index pocketed and id 100 is skipped. A flagged item is never checked
            // again, so kickSpeed is set only once per item.
            if (i != 100 && !this.pocketed[i] && itemState22.active) {
                w15 pair = (w15) SimulationSetup.ballPositions.get(i);
                if (Math.hypot(itemState22.x - ((Number) pair.R).doubleValue(), itemState22.y - ((Number) pair.S).doubleValue()) >= 5.4d) {
                    this.pocketed[itemState22.id] = true;
                    itemState22.kickSpeed = 7.6d;
                }
            }
        }
        if (itemState2.active) {
            double d = itemState2.x;
            // Once item 100 leaves 0..106 while still moving vertically, x snaps outside that
            // range, so the pull is also skipped on later steps.
            if ((d < 0.0d || d > 106.0d) && itemState2.vy != 0.0d) {
                itemState2.x = d < 0.0d ? -22.0d : 128.0d;
                itemState2.vx = 0.0d;
                itemState2.pullForce = 0.0d;
            }
        }
        if (!itemState2.active || itemState2.y >= 33.0d) {
            return;
        }
        itemState2.active = false;
        itemState2.vx = 0.0d;
        itemState2.vy = 0.0d;
        itemState2.pullForce = 0.0d;
    }

    /**
     * A set bit means the item is active, within 5.4 of its start, with x in 0..106 and y above
     * 30. For example, items 0 and 3 still in place give 9.
     */
    public final int pocketMask() {
        Iterator it = this.balls.iterator();
        int i = 0;
        while (it.hasNext()) {
            ItemState2 itemState2 = (ItemState2) it.next();
            int i2 = itemState2.id;
            if (i2 != 100 && itemState2.active) {
                w15 pair = (w15) SimulationSetup.ballPositions.get(i2);
                if (Math.hypot(itemState2.x - ((Number) pair.R).doubleValue(), itemState2.y - ((Number) pair.S).doubleValue()) < 5.4d) {
                    double d = itemState2.x;
                    if (0.0d <= d && d <= 106.0d && itemState2.y > 30.0d) {
                        i |= 1 << itemState2.id;
                    }
                }
            }
        }
        return i;
    }
}

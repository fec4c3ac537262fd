/*
 * Holds a fixed 300×600 table layout and the shot rules for it. applyMove checks the side, the
 * coin index and the coin's owner, gets a velocity from computeTarget, passes it to state.updateCoin
 * and then records the turn. sideOffset and zoneOf map a side to a y position and a y position back to
 * a side.
 */
package unnamed;

import java.util.ArrayList;

/**
 * هندسهٔ ثابت میز، اعمال شوت‌های دریافتی و تعیین سمت از روی مختصات.
 */
public abstract class TableGeometry {
    /**
     * Four outer walls carry 0.7. The centre line at y=300 is split into 0–130 and 170–300, which
     * leaves a 40-wide opening. Full-width lines at y=60 and y=540 carry 0.85.
     */
    public static final CurveSource DEFAULT_LAYOUT;

    static {
        // لبه‌های میز و سپس خط‌های داخلی
        ArrayList list = gw0.K0(p60.O(new WallSegment[]{new WallSegment(0.0, 0.0, 300.0, 0.0, 0.7),
                new WallSegment(300.0, 0.0, 300.0, 600.0, 0.7), new WallSegment(300.0, 600.0, 0.0, 600.0, 0.7),
                new WallSegment(0.0, 600.0, 0.0, 0.0, 0.7)}),
                p60.O(new WallSegment[]{new WallSegment(0.0, 300.0, 130.0, 300.0, 0.6),
                new WallSegment(170.0, 300.0, 300.0, 300.0, 0.6),
                new WallSegment(0.0, 540.0, 300.0, 540.0, 0.85), new WallSegment(0.0, 60.0, 300.0, 60.0, 0.85)}));
        DEFAULT_LAYOUT = new CurveSource(300.0, 600.0, list, null, 0.55, 55.0, 4.0, 0.9, 1800);
    }

    /**
     * اگر سمت و مهرهٔ شوت معتبر باشند، شوت را روی وضعیت بازی اعمال می‌کند.
     * مقادیر شوت ×۱۰ ارسال می‌شوند.
     */
    public static boolean applyMove(BackgroundTintHelper state, ShotState shot) {
        int side = shot.side;
        if (side >= 0 && side < 2) {
            int size = ((ArrayList) state.view).size();
            int coinIndex = shot.puck;
            // A coin qualifies when its index is in range and either owned is set or backgroundTint
            // at that index equals side.
            if (coinIndex >= 0 && coinIndex < size
                    && (shot.owned || ((Number) ((ArrayList) state.backgroundTint).get(coinIndex)).intValue() == side)) {
                w15 target = computeTarget(side, shot.vx / 10.0, shot.vy / 10.0);
                if (target != null) {
                    int shotCoin = shot.puck;
                    state.updateCoin(em4.t(shot.x / 10.0, 16.0, 284.0), ((Number) target.R).doubleValue(),
                            ((Number) target.S).doubleValue(), shotCoin, side);
                    // backgroundResId is set only after updateCoin succeeds; on every false return the state is
                    // left untouched.
                    state.backgroundResId = side;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * سرعت نهایی شوت؛ برای سمت ۰ جهت عمودی قرینه می‌شود. اگر مؤلفهٔ رو به جلو
     * کم‌تر از ۶۰ باشد null برمی‌گرداند. اندازهٔ سرعت حداکثر ۱۰۵۰ است.
     */
    public static w15 computeTarget(int side, double vx, double vy) {
        if (side == 0) {
            vy = -vy;
        }
        if (vy < 60.0) {
            return null;
        }
        double back = -vy;
        double dx = em4.t(vx, back * 1.4, vy * 1.4);
        double speed = Math.sqrt(vy * vy + dx * dx);
        double k;
        // Example: vy 900 and dx 700 give a speed of √1,300,000 ≈ 1140.2, so k ≈ 0.921 and the
        // result is about (644.6, 828.8), with y negated for side 0.
        if (speed > 1050.0) {
            k = 1050.0 / speed;
        } else {
            k = 1.0;
        }
        Double x = dx * k;
        // Side 0 gets back·k, which makes its flipped forward component negative again.
        Double y = side == 0 ? back * k : vy * k;
        return new w15(x, y);
    }

    /**
     * Each side's base line lies 75 units in from its own end of the 600-long table.
     */
    public static double sideOffset(int side) {
        if (side == 0) {
            return 525.0;
        }
        return 75.0;
    }

    /** سمتِ مختصات y؛ در نوار میانی اطراف خط وسط ‎-1. */
    public static int zoneOf(double y) {
        // Both band edges belong to the band: y = 314 or y = 286 returns -1, each 14 units from
        // the centre line.
        if (y > 314.0) {
            return 0;
        }
        if (y < 286.0) {
            return 1;
        }
        return -1;
    }

    /** zoneOf under the sling input's name: the side of a y position, -1 in the middle band. */
    public static int sideOf(double y) {
        return zoneOf(y);
    }

    /** sideOffset under the sling input's name: a side's base line y. */
    public static double baselineY(int side) {
        return sideOffset(side);
    }

    /** computeTarget under the sling input's name, as a Kotlin pair (vx, vy), or null when too weak. */
    public static kotlin.Pair<Double, Double> launchVelocity(int side, double vx, double vy) {
        w15 v = computeTarget(side, vx, vy);
        return v == null ? null : new kotlin.Pair<>(((Number) v.R).doubleValue(), ((Number) v.S).doubleValue());
    }
}

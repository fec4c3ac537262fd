/*
 * One mini-golf hole (LevelCatalog builds them): its name and par, the tee and the cup as (x, y)
 * pairs, the outlines (the first is the course's edge, the rest are blocks inside it, each a list
 * of corner pairs), and five optional lists, null when the hole has none: sand and water areas
 * (Wall boxes), bridges over the water (Wall boxes), ramps and bumpers. mask is Kotlin's defaults
 * mask and is not read. isOnCourse: a point inside the edge, outside every block and not in water
 * off a bridge.
 */
package unnamed;

import java.util.List;

public final class ChartData {
    public final String name;
    public final int par;
    public final ValuePair tee;
    public final ValuePair hole;
    public final List polygons;
    public final List sand;
    public final List water;
    public final List bridges;
    public final List ramps;
    public final List bumpers;
    /** The cup and the water areas under the names the course's painter (ChartPainter2) reads them by (no water: an empty list). */
    public final SerializablePair target;
    public final List areas;
    /** The hole's windmills (Windmill) as the mini golf view draws them: its bumpers (the Windmill hole's turns at its hub). */
    public final List windmills = new java.util.ArrayList();

    public ChartData(String name, int par, Pair tee, Pair hole, List polygons, List sand, List water, List bridges, List ramps,
            List bumpers) {
        this.name = name;
        this.par = par;
        this.tee = ValuePair.of(tee);
        this.hole = ValuePair.of(hole);
        this.polygons = polygons;
        this.sand = sand;
        this.water = water;
        this.bridges = bridges;
        this.ramps = ramps;
        this.bumpers = bumpers;
        this.target = this.hole;
        this.areas = water != null ? water : java.util.Collections.emptyList();
        for (Object o : bumpers != null ? bumpers : java.util.Collections.emptyList()) {
            windmills.add(new Windmill(((Bumper) o).x, ((Bumper) o).y, ((Bumper) o).radius));
        }
    }

    public ChartData(String name, int par, Pair tee, Pair hole, List polygons, List sand, List water, List bridges, List ramps,
            List bumpers, int mask) {
        this(name, par, tee, hole, polygons, sand, water, bridges, ramps, bumpers);
    }

    public boolean isOnCourse(double x, double y) {
        if (!inside((List) polygons.get(0), x, y) || inBox(water, x, y) && !inBox(bridges, x, y)) {
            return false;
        }
        for (int i = 1; i < polygons.size(); i++) {
            if (inside((List) polygons.get(i), x, y)) {
                return false;
            }
        }
        return true;
    }

    /** Whether (x, y) lies in one of the boxes (Walls, or Ramps' areas); a null list holds none. */
    static boolean inBox(List boxes, double x, double y) {
        if (boxes != null) {
            for (Object o : boxes) {
                Wall w = o instanceof Ramp ? ((Ramp) o).area : (Wall) o;
                if (x >= w.minX && x <= w.maxX && y >= w.minY && y <= w.maxY) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether (x, y) lies inside the outline of corner pairs (even-odd crossings). */
    static boolean inside(List corners, double x, double y) {
        boolean in = false;
        for (int i = 0, j = corners.size() - 1; i < corners.size(); j = i++) {
            Pair a = (Pair) corners.get(i);
            Pair b = (Pair) corners.get(j);
            double ax = ((Number) a.first).doubleValue(), ay = ((Number) a.second).doubleValue();
            double bx = ((Number) b.first).doubleValue(), by = ((Number) b.second).doubleValue();
            if ((ay > y) != (by > y) && x < (bx - ax) * (y - ay) / (by - ay) + ax) {
                in = !in;
            }
        }
        return in;
    }
}

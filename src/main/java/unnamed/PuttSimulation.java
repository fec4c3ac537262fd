/*
 * Mini golf's ball simulation: one putt on one hole (ChartData), stepped 1/60 s at a time until the
 * ball stops, drops in the cup or goes into water. The ball starts at (x, y) moving along the
 * angle index (TrigUtils: 0 along +x, 900 along +y) at power * 0.9 course units a second (power 1
 * to 1000). Rolling friction takes 220 units/s off its speed each second, four times that in sand;
 * a ramp pushes a ball inside its box towards the far end of the course (-y) by its force in
 * units/s². The ball (radius 6) bounces off the outline's edges and the blocks inside it keeping
 * 0.8 of its speed across them, and a bumper kicks it back at 1.25 times that speed. It drops when
 * its centre comes within the cup's radius, 11 (the painter's cup marker), slower than 400
 * units/s; in water off a bridge it is out of bounds. Only the cup radius comes from the first
 * commit; the other values are plain picks. Each step runs four sub-steps so that a fast ball
 * (at most 15 units a step) can't pass through an edge.
 */
package unnamed;

import java.util.List;

public final class PuttSimulation {
    static final double BALL_RADIUS = 6.0;
    static final double CUP_RADIUS = 11.0;
    static final double SPEED_PER_POWER = 0.9;
    static final double FRICTION = 220.0;
    static final double SAND_FACTOR = 4.0;
    static final double DROP_SPEED = 400.0;
    static final double WALL_BOUNCE = 0.8;
    static final double BUMPER_BOUNCE = 1.25;
    static final double DT = 1.0 / 60.0;
    static final int SUB_STEPS = 4;

    public final ChartData chart;
    public final ItemState2 state;
    public boolean holed;
    public boolean outOfBounds;

    public PuttSimulation(ChartData chart, double x, double y, int angle, int power) {
        this.chart = chart;
        double speed = power * SPEED_PER_POWER;
        this.state = new ItemState2(0, x, y, TrigUtils.cos(angle) * speed, TrigUtils.sin(angle) * speed, BALL_RADIUS, 1.0, 0);
    }

    public boolean isRunning() {
        return !holed && !outOfBounds && (state.vx != 0.0 || state.vy != 0.0 || ChartData.inBox(chart.ramps, state.x, state.y));
    }

    public void step() {
        double h = DT / SUB_STEPS;
        for (int i = 0; i < SUB_STEPS && isRunning(); i++) {
            ItemState2 b = state;
            if (chart.ramps != null) {
                for (Object o : chart.ramps) {
                    Ramp ramp = (Ramp) o;
                    if (ChartData.inBox(ListUtils.singletonList(ramp.area), b.x, b.y)) {
                        b.vy -= ramp.force * h;
                    }
                }
            }
            double speed = b.speed();
            double slow = FRICTION * (ChartData.inBox(chart.sand, b.x, b.y) ? SAND_FACTOR : 1.0) * h;
            double keep = speed <= slow ? 0.0 : (speed - slow) / speed;
            b.vx *= keep;
            b.vy *= keep;
            b.x += b.vx * h;
            b.y += b.vy * h;
            if (chart.bumpers != null) {
                for (Object o : chart.bumpers) {
                    Bumper bumper = (Bumper) o;
                    bounce(bumper.x, bumper.y, bumper.radius + BALL_RADIUS, BUMPER_BOUNCE);
                }
            }
            for (Object polygon : chart.polygons) {
                List corners = (List) polygon;
                for (int k = 0, j = corners.size() - 1; k < corners.size(); j = k++) {
                    bounceOffEdge((Pair) corners.get(j), (Pair) corners.get(k));
                }
            }
            double cupX = ((Number) chart.hole.first).doubleValue();
            double cupY = ((Number) chart.hole.second).doubleValue();
            if (Math.hypot(b.x - cupX, b.y - cupY) < CUP_RADIUS && b.speed() < DROP_SPEED) {
                holed = true;
                b.x = cupX;
                b.y = cupY;
                b.vx = 0.0;
                b.vy = 0.0;
            } else if (ChartData.inBox(chart.water, b.x, b.y) && !ChartData.inBox(chart.bridges, b.x, b.y)) {
                outOfBounds = true;
                b.vx = 0.0;
                b.vy = 0.0;
            }
        }
    }

    /** Keeps the ball off the edge from a to b, reflecting its speed across the edge. */
    private void bounceOffEdge(Pair a, Pair b) {
        double ax = ((Number) a.first).doubleValue(), ay = ((Number) a.second).doubleValue();
        double ex = ((Number) b.first).doubleValue() - ax, ey = ((Number) b.second).doubleValue() - ay;
        double len2 = ex * ex + ey * ey;
        double t = len2 == 0.0 ? 0.0 : Math.max(0.0, Math.min(1.0, ((state.x - ax) * ex + (state.y - ay) * ey) / len2));
        bounce(ax + t * ex, ay + t * ey, BALL_RADIUS, WALL_BOUNCE);
    }

    /** Moves the ball out to distance reach from (px, py) and reflects its speed towards that point, scaled by bounce. */
    private void bounce(double px, double py, double reach, double bounce) {
        ItemState2 b = state;
        double dx = b.x - px, dy = b.y - py;
        double d = Math.hypot(dx, dy);
        if (d >= reach || d == 0.0) {
            return;
        }
        double nx = dx / d, ny = dy / d;
        b.x = px + nx * reach;
        b.y = py + ny * reach;
        double vn = b.vx * nx + b.vy * ny;
        if (vn < 0.0) {
            b.vx -= (1.0 + bounce) * vn * nx;
            b.vy -= (1.0 + bounce) * vn * ny;
        }
    }
}

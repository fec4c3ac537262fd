package unnamed;

import java.util.List;

/**
 * A physics table in steps: round bodies (ItemState2) slide, lose speed to damping and friction,
 * stop below the table's stop speed, and bounce off each other and off the walls. The bodies in
 * the list are moved in place.
 */
public class Simulator implements FrameSource {
    public final CurveSource table;
    public final List items;
    /** Called with the two bodies of each hit between bodies, if set (table soccer's PassDetector). */
    public kotlin.jvm.functions.Function2 callback;

    public Simulator(CurveSource table, List items) {
        this.table = table;
        this.items = items;
    }

    /** Whether any body on the table still moves. */
    public boolean getMoving() {
        for (Object o : items) {
            ItemState2 b = (ItemState2) o;
            if (b.active && (b.vx != 0.0 || b.vy != 0.0)) {
                return true;
            }
        }
        return false;
    }

    public boolean isMoving() {
        return getMoving();
    }

    public boolean isRunning() {
        return getMoving();
    }

    public void step(double dt) {
        advance(dt);
    }

    /** Moves the bodies on by dt seconds, then settles their collisions. */
    public void advance(double dt) {
        int n = items.size();
        for (int i = 0; i < n; i++) {
            ItemState2 b = (ItemState2) items.get(i);
            if (!b.active) {
                continue;
            }
            // A pulling force (the bowling ball's hook) bends the path sideways.
            b.vx += b.pullForce * dt;
            b.x += b.vx * dt;
            b.y += b.vy * dt;
            double speed = b.speed();
            if (speed > 0.0) {
                double slowed = speed * Math.max(0.0, 1.0 - (table.damping + b.drag) * dt) - table.friction * dt;
                if (slowed < table.stopSpeed) {
                    b.vx = 0.0;
                    b.vy = 0.0;
                } else {
                    b.vx *= slowed / speed;
                    b.vy *= slowed / speed;
                }
            }
        }
        for (int i = 0; i < n; i++) {
            ItemState2 a = (ItemState2) items.get(i);
            if (!a.active) {
                continue;
            }
            for (int j = i + 1; j < n; j++) {
                ItemState2 b = (ItemState2) items.get(j);
                if (b.active) {
                    collide(a, b);
                }
            }
            for (int k = 0; k < table.size(); k++) {
                bounce(a, table.get(k));
            }
        }
    }

    private void collide(ItemState2 a, ItemState2 b) {
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double dist = Math.hypot(dx, dy);
        double reach = a.radius + b.radius;
        if (dist >= reach || dist == 0.0) {
            return;
        }
        double nx = dx / dist;
        double ny = dy / dist;
        double total = a.mass + b.mass;
        // Push the two apart along the line between their centres, the lighter one further.
        double overlap = reach - dist;
        a.x -= nx * overlap * b.mass / total;
        a.y -= ny * overlap * b.mass / total;
        b.x += nx * overlap * a.mass / total;
        b.y += ny * overlap * a.mass / total;
        double closing = (a.vx - b.vx) * nx + (a.vy - b.vy) * ny;
        if (closing <= 0.0) {
            return;
        }
        double e = table.restitution * Math.min(a.restitution, b.restitution);
        double impulse = (1.0 + e) * closing / total;
        a.vx -= impulse * b.mass * nx;
        a.vy -= impulse * b.mass * ny;
        b.vx += impulse * a.mass * nx;
        b.vy += impulse * a.mass * ny;
        if (callback != null) {
            callback.invoke(a, b);
        }
    }

    private static void bounce(ItemState2 b, OutlineSegment wall) {
        double sx = wall.x2 - wall.x1;
        double sy = wall.y2 - wall.y1;
        double lengthSq = sx * sx + sy * sy;
        double t = lengthSq == 0.0 ? 0.0 : Math.max(0.0, Math.min(1.0, ((b.x - wall.x1) * sx + (b.y - wall.y1) * sy) / lengthSq));
        double dx = b.x - (wall.x1 + t * sx);
        double dy = b.y - (wall.y1 + t * sy);
        double dist = Math.hypot(dx, dy);
        if (dist >= b.radius || dist == 0.0) {
            return;
        }
        double nx = dx / dist;
        double ny = dy / dist;
        b.x += nx * (b.radius - dist);
        b.y += ny * (b.radius - dist);
        double into = b.vx * nx + b.vy * ny;
        if (into < 0.0) {
            double e = wall.restitution * b.restitution;
            b.vx -= (1.0 + e) * into * nx;
            b.vy -= (1.0 + e) * into * ny;
        }
    }
}

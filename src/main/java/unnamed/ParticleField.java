/*
 * The particles of a board scene (the shaking carrom scene's sparks and chips): emit throws count
 * particles of a kind out from a point at up to the given speed, update moves them on and lets
 * them fade, noise gives the random value the scene's shake jitters by. Each particle is
 * {x, y, vx, vy, size, life, kind}.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class ParticleField {
    public final ArrayList<float[]> particles = new ArrayList<>();
    private final Random random = new Random();

    public void emit(float x, float y, float size, float speed, int count, int kind) {
        for (int i = 0; i < count; i++) {
            double angle = random.nextDouble() * 2.0 * Math.PI;
            float v = speed * (0.3f + 0.7f * random.nextFloat());
            particles.add(new float[] {x, y, (float) Math.cos(angle) * v, (float) Math.sin(angle) * v,
                    size * (0.5f + random.nextFloat()), 1.0f, kind});
        }
    }

    public void update(float dt) {
        Iterator<float[]> it = particles.iterator();
        while (it.hasNext()) {
            float[] p = it.next();
            p[0] += p[2] * dt;
            p[1] += p[3] * dt;
            p[2] *= 0.95f;
            p[3] *= 0.95f;
            p[5] -= dt * 1.5f;
            if (p[5] <= 0.0f) it.remove();
        }
    }

    public float noise() {
        return random.nextFloat();
    }

    /** The settle animation's name for update: moves the particles on by dt seconds. */
    public void advance(float dt) {
        update(dt);
    }

    /** The roll coroutine's reset (BowlingGameCoroutine): it zeroes samples and count. The particles are kept in
     *  the list here, so samples (a flat buffer) is empty and count is the list's size; setting it trims the list. */
    public final float[] samples = new float[0];

    public int getCount() {
        return particles.size();
    }

    public void setCount(int count) {
        while (particles.size() > count) particles.remove(particles.size() - 1);
    }
}

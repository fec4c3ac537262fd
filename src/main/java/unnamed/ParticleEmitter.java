/*
 * Drives a particle burst for a BarLayout. generateParticles fills particles once with 30
 * randomized eight-float records seeded from elapsedSeconds. particleIndex maps the distance
 * travelled onto a 0 to 300 scale, and snapshot packs that index, currentIndex and a capped
 * millisecond count into a BounceResult. Callers update elapsedSeconds and distance before
 * calling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ParticleEmitter {

  public final BarLayout config;

  public float elapsedSeconds;
  public float distance;

  public int initialIndex;

  /**
   * Stays at -1 until generateParticles runs; any non-negative value blocks regeneration.
   */
  public float seedTime;
  public final HashSet seenIndices;
  public final ArrayList particles;

  public int lastIndex;
  public float lastSeed;
  public float lastElapsed;
  public boolean finished;
  public boolean paused = false;
  public boolean dirty;

  public final ParticlePool particlePool;

  public final ArrayList frames;

  public int currentIndex;

  public int frameIndex;

  public float offsetY;

  public int trackedCount;
  public float trackedTime;
  public float trackedX;
  public float trackedY;
  public float trackedSpeed;

  public ParticleEmitter(BarLayout config) {
    this.config = config;
    // Takes the gem of the first bar in config.bars as the base kind, which also seeds frameIndex.
    this.initialIndex = ((Obstacle) CollectionUtils.first(config.bars)).gem;
    this.seedTime = -1f;
    this.seenIndices = new HashSet<>();
    this.particles = new ArrayList<>();
    this.lastIndex = -1;
    this.lastSeed = -1f;
    this.particlePool = new ParticlePool();
    this.frames = new ArrayList<>();
    this.frameIndex = this.initialIndex;
    this.trackedX = -10f;
    this.trackedY = -10f;
    this.trackedSpeed = -10f;
  }

  public final void generateParticles() {
    if (seedTime >= 0f) {
      return;
    }
    float seedF = elapsedSeconds;
    seedTime = seedF;
    int baseKind = initialIndex;
    // The seed is the float's bit pattern, so the layout follows the exact elapsedSeconds value at
    // the first call.
    RandomSource rng = RandomFactory.createRandom(Float.floatToIntBits(seedF));
    for (int i = 0; i < 30; i++) {
      float theta = rng.nextFloat() * 2f * 3.1415927f;
      float r = 140f + rng.nextFloat() * 340f;
      float startDistance = this.distance;
      float px = (float) Math.cos(theta) * r;
      float py = (float) Math.sin(theta) * r + 160f;
      // Every fifth particle (i = 0, 5, 10, …) takes a kind shifted from baseKind by 1 plus
      // rng.nextInt(0, 3), wrapped modulo 4; all the others use baseKind.
      float kind = i % 5 == 0 ? ((baseKind + 1 + rng.nextInt(0, 3)) % 4) : baseKind;
      float lifetime = 4f + rng.nextFloat() * 6f;
      float phase = rng.nextFloat() * 6.28f;
      float spin = (rng.nextFloat() - 0.5f) * 18f;
      float startAge = 0f;
      // Record layout: age, spawn distance, x and y (radius 140 to 480, with y shifted by 160),
      // kind, lifetime 4 to 10, phase 0 to 6.28, spin -9 to 9.
      particles.add(
          new float[] {
            startAge,
            startDistance,
            px,
            py,
            kind,
            lifetime,
            phase,
            spin,
          });
    }
    this.particlePool.clear();
    this.dirty = true;
  }

  public final int particleIndex() {
    if (this.finished || this.distance >= 12730f) {
      return 30 * 10;
    }
    if (this.distance <= 0f) {
      return 0;
    }
    // For example, distance 6365 gives 6365 / 12730 * 300 = 150. The result is clamped to 299, so
    // only the branch above returns 300.
    int idx = (int) (this.distance / 12730f * 30 * 10);
    if (idx > 299) {
      return 299;
    }
    return idx;
  }

  public final BounceResult snapshot() {
    int pi = this.particleIndex();
    this.lastIndex = pi;
    this.dirty = false;
    int ms = (int) (this.elapsedSeconds * 1000f);
    // For example, 200 seconds gives 200000 ms, which is capped to 180000.
    if (ms > 180000) {
      ms = 180000;
    }
    return new BounceResult(pi, this.currentIndex, ms);
  }
}

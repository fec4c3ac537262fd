/*
 * Sets up events, SMALL and the EMPTY view derived from SMALL, and starts floating texts and
 * pulses as pu1.R. It then launches two coroutines in the given scope, one collecting from the
 * chat repository and one sequencing pulses, and hands both this instance. Two counters give each
 * key and each particle a distinct index.
 */
package unnamed;

import java.util.List;

public final class ParticleSystem {
    public final qo5 EMPTY;
    public final CoroutineMutex Job;
    public final dx6 SMALL;
    public final e60 events;
    public EffectHandle effectHandle;
    public int activationProgress;

    public List activePulses;

    public List floatingTexts;
    public int lastSpawnTime;
    public int particleCounter;
    public int sparkCounter;
    public PulseEntry currentPulse;
    public FloatingText currentText;

    public ParticleSystem(e61 coroutineScope, ChatRepository chatRepository) {
        this.events = q60.a(Integer.MAX_VALUE, 6, null);
        this.SMALL = k94.s(null);
        this.EMPTY = d50.p(this.SMALL);
        this.Job = new CoroutineMutex((byte) 0);
        pu1 emptyList = pu1.R;
        this.floatingTexts = emptyList;
        this.activePulses = emptyList;
        p60.L(coroutineScope, null, null, new ChatCollector(chatRepository, this, null, (byte) 17), 3);
        p60.L(coroutineScope, null, null, new PulseSequenceCoroutine(this, null, (byte) 13), 3);
    }

    public final String uniqueKey(String str) {
        int i = this.particleCounter;
        this.particleCounter = i + 1;
        // Post-increment, so the first key gets index 0.
        return EasingUtils.appendIndex(str, i);
    }

    // Each particle gets a random generator seeded by its spawn index.
    public final Particle spawnParticle(String str, RankBadgeStyle badgeStyle, int i) {
        an5 an;
        // Seeding from the spawn index makes each spawn reproducible: index 0 seeds 13 and index 1
        // seeds 7932.
        an = zl4.c((this.lastSpawnTime * 7919) + 13);
        // Three draws are scaled as 28*g-14, 2*g-1 and 2*g-1. The particle gets the current index,
        // and lastSpawnTime then moves on by one.
        return new Particle(str, badgeStyle, (an.g() * 28.0f) - 14.0f, (an.g() * 2.0f) - 1.0f, (an.g() * 2.0f) - 1.0f, this.lastSpawnTime++, i);
    }
}

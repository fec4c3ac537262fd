/*
 * Plays the action games' sound effects. The loader (SuspendWork, kind 24) fills ids once, under
 * the player's monitor: for each EffectType the id backend.lookup gives for its lower-case name
 * at priority keyOf(type), or -1 when that fails; until then, and for a -1, play is silent. A
 * play takes a volume from 0 to 1, a playback rate (1 is normal) and a delay in milliseconds.
 * The static forms are Kotlin's $default calls: mask bit 2 defaults the volume to 1, bit 4 the
 * rate to 1, bit 8 the delay to 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;

public final class EffectPlayer {
    public final SoundBackend backend;
    public final int[] ids = new int[EffectType.values.length];
    /** Set after ids are filled (volatile: a play on another thread then sees the ids). */
    public volatile boolean loaded;

    public EffectPlayer(SoundBackend backend) {
        this.backend = backend;
        Arrays.fill(ids, -1);
    }

    /** The load priority of an effect (SoundPool's priority; all effects are equal). */
    public static int keyOf(EffectType type) {
        return 1;
    }

    public void play(EffectType type, float volume) {
        play(type, volume, 1f, 0L);
    }

    public void play(EffectType type, float volume, float rate) {
        play(type, volume, rate, 0L);
    }

    public void play(EffectType type, float volume, float rate, long delayMs) {
        int id = loaded ? ids[type.ordinal()] : -1;
        if (id < 0) {
            return;
        }
        Runnable sound = () -> backend.play(id, Math.max(0f, Math.min(1f, volume)), rate);
        if (delayMs > 0L) {
            new Handler(Looper.getMainLooper()).postDelayed(sound, delayMs);
        } else {
            sound.run();
        }
    }

    public static void play(EffectPlayer player, EffectType type, float volume, float rate, int mask) {
        player.play(type, (mask & 2) != 0 ? 1f : volume, (mask & 4) != 0 ? 1f : rate, 0L);
    }

    public static void playDefault(EffectPlayer player, EffectType type, float volume, float rate, int mask) {
        play(player, type, volume, rate, mask);
    }

    public static void play$default(EffectPlayer player, EffectType type, float volume, float rate, int mask) {
        play(player, type, volume, rate, mask);
    }

    public static void playWithDefaults(EffectPlayer player, EffectType type, float volume, float rate, int mask) {
        play(player, type, volume, rate, mask);
    }

    /** play with a delay, under the name the pool table's pocket sound uses. */
    public void playDelayed(EffectType type, float volume, float rate, long delayMs) {
        play(type, volume, rate, delayMs);
    }
}

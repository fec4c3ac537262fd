/*
 * An obfuscated holder BricksUiKt.offsetImageBrush reads (and does not use): a, the game sound's
 * audio attributes, as SoundEngine builds its sound pool's (usage: game).
 */
package unnamed;

import android.media.AudioAttributes;

public final class ca4 {
    public static final AudioAttributes a = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build();

    private ca4() {
    }
}

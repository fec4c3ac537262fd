/*
 * Loads and plays short sounds through android.media.SoundPool. lookup loads the app's raw
 * resource of that name at a priority and answers its sound id; it throws when the app has no
 * such sound (the loader then stores -1 and that effect stays silent).
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

public final class SoundBackend {
    private final Context context;
    private final SoundPool pool = new SoundPool.Builder().setMaxStreams(8).build();

    public SoundBackend(Context context) {
        this.context = context;
    }

    public int lookup(String name, int priority) {
        int res = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        if (res == 0) {
            throw new IllegalStateException("no sound " + name);
        }
        return pool.load(context, res, priority);
    }

    public void play(int soundId, float volume, float rate) {
        pool.play(soundId, volume, volume, 1, 0, rate);
    }
}

/*
 * Plays the synthesized sound effects: load keeps a sound's 16-bit mono PCM samples (22050 Hz)
 * under its key and answers its id (the same id for a key loaded again); play sounds one at a
 * volume (0 to 1; the second volume is the other channel's, the samples being mono).
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.HashMap;

public final class SoundEngine {
    public static final int SAMPLE_RATE = 22050;

    private final ArrayList<short[]> sounds = new ArrayList<>();
    private final HashMap<String, Integer> ids = new HashMap<>();

    public synchronized int load(String key, short[] samples) {
        Integer id = ids.get(key);
        if (id == null) {
            id = sounds.size();
            sounds.add(samples);
            ids.put(key, id);
        }
        return id;
    }

    public void play(float leftVolume, float rightVolume, int id) {
        short[] samples;
        synchronized (this) {
            if (id < 0 || id >= sounds.size()) {
                return;
            }
            samples = sounds.get(id);
        }
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(Math.max(2, samples.length * 2))
                .build();
        track.write(samples, 0, samples.length);
        track.setVolume(Math.max(leftVolume, rightVolume));
        // The track is released once its last sample has played.
        track.setNotificationMarkerPosition(Math.max(1, samples.length));
        track.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
            @Override
            public void onMarkerReached(AudioTrack t) {
                t.release();
            }

            @Override
            public void onPeriodicNotification(AudioTrack t) {
            }
        });
        track.play();
    }
}

/* The Jadval screen's sound cue (HintAction hands it to DataUtils.applyStateChange; no member is read, no sound is played). Its body is nowhere in the first commit. */
package unnamed;

public final class AudioCue {
}

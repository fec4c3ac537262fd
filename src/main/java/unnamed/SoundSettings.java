/*
 * The two settings sources SoundEffects follows (the renaming gave it ApplyContext's name there):
 * primary feeds its first listener (sound on or off), secondary its second (vibration on or off).
 * Its body is nowhere in the first commit; written from that reader.
 */
package unnamed;

public final class SoundSettings {
    public final SoundSource primary;
    public final SoundSource secondary;

    public SoundSettings(SoundSource primary, SoundSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

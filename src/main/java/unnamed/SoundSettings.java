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

    /** A settings flow (connection.settings' sound and vibration switches) as the source SoundEffects collects. */
    @SuppressWarnings("unchecked")
    public static SoundSource of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, resume) -> collector.emit(value, ValueHolder4.of(resume)),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

/* A setting's flow that the sound effects follow (sound on, vibration on): a Flow (p12) of its values. */
package unnamed;

public interface SoundSource extends p12 {
}

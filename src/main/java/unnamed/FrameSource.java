/* The source of a SampleRing's frames, as the ring holds it (only its type is named). */
package unnamed;

public interface FrameSource {
}

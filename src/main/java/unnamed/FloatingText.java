/* The chat effects' floating text on show (ParticleSystem's field); none of its members is read in the first commit. */
package unnamed;

public class FloatingText {
}

/* The chat effects' running effect handle (ParticleSystem's field); none of its members is read in the first commit. */
package unnamed;

public class EffectHandle {
}

/* The chat effects' pulse playing (ParticleSystem's field); none of its members is read in the first commit. */
package unnamed;

public class PulseEntry {
}

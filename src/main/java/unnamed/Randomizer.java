package unnamed;

/** Another name of kotlin.random.Random as its callers hold the shared source (RandomSource.shared). */
public interface Randomizer extends RandomStream {
    int nextIntBetween(int from, int until);
}

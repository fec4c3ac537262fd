package unnamed;

/** Another name of kotlin.random.Random (the type of RandomSource.DEFAULT); RandomSource holds the rest. */
public abstract class DefaultRandom extends kotlin.random.Random {
}

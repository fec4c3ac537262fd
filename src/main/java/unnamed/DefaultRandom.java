package unnamed;

/** Another name of kotlin.random.Random (the type of RandomSource.DEFAULT), through cy7; RandomSource holds the rest. */
public abstract class DefaultRandom extends cy7 {
}

package unnamed;

/** kotlin.random.Random's companion (Random.Default) as a type: RandomSource.companion is the shared source. */
public interface RandomCompanion extends Randomizer {
}

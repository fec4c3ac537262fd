package unnamed;

/** Another name of RandomFactory (kotlin's Random(seed)): Randoms.create, Randoms.seeded. */
public final class Randoms extends RandomFactory {
    private Randoms() {
    }
}

package unnamed;

/** The shared empty list under the name some files give it (see EmptyList). */
public final class DefaultValues2 extends EmptyList {
    DefaultValues2() {
    }
}

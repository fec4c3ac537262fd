/*
 * The value InitialStateLambda kind 2 hands its callback (a downcard pass, beside kind 18's Pass).
 * Its body is nowhere in the first commit and nothing builds that kind: a constant marker object.
 */
package unnamed;

public final class PassDowncard {
    public static final PassDowncard INSTANCE = new PassDowncard();

    @Override
    public String toString() {
        return "PassDowncard";
    }
}

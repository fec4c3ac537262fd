/*
 * The value InitialStateLambda kind 17 hands its callback (a default state). Its body is nowhere in
 * the first commit and nothing builds that kind: a constant marker object.
 */
package unnamed;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    @Override
    public String toString() {
        return "DefaultState";
    }
}

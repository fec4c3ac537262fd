/*
 * The card content of two lists (kind 20 over a list state, a handler and a state holder; kind 22
 * over the shop's items, its state and a value), as ContentLambda3 kinds 2 and 3 (which nothing
 * constructs) hand it to a card. Its body is nowhere in the first commit, so it adds nothing.
 */
package unnamed;

public final class RequestSession3 extends ComposedBlock {
    public final Object first, second, third;
    public final byte kind;

    public RequestSession3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
    }
}

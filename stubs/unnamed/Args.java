/* Stand-in for three call arguments held together. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 17, which nothing builds). */
package unnamed;

public final class Args {
    public final Object first, second, third;

    public Args(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/* Stand-in for the factory of a client's plugin registry. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 19, which nothing builds): a new registry. */
package unnamed;

public final class InstanceFactory implements ResourceProvider {
    public InstanceFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new InstanceRegistry();
    }
}

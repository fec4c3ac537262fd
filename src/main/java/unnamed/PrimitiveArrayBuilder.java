/*
 * A primitive array builder whose subclasses give build and getPosition; ArrayBuilder has the rest.
 */
package unnamed;

public abstract class PrimitiveArrayBuilder extends ArrayBuilder {
    @Override
    public abstract Object build();

    @Override
    public abstract int getPosition();

    @Override
    public final Object toArray() {
        return build();
    }

    @Override
    public final int size() {
        return getPosition();
    }
}

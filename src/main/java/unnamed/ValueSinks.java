/*
 * Where a changed field's value goes: intSink takes an Integer, stringSink a String (each a
 * one-argument callback).
 */
package unnamed;

public final class ValueSinks {
    public final Object intSink;
    public final Object stringSink;

    public ValueSinks(Object intSink, Object stringSink) {
        this.intSink = intSink;
        this.stringSink = stringSink;
    }
}

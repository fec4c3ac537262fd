/*
 * A request that carries an option and a delay value.
 */
package unnamed;

public final class DelayedRequest extends RequestBase {
    public Option option;
    public long delay;
}

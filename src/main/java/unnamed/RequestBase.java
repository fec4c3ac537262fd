/* The base of DelayedRequest (a request that carries an option and a delay); it has no member of its own. Its body is nowhere in the first commit. */
package unnamed;

public abstract class RequestBase {
}

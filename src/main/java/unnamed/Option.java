/* The option a DelayedRequest carries; no member is read. Its body is nowhere in the first commit. */
package unnamed;

public class Option {
}

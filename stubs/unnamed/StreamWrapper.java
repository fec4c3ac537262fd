/* Stand-in for a wrapper of a stream source, as ActionRunner6's kind 14 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public final class StreamWrapper {
    public final StreamSource source;

    public StreamWrapper(StreamSource source) {
        this.source = source;
    }
}

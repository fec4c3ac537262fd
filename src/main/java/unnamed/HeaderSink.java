/* Where merged request headers go, one header value at a time (the engine's request builder). */
package unnamed;

public interface HeaderSink {
    void append(String key, String value);
}

/*
 * HTTP/2 settings (okhttp's Settings) as a stream listener receives them; the first commit's
 * listener reads none of them.
 */
package unnamed;

public final class StreamSettings {
}

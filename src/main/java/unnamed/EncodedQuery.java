/*
 * A URL's query parameters (Ktor's Parameters), as ParsedUrl's constructor takes them; nothing in
 * the first commit reads one (body nowhere; written from that one use).
 */
package unnamed;

public interface EncodedQuery {
}

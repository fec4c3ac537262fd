/*
 * A body's content being read: what a decoder or a fixed content body is built from.
 */
package unnamed;

public interface ContentSource {
}

/*
 * The connection an exchange finder hands back (okhttp's RealConnection, under the name the
 * sequential exchange finder in ObjectWrapper gives it); the finder only passes it on.
 */
package unnamed;

public class PageResult {
}

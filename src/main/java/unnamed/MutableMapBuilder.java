/*
 * A map being built (kotlin's buildMap receiver, a MutableMap).
 */
package unnamed;

public interface MutableMapBuilder extends java.util.Map {
}

/*
 * The style half of a KeyedPair. Its body is nowhere in the first commit; written from its only
 * caller (KeyedPair), which stores it and reads no member.
 */
package unnamed;

public class StyleValue {
}

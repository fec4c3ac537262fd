/*
 * Obfuscated name of Builder2 (kotlin's list builder).
 */
package unnamed;

public class x04 extends Builder2 implements ArrayListBuilder, ItemList {
}

/*
 * Obfuscated name of appcompat MenuItemImpl: a thin join.
 */
package unnamed;

public class rc4 extends MenuItemImpl {
}

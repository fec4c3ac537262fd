/*
 * An iterator of ints (kotlin.collections.IntIterator) under its obfuscated name.
 */
package unnamed;

public abstract class uc3 extends IndexIterator {}

/* Stand-in for Kotlin's IndexedValue (an item with its index), as PaintTask's kind 7 (a kind nothing in the program constructs) reads it. */
package unnamed;

public class IndexedItem {
	public Object index;
	public Object item;
}

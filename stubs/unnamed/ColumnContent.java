/* Stand-in for Compose's ColumnScope under the name a records card's content casts its receiver to (ContentRenderer2); ContentReceiver, and so cx0, is one. */
package unnamed;

public interface ColumnContent {
}

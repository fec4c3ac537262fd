/* Stand-in for Compose's ColumnScope under the name a card's content casts its receiver to (ScreenContentLambda3); cx0, the column scope object, is one. */
package unnamed;

public interface ContentReceiver extends ColumnContent {
}

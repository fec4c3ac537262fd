/* Stand-in for Compose's LazyItemScope under the chess move rows' name (ListItemScope is one; no member of it is called). */
package unnamed;

public interface RowItem {
}

/* Stand-in for androidx.navigation's NavBackStackEntryImpl (the renaming called it LayoutScope at ActionRunner6's kind 9, its SavedStateHandle's lazy body): the entry it serves. */
package unnamed;

public class NavEntryImpl {
    public NavEntry entry;
}

/* Where a nested scroll delta comes from (Compose's NestedScrollSource), as a scroll callback is handed it. Written from its call site, which only passes it along. */
package unnamed;

public class ScrollSource {
}

/* A timeline's trails (TrailStates) as PathAnimator walks them; body nowhere in the first commit: a list. */
package unnamed;

public final class EntryList extends java.util.ArrayList<Object> {
}

/* Stand-in for the scope Compose gives a content lambda (BoxWithConstraintsScope, AnimatedContentScope); y40 is one. No member is called on it yet. */
package unnamed;

public interface ContentScope {
}

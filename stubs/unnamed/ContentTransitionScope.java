/* Stand-in for Compose's AnimatedContentTransitionScope, the receiver of an AnimatedContent transitionSpec: the state being animated to. */
package unnamed;

public class ContentTransitionScope {
    public Object targetState;

    public Object getTargetState() {
        return targetState;
    }
}

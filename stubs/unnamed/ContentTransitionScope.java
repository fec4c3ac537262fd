/* Stand-in for Compose's AnimatedContentTransitionScope, the receiver of an AnimatedContent transitionSpec: the state being animated to. */
package unnamed;

public class ContentTransitionScope {
    public Object targetState;

    public Object getTargetState() {
        return targetState;
    }

    /** slideIntoContainer: the entering content slides in (DrawingTask's default kind); transitions are not animated here, so a plain enter transition. */
    public uv1 slideIn(Object animationSpec, Object initialOffset) {
        return new uv1();
    }
}

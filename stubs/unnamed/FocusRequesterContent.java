/* Stand-in for the holder of a posted cancel and its android Handler (TaskRunnable2 kind 5). Nothing in
 * the first commit constructs it; body nowhere in the first commit. */
package unnamed;

public class FocusRequesterContent {
    public Object cancelHandler;
    public Object handler;
}

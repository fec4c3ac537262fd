/*
 * A Performer that can also build child Performers from a context, a wait time and ChildOptions.
 */
package unnamed;

public interface ChildBuilder extends Performer {
  Performer buildChild(v51 coroutineContext, int waitTime, OverflowPolicy childOptions);
}

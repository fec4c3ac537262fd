/* What BricksUiKt.SessionScreen shows a session from: state() is the flow of its SessionView. */
package unnamed;

public interface SessionSource {
    Object state();
}

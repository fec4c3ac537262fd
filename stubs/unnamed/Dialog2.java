/* Stand-in for a dialog whose controller closes it, as ActionRunner6's kind 7 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class Dialog2 {
    public Controller controller;

    public interface Controller {
        void close();
    }
}

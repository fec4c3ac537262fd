/* Stand-in for a dialog whose controller closes it, as ActionRunner6's kind 7 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class Dialog2 {
    public Controller controller;
    /** The dialog's content composition, disposed when the dialog leaves (CleanupTask kind 1); none to undo until a host sets it. */
    public DisposeHandle content = new DisposeHandle((byte) 0);

    /** Dismisses the dialog: its controller closes it. */
    public void dismiss() {
        if (controller != null) {
            controller.close();
        }
    }

    public interface Controller {
        void close();
    }
}

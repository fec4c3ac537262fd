/* Stand-in for a dialog whose controller closes it, as ActionRunner6's kind 7 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class Dialog2 {
    public Controller controller;
    /** The dialog's content composition, disposed when the dialog leaves (CleanupTask kind 1); none to undo until a host sets it. */
    public DisposeHandle content = new DisposeHandle((byte) 0);

    /** Whether a back press dismisses the dialog (DialogActionHandler kind 1 reads cancelable.value), and what it runs then. */
    public final Flag cancelable = new Flag();
    public Runnable dismissAction = this::dismiss;
    public boolean showing;

    /** Shows the dialog (DialogActionHandler kind 0, when it enters the composition). */
    public void show() {
        showing = true;
    }

    /** Shows the dialog with its parameters (DeferredCall2: on-dismiss, properties, a delay, layout direction), which it doesn't keep. */
    public void show(Object onDismiss, DialogRequest request, long delay, ct3 layoutDirection) {
        show();
    }

    public static final class Flag {
        public boolean value = true;
    }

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

/* Stand-in for Compose's AndroidComposeView pointer icon service (PointerHoverIconNode): the view whose pointer icon is set. */
package unnamed;

public class AndroidPointerIconService {
    public final android.view.View view;

    public AndroidPointerIconService(android.view.View view) {
        this.view = view;
    }
}

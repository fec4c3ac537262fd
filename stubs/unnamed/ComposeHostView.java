/* Stand-in for Compose's PopupLayout (the view a popup is composed in, added to the window manager): its position provider, and refresh, which places it again (nothing to place here); dispose drops its content (nothing composed in it here). */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class ComposeHostView extends android.widget.FrameLayout {
    public PositionProvider positionProvider;
    public final WindowManager windowManager;

    public ComposeHostView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }

    public void dispose() {
        removeAllViews();
    }

    /** The popup placed again against its parent (ActionRunner6's kind 19). */
    public static Object layout(ComposeHostView view) {
        view.refresh();
        return kotlin.Unit.INSTANCE;
    }

    /** The last hover event and its time, which the posted hover-exit check (TaskRunnable2 kind 0) resends. */
    public android.view.MotionEvent lastHoverEvent;
    public long lastEventTime;

    /** Sends a copy of event with the given action (AndroidComposeView.sendSimulatedEvent). */
    public void dispatchSyntheticEvent(android.view.MotionEvent event, int action, long time, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event);
        copy.setAction(action);
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }
}

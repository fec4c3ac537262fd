/*
 * Packs eleven small deferred actions into one Disposable whose run() picks its work by the type
 * byte. Each case casts target and argument to the types it needs and makes one call on them.
 * Cases 0 to 10 forward an object to a method on the target, remove entries from node collections,
 * or dispose a state holder and shut an executor down. Any other type releases one reference on a
 * shared view holder.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public final class ActionRunnable implements Disposable {
    public final byte type;
    public final Object target;
    public final Object argument;

    /**
     * Fixes type 7: target becomes the executor and argument the state holder that run() reads
     * before shutting the executor down.
     */
    public ActionRunnable(DisposeScope scope, ExecutorService executor, ek4 state) {
        this.type = 7;
        this.target = executor;
        this.argument = state;
    }

    /**
     * General form for every other case; target and argument must be of the types the chosen case
     * casts to, or run() throws ClassCastException.
     */
    public ActionRunnable(Object target, Object argument, byte type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /** run() under the name the delayed step (AnimateStepsPause) calls. */
    public final void execute() {
        run();
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0:
                ((Registrar) target).b((ValueHolder4) argument);
                return;
            case 1:
                ((LifecycleHost) target).Y.j.f((LifecycleSubscription) argument);
                return;
            case 2:
                OverlayController holder = (OverlayController) target;
                holder.a.j((OverlayEntry) argument);
                return;
            case 3:
                ((RegistryHandle) target).T.k(argument);
                return;
            case 4:
                ((ValueSource2) target).i().f((WindowInsetsHolder) argument);
                return;
            case 5:
                // Hands every element of the target's list, in list order, to the same consumer
                // taken from argument; an empty list does nothing.
                Iterator it = ((List) ((ax6) target).getValue()).iterator();
                while (it.hasNext()) {
                    ((ListOwner) argument).b().c((LayoutScope) it.next());
                }
                return;
            case 6:
                ((Registrar) target).b((PredictiveBackHandler) argument);
                return;
            case 7:
                // Any Throwable from reading the holder or calling e() is swallowed, so shutdown()
                // still runs; a null holder value skips e().
                try {
                    CameraXBinder controller = (CameraXBinder) ((ek4) argument).getValue();
                    if (controller != null) {
                        controller.controller.e();
                    }
                } catch (Throwable ignored) {
                }
                ((ExecutorService) target).shutdown();
                return;
            case 8:
                ((ComposableNode) target).k.remove((ComposableNode) argument);
                return;
            case 9:
                ComposableNode node = (ComposableNode) target;
                Brush3 brush = (Brush3) argument;
                node.getClass();
                LazyStateHolder state = (LazyStateHolder) brush.b.getValue();
                // The slot key is removed only when the brush's state is non-null; otherwise
                // nothing changes.
                if (state != null) {
                    ChildAnimationState slotKey = state.stateStore;
                    node.j.remove(slotKey);
                    return;
                }
                return;
            case 10:
                ((ComposableNode) target).j.remove((ChildAnimationState) argument);
                return;
            default:
                ReusableHolder reusable = (ReusableHolder) target;
                View view = (View) argument;
                // Works as a reference count: only the call that brings u to zero clears the two
                // view hooks and detaches listener v. For example, u of 2 becomes 1 and returns,
                // while u of 1 becomes 0 and cleans up. Every type above 10 and every negative
                // type reaches this branch.
                reusable.u = reusable.u - 1;
                if (reusable.u == 0) {
                    WeakHashMap tags = ViewTagStore.a;
                    WindowInsetsUtils.c(view, null);
                    rv7.a(view, null);
                    view.removeOnAttachStateChangeListener(reusable.v);
                    return;
                }
                return;
        }
    }
}

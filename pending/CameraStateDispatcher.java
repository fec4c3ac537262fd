/*
 * A camera device state callback that works in one of two modes, chosen by the constructor and
 * stored in kind. In kind 0 it forwards each event, in list order, to a copy of the given
 * callbacks with IgnoredStateCallback instances left out. In kind 1 it wraps a ResourceHelper, and
 * on close, disconnect or error it copies pending entries under the menuDrawables lock, hands them
 * to an executor task, and then closes every cached capture session. onOpened does nothing in kind
 * 1.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    public final byte kind;
    /**
     * An ArrayList of callbacks when kind is 0, or a ResourceHelper when kind is 1. Every cast
     * below relies on kind matching this.
     */
    public final Object callbacks;

    public CameraStateDispatcher(ArrayList source) {
        this.kind = 0;
        // A fresh list, so later changes to source do not change who gets events.
        ArrayList filtered = new ArrayList();
        int index = 0;
        for(int count = source.size(); index < count; ) {
            Object item = source.get(index);
            ++index;
            CameraDevice.StateCallback callback = (CameraDevice.StateCallback)item;
            if(!(callback instanceof IgnoredStateCallback)) {
                filtered.add(callback);
            }
        }

        this.callbacks = filtered;
    }

    public CameraStateDispatcher(ResourceHelper helper) {
        this.kind = 1;
        this.callbacks = helper;
    }

    /**
     * The snapshot is taken under the lock and holds tabDrawables entries first, then
     * textCursorDrawables. The LinkedHashSet drops duplicates and keeps first-insertion order.
     */
    public void cancelPending() {
        AbstractCollection pending = new LinkedHashSet();
        synchronized(((ResourceHelper)this.callbacks).menuDrawables) {
            pending.addAll((LinkedHashSet)((ResourceHelper)this.callbacks).tabDrawables);
            pending.addAll((LinkedHashSet)((ResourceHelper)this.callbacks).textCursorDrawables);
        }

        ((CameraConfig2)((ResourceHelper)this.callbacks).editTextDrawables).execute(new CloseTask(pending, (byte)13));
    }

    private final void ignoreDevice(CameraDevice device) {
    }

    /**
     * Takes the cached sessions and clears the three sets under the lock, then closes each session
     * outside that lock. Each session's pending captures are closed under its own lock.
     */
    public void closeSessions() {
        List sessions;
        synchronized(((ResourceHelper)this.callbacks).menuDrawables) {
            sessions = ((ResourceHelper)this.callbacks).getAllCached();
            ((LinkedHashSet)((ResourceHelper)this.callbacks).tabDrawables).clear();
            ((LinkedHashSet)((ResourceHelper)this.callbacks).textCursorDrawables).clear();
            ((LinkedHashSet)((ResourceHelper)this.callbacks).popupDrawables).clear();
        }

        int index = 0;
        for(int count = sessions.size(); index < count; ) {
            Object item = sessions.get(index);
            ++index;
            CaptureSession session = (CaptureSession)item;
            synchronized(session.lock) {
                List pending = session.pendingCaptures;
                // pendingCaptures is set to null after closing, so a second call skips captures
                // that are already closed.
                if(pending != null) {
                    for(Object handle: pending) {
                        ((CaptureHandle)handle).close();
                    }

                    session.pendingCaptures = null;
                }
            }

            session.processor.close();
        }
    }

    @Override
    public final void onClosed(CameraDevice device) {
        switch(this.kind) {
            case 0: {
                int index = 0;
                for(int count = ((ArrayList)this.callbacks).size(); index < count; ) {
                    Object item = ((ArrayList)this.callbacks).get(index);
                    ++index;
                    ((CameraDevice.StateCallback)item).onClosed(device);
                }

                return;
            }
            default: {
                // cancelPending must run before closeSessions, because closeSessions clears the
                // sets; the other order would hand an empty snapshot to the task.
                this.cancelPending();
                this.closeSessions();
            }
        }
    }

    @Override
    public final void onDisconnected(CameraDevice device) {
        switch(this.kind) {
            case 0: {
                int index = 0;
                for(int count = ((ArrayList)this.callbacks).size(); index < count; ) {
                    Object item = ((ArrayList)this.callbacks).get(index);
                    ++index;
                    ((CameraDevice.StateCallback)item).onDisconnected(device);
                }

                return;
            }
            default: {
                this.cancelPending();
                this.closeSessions();
            }
        }
    }

    @Override
    public final void onError(CameraDevice device, int error) {
        switch(this.kind) {
            case 0: {
                int index = 0;
                for(int count = ((ArrayList)this.callbacks).size(); index < count; ) {
                    Object item = ((ArrayList)this.callbacks).get(index);
                    ++index;
                    ((CameraDevice.StateCallback)item).onError(device, error);
                }

                return;
            }
            default: {
                // After cancelPending, a second snapshot goes to an ErrorTask that carries the
                // error code. Both snapshots are taken before closeSessions clears the sets.
                this.cancelPending();
                AbstractCollection pending = new LinkedHashSet();
                synchronized(((ResourceHelper)this.callbacks).menuDrawables) {
                    pending.addAll((LinkedHashSet)((ResourceHelper)this.callbacks).tabDrawables);
                    pending.addAll((LinkedHashSet)((ResourceHelper)this.callbacks).textCursorDrawables);
                }

                ((CameraConfig2)((ResourceHelper)this.callbacks).editTextDrawables).execute(new ErrorTask(pending, error, (byte)2));
                this.closeSessions();
            }
        }
    }

    @Override
    public final void onOpened(CameraDevice device) {
        // Only kind 0 reacts to an opened device, by forwarding it.
        switch(this.kind) {
            case 0: {
                int index = 0;
                for(int count = ((ArrayList)this.callbacks).size(); index < count; ) {
                    Object item = ((ArrayList)this.callbacks).get(index);
                    ++index;
                    ((CameraDevice.StateCallback)item).onOpened(device);
                }
            }
        }
    }
}

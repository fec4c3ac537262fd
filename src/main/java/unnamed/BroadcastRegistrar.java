/*
 * Abstract base whose two untyped fields, host and receiver, take unrelated roles chosen by the
 * constructor. The roles are: a ReceiverHost with its RegistrarReceiver, a menu-item cache with a
 * Context, a shared two-slot int range, or an EnabledFlag with an EnabledState. Each method casts
 * the fields to the types its own role expects, so calling a method from another role throws
 * ClassCastException. In the broadcast role, register always unregisters first and registers
 * against the host's Context only if the filter has at least one action.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class BroadcastRegistrar {
    // host and receiver hold different objects depending on which constructor was used.
    public Object host;
    public Object receiver;

    public BroadcastRegistrar() {
        // Preallocates the two-element array that fillRange writes into and returns.
        this.host = new int[2];
    }

    // A role that does not use a method keeps its neutral answer here (the merged roles each
    // override only their own): no broadcasts, no count, no range, nothing to do.
    public IntentFilter createFilter() {
        return new IntentFilter();
    }

    public int getCount() {
        return 0;
    }

    public int[] getOffsets(int position) {
        return null;
    }

    public int[] getRange(int position) {
        return null;
    }

    public void onCancelled() {
    }

    public void onRegistered() {
    }

    public void onUnregistered() {
    }

    public void onStart() {
    }

    public void onUpdate(sp event) {
    }

    /** A back gesture starting, in the back-callback role (PredictiveBackHandler overrides it); nothing in the other roles. */
    public void reset() {
    }

    /** isEnabled under the name PredictiveBackHandler asks it by. */
    public boolean isReady() {
        return isEnabled();
    }

    public void register() {
        // Unregistering first means repeated register calls never stack registrations. An empty
        // filter leaves the registrar unregistered.
        unregister();
        IntentFilter createFilter = createFilter();
        if (createFilter.countActions() == 0) {
            return;
        }
        RegistrarReceiver registrarReceiver = (RegistrarReceiver) this.receiver;
        if (registrarReceiver == null) {
            // Because unregister always clears the field, every successful register builds a fresh
            // RegistrarReceiver.
            registrarReceiver = new RegistrarReceiver(this);
            this.receiver = registrarReceiver;
        }
        Context context = ((ReceiverHost) this.host).context;
        context.registerReceiver(registrarReceiver, createFilter);
    }

    public void unregister() {
        RegistrarReceiver registrarReceiver = (RegistrarReceiver) this.receiver;
        if (registrarReceiver != null) {
            // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered. That exception is swallowed so the field is cleared either way.
            try {
                Context context = ((ReceiverHost) this.host).context;
                context.unregisterReceiver(registrarReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            this.receiver = null;
        }
    }

    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof CompatMenuItem) {
            CompatMenuItem compatItem = (CompatMenuItem) item;
            ItemMap items = (ItemMap) this.host;
            // With the Context constructor, host starts null, so the map is created on the first
            // CompatMenuItem seen.
            if (items == null) {
                items = new ItemMap();
                this.host = items;
            }
            // Wrappers are cached per CompatMenuItem, so the same item always yields the same
            // WrappedMenuItem. Other MenuItem types pass through unchanged.
            MenuItem wrapped = (MenuItem) items.get(compatItem);
            if (wrapped == null) {
                wrapped = new WrappedMenuItem((Context) this.receiver, compatItem);
                ((ItemMap) this.host).put(compatItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    public int[] fillRange(int start, int end) {
        // Returns null for a negative bound or equal bounds; start greater than end is accepted.
        // Otherwise it overwrites the one shared array, so earlier results change too. For
        // example, fillRange(3, 7) gives [3, 7], while fillRange(5, 5) gives null.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.host;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    /** fillRange under the name the text segment iterators call it by (TextBoundaryFinder). */
    public int[] updateRange(int start, int end) {
        return fillRange(start, end);
    }

    public String getText() {
        String text = (String) this.receiver;
        if (text == null) {
            // If throwUninitialized returns, throw null raises NullPointerException, so this
            // method never returns null.
            CheckmarkIcons.throwUninitialized("text");
            throw null;
        }
        return text;
    }

    public boolean isEnabled() {
        // Both the EnabledFlag and the EnabledState must report enabled. This works only on
        // objects built with the MutableStateFactory constructor.
        return ((EnabledFlag) this.receiver).enabled && ((EnabledState) this.host).enabled;
    }

    public BroadcastRegistrar(ReceiverHost host) {
        this.host = host;
    }

    public BroadcastRegistrar(Context context) {
        this.receiver = context;
    }

    public BroadcastRegistrar(MutableStateFactory mutableStateFactory) {
        // Both helpers receive this before any subclass constructor body has run.
        this.receiver = new EnabledFlag(this, (byte) 0);
        this.host = new EnabledState(this, mutableStateFactory);
    }
}

/*
 * Wraps another ControllerApi and forwards almost every call to it unchanged, while replacing
 * three things: both state accessors return the supplied config instead of the delegate's, and the
 * delegate store is exposed through a StoreAdapter created once at construction. Listeners,
 * observers, items, enablement, visibility and callbacks all reach the delegate directly, so their
 * state lives there, not here.
 */
package unnamed;

import java.util.ArrayList;

public final class ForwardingController implements ControllerApi {
    public final ControllerApi delegate;
    public final ControllerConfig config;
    public final StoreAdapter store;

    public ForwardingController(ControllerApi delegate, ControllerConfig config) {
        this.delegate = delegate;
        this.config = config;
        CameraCoreConfig coreConfig = config.coreConfig;
        StateSink delegateStore = delegate.getDelegateStore();
        // Called on the config's coreConfig during construction, before the adapter exists, so
        // building a ForwardingController has this side effect even if no other method is ever
        // called.
        coreConfig.ensureSessionProcessor();
        this.store = new StoreAdapter(delegateStore);
    }

    @Override
    public final ExecutableFuture getLayout() {
        return this.delegate.getLayout();
    }

    @Override
    public final StateSource getStateSource() {
        // Both this and getStateSink return config, so the delegate's own state source and sink
        // are never reached through this wrapper.
        return this.config;
    }

    @Override
    public final ControllerSnapshot getSnapshot() {
        return this.delegate.getSnapshot();
    }

    @Override
    public final void setEnabled(boolean admit) {
        this.delegate.setEnabled(admit);
    }

    @Override
    public final void setCallback(CameraCoreConfig callback) {
        this.delegate.setCallback(callback);
    }

    @Override
    public final void addListener(Listener l) {
        this.delegate.addListener(l);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void addAllItems(ArrayList arrayList) {
        this.delegate.addAllItems(arrayList);
    }

    @Override
    public final void removeAllItems(ArrayList arrayList) {
        this.delegate.removeAllItems(arrayList);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void setVisible(boolean visible) {
        this.delegate.setVisible(visible);
    }

    @Override
    public final StateSource getStateSink() {
        return this.config;
    }

    @Override
    public final void removeListener(Listener l) {
        this.delegate.removeListener(l);
    }

    @Override
    public final StateSink getDelegateStore() {
        return this.store;
    }

    @Override
    public final void addObserver(Listener l) {
        this.delegate.addObserver(l);
    }

    @Override
    public final CameraCoreConfig getConfig() {
        // Reads from the delegate, not from config.coreConfig, so the result need not match the
        // config this wrapper was built with.
        return this.delegate.getConfig();
    }

    @Override
    public final void removeObserver(Listener l) {
        this.delegate.removeObserver(l);
    }
}

/*
 * Wraps a Response and forwards every getter to it except getConfig. getConfig returns the
 * Overrides given at construction, so only the config differs from the wrapped response.
 */
package unnamed;

public final class WrappedSource implements Response {
    public final Response delegate;
    public final Overrides overrides;

    @Override
    public final Text getText() {
        return this.delegate.getText();
    }

    @Override
    public final Body getBody() {
        return this.delegate.getBody();
    }

    @Override
    public final RequestAddress getAddress() {
        return this.delegate.getAddress();
    }

    @Override
    public final CallContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final InstanceRegistry getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final RequestConfig getConfig() {
        // The delegate's own config is never consulted here.
        return this.overrides;
    }

    @Override
    public final ServerUrl getServerUrl() {
        return this.delegate.getServerUrl();
    }

    /**
     * Overrides comes first in the argument list, ahead of the delegate.
     */
    public WrappedSource(Overrides overrides, Response delegate) {
        this.delegate = delegate;
        this.overrides = overrides;
    }
}

/*
 * A request as it was sent (Ktor's HttpRequest): its method, content, address, call, attributes,
 * headers and options, and URL. WrappedSource is one that replaces the config of another.
 */
package unnamed;

public interface Response {
    Text getText();

    Body getBody();

    RequestAddress getAddress();

    CallContext getContext();

    InstanceRegistry getAttributes();

    RequestConfig getConfig();

    ServerUrl getServerUrl();
}

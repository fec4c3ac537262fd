/* Holds the header builder that a request's headers are copied into (LambdaDispatcher kind 27 forwards each header to it unchanged). Written from its call site. */
package unnamed;

public final class HeaderSinkHolder {
    public Context3 sink;

    /** As the URL serializer uses it (Ktor's URLBuilder): the text UrlParser took, built into a Url by b. */
    public String url;

    public ServerUrl b() {
        return new ServerUrl(url);
    }
}

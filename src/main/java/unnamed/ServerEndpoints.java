/*
 * The server's base URL setting. The code writes its endpoints under fixed host names
 * (https://api.app.example/v1/..., https://api.leaderboard.example/v1/...); when a base URL is set
 * (setBaseUrl, or the system property app.server.url), the HTTP client sends every request for
 * those hosts to it instead, keeping the path and query. Unset, requests go where they are written.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class ServerEndpoints {
    public static final String[] HOSTS = {"api.app.example", "api.leaderboard.example"};

    private static volatile HttpUrl base = parse(System.getProperty("app.server.url"));

    private ServerEndpoints() {
    }

    public static void setBaseUrl(String url) {
        base = parse(url);
    }

    /** The URL a request for url really goes to. */
    public static HttpUrl resolve(HttpUrl url) {
        HttpUrl to = base;
        if (to == null) {
            return url;
        }
        for (String host : HOSTS) {
            if (host.equals(url.host())) {
                return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
            }
        }
        return url;
    }

    /** The WebSocket that carries the protocol messages. */
    public static String socketUrl() {
        return resolve(HttpUrl.get("https://api.app.example/v1/ws")).toString();
    }

    private static HttpUrl parse(String url) {
        return url == null || url.isEmpty() ? null : HttpUrl.get(url);
    }
}

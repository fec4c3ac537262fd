/*
 * The URL of a request being built: the address text and the query parameters appended to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public String url = "";
    public final Parameters parameters = new Parameters();

    public void setUrl(String url) {
        this.url = url;
    }

    public HttpUrl build() {
        HttpUrl.Builder b = HttpUrl.get(url).newBuilder();
        for (String[] p : parameters.pairs) {
            b.addQueryParameter(p[0], p[1]);
        }
        return b.build();
    }

    public static final class Parameters {
        final List<String[]> pairs = new ArrayList<>();

        public void append(String name, String value) {
            pairs.add(new String[] {name, value});
        }
    }
}

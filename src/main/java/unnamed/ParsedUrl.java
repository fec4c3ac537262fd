/*
 * Holds an already parsed URL: host, port, credentials and the full string, with the path and
 * query held behind LazyValue instances. The constructor validates the port and falls back to
 * ServerUrlPart.DEFAULT when no protocol is given. It then hands itself to two UrlPartInitializer
 * instances that back the lazy values. Equality, hashing and printing all use urlString alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@SerializedWith(with = UrlSerializer.class)
public final class ParsedUrl implements Serializable {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String host;
    public final int specifiedPort;
    public final String user;
    public final String password;
    public final String urlString;
    public final ServerUrlPart specifiedProtocol;
    public final ServerUrlPart protocol;
    public final LazyValue lazyPath;
    public final LazyValue lazyQuery;

    public ParsedUrl(ServerUrlPart specifiedProtocol, String host, int specifiedPort, ArrayList pathSegments,
            EncodedQuery parameters, String fragment, String user, String password, String urlString) {
        this.host = host;
        this.specifiedPort = specifiedPort;
        this.user = user;
        this.password = password;
        this.urlString = urlString;
        // Accepts 0 through 65535, where 0 means no port was given. For example, 8080 passes,
        // while -1 or 65536 makes Checks.illegalArgument raise.
        if (specifiedPort < 0 || specifiedPort >= 65536) {
            Checks.illegalArgument(EasingUtils.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", specifiedPort));
            throw null;
        }
        this.specifiedProtocol = specifiedProtocol;
        // specifiedProtocol keeps what was passed in, possibly null, while protocol is never null.
        protocol = specifiedProtocol == null ? ServerUrlPart.DEFAULT : specifiedProtocol;
        // Bytes 0 and 1 tell the two initializers apart: the first backs lazyPath and the second
        // backs lazyQuery.
        UrlPartInitializer pathInitializer = new UrlPartInitializer(this, (byte) 0);
        lazyPath = new LazyValue(pathInitializer);
        UrlPartInitializer queryInitializer = new UrlPartInitializer(this, (byte) 1);
        lazyQuery = new LazyValue(queryInitializer);
    }

    /**
     * Two URLs are equal exactly when their strings match, whatever their other fields hold.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (ParsedUrl.class == otherClass) {
                ParsedUrl that = (ParsedUrl) other;
                return urlString.equals(that.urlString);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public final String toString() {
        return urlString;
    }
}

/*
 * The ALPN names of the offered protocols (OkHttp's Platform.alpnProtocolNames): HTTP/1.0 is never
 * offered over ALPN, the rest go by their names ("http/1.1", "h2").
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List<String> alpnNames(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}

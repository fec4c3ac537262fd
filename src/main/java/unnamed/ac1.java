/*
 * The resource reader: opens a file of the app's compose resources (a path such as
 * "composeResources/app.hamdor.res/values/strings.commonMain.cvr") from the class path, where
 * the build puts them.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ac1 {
    public static InputStream a(String path) throws IOException {
        InputStream in = ac1.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new FileNotFoundException("Missing resource with path: " + path);
        }
        return in;
    }
}

/*
 * Replacement of Compose text's LocaleList (obfuscated name w85): the locales (R) in order of
 * preference. The companion (a) gives the current list, m(), read from the platform's default
 * locale list as Compose for Android does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class w85 {
    public static final Companion a = new Companion();

    public final List<w24> R;

    public w85(List<w24> locales) {
        this.R = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w85 && ((w85) other).R.equals(R);
    }

    @Override
    public int hashCode() {
        return R.hashCode();
    }

    public static final class Companion {
        /** LocaleList.current. */
        public w85 m() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<w24> locales = new ArrayList<>();
            for (int index = 0; index < platform.size(); index++) {
                locales.add(new w24(platform.get(index)));
            }
            return new w85(locales);
        }
    }
}

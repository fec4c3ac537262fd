/* Compose's LocaleList under its readable name, as SpanStyleData reads it: w85 with its locales. */
package unnamed;

import java.util.List;

public class LocaleList extends w85 {
    public final List<w24> locales;

    public LocaleList(List<w24> locales) {
        super(locales);
        this.locales = R;
    }
}

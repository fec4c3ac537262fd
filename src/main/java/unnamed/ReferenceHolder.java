/*
 * Pairs a SourceHandle with an AtomicReference that starts out holding null, for a value set later
 * with atomic updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    // The app's language as the Kotlin screens read it (ChatUi); it is Locales.language.
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> languageCode = Locales.language;

    public final SourceHandle source;
    public final AtomicReference reference;
    /** The reference under the name its coroutine bodies use. */
    public final AtomicReference slot;

    public ReferenceHolder(SourceHandle source) {
        this.source = source;
        this.reference = new AtomicReference(null);
        this.slot = this.reference;
    }
}

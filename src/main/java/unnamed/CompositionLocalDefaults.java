/*
 * Supplies default values for composition locals and similar lookups, chosen by the byte type
 * fixed at construction. Some cases build a fresh value on each call: serializer-backed providers,
 * default colors, a node or a callback. Others return constants or null. The rest refuse: case 2
 * throws IllegalStateException, and the named cases report that no value was provided.
 */
package unnamed;

public final class CompositionLocalDefaults implements ResourceProvider {
    public final byte type;

    public CompositionLocalDefaults(byte b) {
        this.type = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object create() {
        switch (this.type) {
            case 0:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Both serializer slots share the same StringSerializer instance.
                return new LocalProvider(stringSerializer, stringSerializer, (byte) 1);
            case 1:
                // Same provider shape, with an IntSerializer in the second slot.
                return new LocalProvider(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 2:
                // This key has no default, so reading it without a provided value always throws.
                throw new IllegalStateException("HamdorTheme missing");
            case 3:
                return DefaultColors.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 4:
                return Boolean.TRUE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                // A new Node3 is created on each call, so callers never share the default.
                return new Node3(2);
            case 7:
                // Cases 7, 8, 9, 13, 27 and 28 default to null, so their readers must handle a
                // missing value.
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                CompositionLocals.noProvidedValue("LocalViewConfiguration");
                // If noProvidedValue returns instead of throwing, throw null raises a
                // NullPointerException. Either way these cases never return a value.
                throw null;
            case 11:
                CompositionLocals.noProvidedValue("LocalWindowInfo");
                throw null;
            case 12:
                return new NoOpCallback();
            case 13:
                return null;
            case 14:
                CompositionLocals.noProvidedValue("LocalAutofillTree");
                throw null;
            case 15:
                CompositionLocals.noProvidedValue("LocalAutofillManager");
                throw null;
            case 16:
                CompositionLocals.noProvidedValue("LocalClipboardManager");
                throw null;
            case 17:
                CompositionLocals.noProvidedValue("LocalClipboard");
                throw null;
            case 18:
                CompositionLocals.noProvidedValue("LocalGraphicsContext");
                throw null;
            case 19:
                CompositionLocals.noProvidedValue("LocalFontFamilyResolver");
                throw null;
            case 20:
                CompositionLocals.noProvidedValue("LocalDensity");
                throw null;
            case 21:
                CompositionLocals.noProvidedValue("LocalFocusManager");
                throw null;
            case 22:
                CompositionLocals.noProvidedValue("LocalFontLoader");
                throw null;
            case 23:
                CompositionLocals.noProvidedValue("LocalHapticFeedback");
                throw null;
            case 24:
                CompositionLocals.noProvidedValue("LocalInputManager");
                throw null;
            case 25:
                CompositionLocals.noProvidedValue("LocalLayoutDirection");
                throw null;
            case 26:
                CompositionLocals.noProvidedValue("LocalProvidableLocaleList");
                throw null;
            case 27:
                return null;
            case 28:
                return null;
            // Covers type 29 and any other value.
            default:
                CompositionLocals.noProvidedValue("LocalTextToolbar");
                throw null;
        }
    }
}

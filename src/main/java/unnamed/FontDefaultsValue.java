/* FontDefaults' one instance, as the sling option card reads it (FontDefaults.INSTANCE; Kotlin's object). */
package unnamed;

public final class FontDefaultsValue extends FontDefaults {
    FontDefaultsValue() {
    }
}

/*
 * Header parameter name and value. equals passes true to CharArrayKt.textEquals for both fields,
 * and hashCode lowercases both under Locale.ROOT, so parameters that differ only in letter case
 * hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HeaderValueParam) {
            HeaderValueParam param = (HeaderValueParam) other;
            return CharArrayKt.textEquals(param.name, true, this.name) && CharArrayKt.textEquals(param.value, true, this.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerName = this.name.toLowerCase(locale);
        int nameHash = lowerName.hashCode();
        String lowerValue = this.value.toLowerCase(locale);
        // Works out to 32 times the name hash plus the value hash. Locale.ROOT keeps the result
        // free of the default locale's casing rules.
        return lowerValue.hashCode() + nameHash * 31 + nameHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String value = this.value;
        // The text always reports escapeValue=false, since the class holds no such field.
        return "HeaderValueParam(name=" + name + ", value=" + value + ", escapeValue=false)";
    }

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

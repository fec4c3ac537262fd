/*
 * Value object for a URL link annotation with optional QuadKey styles; equality and hashing use
 * both fields.
 */
package unnamed;

public final class UrlLinkAnnotation extends BaseEffect {

    public final String url;
    public final QuadKey styles;

    public UrlLinkAnnotation(String str, QuadKey styles) {
        this.url = str;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation s = (UrlLinkAnnotation) obj;
            // The URL is compared with equals, so url must not be null; the styles go through
            // CheckmarkIcons.objectsEqual.
            if (this.url.equals(s.url) && CheckmarkIcons.objectsEqual(this.styles, s.styles)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        QuadKey styles = this.styles;
        // Null styles hash as 0, and the sum is multiplied by 31 once more.
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the URL appears in the text, not the styles.
        return StringHelpers.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}

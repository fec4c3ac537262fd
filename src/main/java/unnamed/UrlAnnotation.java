/*
 * An annotation value holding a URL string; equality, hash and text are all derived from url
 * alone.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {
    public final String url;
    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Two distinct instances are equal when the other is a UrlAnnotation with an equal url; a
        // null url throws NullPointerException here.
        if(this != other) {
            return other instanceof UrlAnnotation && this.url.equals(((UrlAnnotation)other).url);
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    @Override
    public final String toString() {
        return MiscUtils.concat("UrlAnnotation(url=", this.url, ")");
    }
}

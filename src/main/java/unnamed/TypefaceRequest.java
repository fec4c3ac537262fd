/*
 * An immutable key for one typeface lookup, made of font family, weight, style, synthesis flags
 * and a resource loader cache key. equals and hashCode both cover all five fields, so equal
 * requests can stand in for each other as hash keys. toString renders the style and synthesis ints
 * by name.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final Alignment fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;
    /** The weight, style and synthesis under the names the font resolver reads them by. */
    public final Alignment weight;
    public final int style;
    public final int settings;

    public TypefaceRequest(FontFamily family, Alignment weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = family;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.resourceLoaderCacheKey = cacheKey;
        this.weight = weight;
        this.style = style;
        this.settings = synthesis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        // Family and weight are compared with ObjectsUtil.objectsEqual, style and synthesis as
        // plain ints.
        if (!ObjectsUtil.objectsEqual(this.fontFamily, that.fontFamily)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.fontWeight, that.fontWeight)) {
            return false;
        }
        if (this.fontStyle != that.fontStyle || this.fontSynthesis != that.fontSynthesis) {
            return false;
        }
        return ObjectsUtil.objectsEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // A null family contributes 0, and the weight contributes its weight int.
        int familyHash = family == null ? 0 : family.hashCode();
        Alignment weight = this.fontWeight;
        // Family hash 0 with weight 400 gives (0 + 400) * 31 = 12400 before style and synthesis
        // are mixed in.
        int beforeCombine = (familyHash * 31 + weight.weight) * 31;
        int styleHash = StringUtils.combine(fontStyle, beforeCombine, 31);
        int newHash = StringUtils.combine(fontSynthesis, styleHash, 31);

        Object key = resourceLoaderCacheKey;
        int keyHash = key == null ? 0 : key.hashCode();
        // The cache key's hash is added last instead of being multiplied in.
        return newHash + keyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        String styleStr = "Invalid";
        int styleInt = fontStyle;
        // Style values other than 0 and 1 print as Invalid.
        if (styleInt == 0) {
            styleStr = "Normal";
        } else if (styleInt == 1) {
            styleStr = "Italic";
        }

        String synthesisStr = "Invalid";
        int synthesisInt = fontSynthesis;
        if (synthesisInt == 0) {
            synthesisStr = "None";
        } else if (synthesisInt == 1) {
            synthesisStr = "Weight";
        } else if (synthesisInt == 2) {
            synthesisStr = "Style";
        } else if (synthesisInt == 65535) {
            synthesisStr = "All";
        }

        FontFamily family = this.fontFamily;
        Alignment weight = this.fontWeight;
        sb.append("TypefaceRequest(fontFamily=");
        sb.append(family);
        sb.append(", fontWeight=");
        sb.append(weight);
        sb.append(", fontStyle=");
        Composition.appendFields(sb, styleStr, ", fontSynthesis=", synthesisStr, ", resourceLoaderCacheKey=");
        return sb.append(resourceLoaderCacheKey).append(")").toString();
    }
}

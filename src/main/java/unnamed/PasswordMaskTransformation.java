/*
 * Shows text as a run of bullet characters, one per char of the input, keeping offsets unchanged.
 */
package unnamed;

public final class PasswordMaskTransformation implements TextTransformer {

    @Override // unnamed.TextTransformer
    public final TransformedValue filter(StyledText styledText) {
        // length() counts UTF-16 chars, so "abc" gives three bullets and a character stored as a
        // surrogate pair gives two.
        String masked = CharArrayKt.repeat(String.valueOf('\u2022'), styledText.text.length());
        // An identity mapping fits because the masked and original texts have equal lengths.
        OffsetMap offsetMap = OffsetMap.IDENTITY;
        return new TransformedValue(new StyledText(masked), offsetMap);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            z = obj instanceof PasswordMaskTransformation;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}

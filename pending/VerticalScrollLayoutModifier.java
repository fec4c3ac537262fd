/*
 * Layout modifier that measures its child with Integer.MAX_VALUE passed to the constraints helper
 * as the height bound, then reports a height clipped to the incoming maximum. It hands itself, the
 * placeable and that clipped height to a CanvasAction passed to layout. The scroller position,
 * cursor offset, transformed text and layout result provider are the data the modifier carries and
 * compares in equality.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final ScrollSnapState scrollerPosition;
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final ResourceProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollSnapState scrollerPosition, int cursorOffset,
                                        TransformedValue transformedText,
                                        ResourceProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(ConstraintsUtils.constraints(0, 0, 0, Integer.MAX_VALUE, 7, constraints));
        // The clipped height is what the modifier occupies: a child measuring 500 under a maximum
        // height of 200 gives 200, so 300 of its height falls outside the reported size.
        final int height = Math.min(placeable.height, ConstraintsUtils.maxHeight(constraints));
        int width = placeable.width;
        final CanvasAction action = new CanvasAction(this, placeable, height);
        return scope.layout(width, height, EmptyLines.INSTANCE, action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
                // The scroller position is compared by identity, so two modifiers are equal only
                // when they share the same ScrollSnapState instance.
                if (scrollerPosition != other.scrollerPosition)
                    return false;
                if (cursorOffset == other.cursorOffset
                        && transformedText.equals(other.transformedText)
                        && CheckmarkIcons.objectsEqual(textLayoutResultProvider, other.textLayoutResultProvider))
                    return true;
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        int i = scrollerPosition.hashCode() * 31;
        int b = StringUtils.hashInt(this.cursorOffset, i, 31);
        int i2 = (transformedText.hashCode() + b) * 31;
        // Dereferences textLayoutResultProvider, so it must be non-null here even though equals
        // tolerates null for it.
        return textLayoutResultProvider.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}

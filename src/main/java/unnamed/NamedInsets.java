/*
 * Keeps a Rect of insets in a mutable state and reports its sides as paddings. Each padding call
 * reads the rect again through getRect, so the next read after setRect sees the new rect. Density
 * and layout direction are ignored.
 */
package unnamed;

import java.util.Objects;

public final class NamedInsets implements InsetsValue {
    public final String name;
    public final MutableState2 insetsState;

    public NamedInsets(Rect rect, String str) {
        this.name = str;
        // The first rect goes into the state here, and getRect and setRect read and write it
        // through that state.
        this.insetsState = MutableStateFactory.mutableStateOf(rect);
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return getRect().bottom;
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return getRect().top;
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedInsets)) {
            return false;
        }
        // Only the current rects are compared, so two instances with different names but equal
        // rects are equal, and the result can change after setRect.
        return CheckmarkIcons.objectsEqual(getRect(), ((NamedInsets) obj).getRect());
    }

    public final Rect getRect() {
        return (Rect) this.insetsState.getValue();
    }

    // Hashes by the current insets, matching equality.
    @Override
    public final int hashCode() {
        return Objects.hashCode(getRect());
    }

    @Override
    public final String toString() {
        int i = getRect().left;
        int i2 = getRect().top;
        int i3 = getRect().right;
        int i4 = getRect().bottom;
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(i);
        sb.append(", top=");
        sb.append(i2);
        // Right and bottom go to LanguageTag.appendPair with their labels, before the closing
        // parenthesis.
        LanguageTag.appendPair(i3, i4, ", right=", ", bottom=", sb);
        sb.append(")");
        return sb.toString();
    }

    public final void setRect(Rect rect) {
        this.insetsState.setValue(rect);
    }
}

/*
 * Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30 (an AAR-only class): the
 * keyboard controller of a view on Android R and later, which holds the view it was made for
 * (target). kind is the renaming's merged-class tag.
 */
package unnamed;

public final class RootViewHolder {
    public final byte kind;
    public Object target;

    public RootViewHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}

/*
 * Caches rect lists from a WindowInsetsHolder's provider into ten slots, one for each single-bit
 * type flag from 1 to 512, with slot positions taken from RandomFactory.bitIndex. Callers first
 * record insets per type with setInsets. They then call applyInsets, which merges the first two
 * slots into applyRightInset, falling back to the provider's insets for types 1 and 2 when a slot
 * is empty. The slots for types 16, 32 and 64 are forwarded to the overridable top, bottom and end
 * hooks, and only when they are set.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectStateBase {
    public final Rect[][] contentRects;
    /**
     * The slot for type 8 is never filled, so it stays null.
     */
    public final Rect[][] insetRects;
    public final WindowInsetsHolder provider;
    /**
     * Stays null until the first setInsets call; while it is null, applyInsets does nothing.
     */
    public Insets2[] stateInsets;

    public RectStateBase(WindowInsetsHolder provider) {
        this.provider = provider;
        this.contentRects = new Rect[10][];
        this.insetRects = new Rect[10][];
        // Runs inside the constructor, so any subclass override executes before the subclass's own
        // fields are assigned.
        cacheRects(provider);
    }

    public void applyBottomInset(Insets2 stateInsets) {
    }

    public abstract void applyLeftInset(Insets2 stateInsets);

    public abstract void applyRightInset(Insets2 stateInsets);

    public void applyTopInset(Insets2 stateInsets) {
    }

    // Walks every single-bit type flag from 1 to 512 and caches the rects reported for it.
    public void cacheRects(WindowInsetsHolder provider) {
        int i = 1;
        do {
            List list = provider.provider.getContentRects(i);
            int index = RandomFactory.bitIndex(i);
            Rect[] rectArr = (Rect[]) list.toArray(new Rect[list.size()]);
            this.contentRects[index] = rectArr;
            // Type 8 is skipped here, so only the content rects are cached for it.
            if (i != 8) {
                List list2 = provider.provider.getInsetRects(i);
                Rect[] rectArr2 = (Rect[]) list2.toArray(new Rect[list2.size()]);
                this.insetRects[index] = rectArr2;
            }
            // Doubling the flag visits 1, 2, 4, up to 512, which is ten values, one per array
            // slot; the loop stops at 1024.
            i <<= 1;
        } while (i <= 512);
    }

    public void setInsets(int types, Insets2 insets) {
        // The array is allocated on the first call only. Later calls overwrite just the slots
        // whose bits are set in types and keep all the others. For example, types = 48 stores the
        // same insets under flags 16 and 32.
        if (this.stateInsets == null) {
            this.stateInsets = new Insets2[10];
        }
        int i = 1;
        do {
            if ((types & i) != 0) {
                this.stateInsets[RandomFactory.bitIndex(i)] = insets;
            }
            i <<= 1;
        } while (i <= 512);
    }

    public final void applyInsets() {
        Insets2[] insetsArr = this.stateInsets;
        if (insetsArr != null) {
            Insets2 firstInsets = insetsArr[0];
            Insets2 secondInsets = insetsArr[1];
            WindowInsetsHolder windowInsetsHolder = this.provider;
            if (secondInsets == null) {
                secondInsets = windowInsetsHolder.provider.getInsets(2);
            }
            // Each empty slot falls back on its own, so a stored first slot can be combined with
            // provider insets for type 2.
            Insets2 baseInsets = firstInsets == null ? windowInsetsHolder.provider.getInsets(1) : firstInsets;
            applyRightInset(Insets2.combine(baseInsets, secondInsets));
            Insets2 topInsets = this.stateInsets[RandomFactory.bitIndex(16)];
            if (topInsets != null) {
                applyTopInset(topInsets);
            }
            Insets2 bottomInsets = this.stateInsets[RandomFactory.bitIndex(32)];
            if (bottomInsets != null) {
                applyBottomInset(bottomInsets);
            }
            Insets2 endInsets = this.stateInsets[RandomFactory.bitIndex(64)];
            if (endInsets != null) {
                applyEndInset(endInsets);
            }
        }
    }

    public abstract WindowInsetsHolder getProvider();

    public void applyEndInset(Insets2 insets) {
    }

    public RectStateBase() {
        // The holder is built from a null argument.
        this(new WindowInsetsHolder((WindowInsetsHolder) null));
    }
}

/*
 * Holds a view's background tint state and reapplies it to the view's background drawable, while
 * separate constructors reuse the same six fields for a coin simulation, a set of parallel entry
 * arrays and a deep-link match. Which methods fit depends on the constructor used. The View
 * constructor pairs with the tint setters, loadFromAttributes, setBackgroundResource, reset and
 * applyBackgroundTint. The list constructor pairs with simulateStep, updateCoin and
 * countOccurrences, and the no-argument constructor pairs with removeEntry. Fields are typed
 * Object and cast at each use, so every method relies on its constructor having stored the
 * matching type.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    /**
     * In the tint role, a reusable TintInfo that collects the view's own tint list and mode. In
     * the coin role, an int[2] of zone counters. In navigate, a LazyValue that yields the matcher.
     */
    public Object tmpTint;
    /**
     * In the tint role, the tint from the support setters, which takes priority over the resource
     * tint. In the coin role, per-coin counts of consecutive idle steps.
     */
    public Object internalTint;
    /**
     * Holds the View, the list of ItemState2, the TrackedEntry array, or the Route placed in a
     * LinkMatch, depending on the role.
     */
    public Object view;
    public Object tintManager;
    /**
     * In the tint role, the background resource id, with -1 for none. In the entry-array role, the
     * number of live entries.
     */
    public int backgroundResId;
    /**
     * In the tint role, the tint looked up for the background resource. In the coin role, each
     * coin's last recorded zone. It also holds the byte flags array, or the argument map used by
     * navigate.
     */
    public Object backgroundTint;

    /**
     * Each SlingPuck becomes an ItemState2 numbered by its list position, with the fixed values
     * 14.0, 0.0 and 64. The other two lists are copied into new ArrayLists and are indexed by the
     * same coin index, so each must be at least as long as items.
     */
    /** The simulated pucks (the list constructor's coin states) under the name the sling table painter (MapOverlayPainter) reads them by. */
    public Object pieces;

    public BackgroundTintHelper(List items, List backgroundList, List internalList) {
        // Each getClass call throws a NullPointerException at once if its argument is null.
        items.getClass();
        backgroundList.getClass();
        internalList.getClass();
        ArrayList coinStates = new ArrayList(ListUtils.sizeOrDefault(items, 10));
        int counter = 0;
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object model = iterator.next();
            int index = counter++;
            // counter only turns negative after Integer.MAX_VALUE items. The overflow is reported
            // instead of storing a negative index.
            if (index < 0) {
                Delay.throwIndexOverflow();
                throw null;
            }

            SlingPuck coin = (SlingPuck) model;
            coinStates.add(new ItemState2(index, coin.posX, coin.posY, coin.velX, coin.velY, 14.0, 0.0, 64));
        }

        this.view = coinStates;
        this.pieces = coinStates;
        // The Simulator is given the same coinStates list that is stored in view, and
        // simulateStep reads that list after each step.
        this.tintManager = new Simulator(TableGeometry.DEFAULT_LAYOUT, coinStates);
        this.backgroundTint = new ArrayList(backgroundList);
        this.internalTint = new ArrayList(internalList);
        // A two-slot counter array that simulateStep indexes by a coin's previous zone.
        this.tmpTint = new int[2];
    }

    /**
     * Picks one tint in priority order. When a resource tint exists and the view itself has a tint
     * list or mode, the view's tint is copied into the scratch TintInfo and applied. Otherwise the
     * support tint is applied, and failing that the resource tint. Nothing happens when the view
     * has no background drawable. For example, after setSupportBackgroundTintList(red) with no
     * resource tint, the first branch is skipped and red is applied.
     */
    public void applyBackgroundTint() {
        View v = (View) this.view;
        Drawable background = v.getBackground();
        if (background != null) {
            if ((TintInfo) this.backgroundTint != null) {
                TintInfo tmpInfo = (TintInfo) this.tmpTint;
                if (tmpInfo == null) {
                    tmpInfo = new TintInfo(0);
                    this.tmpTint = tmpInfo;
                }

                // Clearing the scratch object on every call stops a list or mode from an earlier
                // call from leaking into this one.
                tmpInfo.tintList = null;
                tmpInfo.hasTintList = false;
                tmpInfo.tintMode = null;
                tmpInfo.hasTintMode = false;
                WeakHashMap viewMap = ViewCompatUtils.viewMap;
                ColorStateList tintList = v.getBackgroundTintList();
                if (tintList != null) {
                    tmpInfo.hasTintList = true;
                    tmpInfo.tintList = tintList;
                }

                PorterDuff.Mode tintMode = v.getBackgroundTintMode();
                if (tintMode != null) {
                    tmpInfo.hasTintMode = true;
                    tmpInfo.tintMode = tintMode;
                }

                // If the view has neither a tint list nor a tint mode, control falls through to
                // the support tint and then the resource tint.
                if (tmpInfo.hasTintList || tmpInfo.hasTintMode) {
                    int[] drawableState = v.getDrawableState();
                    PorterDuff.Mode defaultMode = DrawableTintManager.DEFAULT_MODE;
                    DrawableTinter.tintDrawable(background, tmpInfo, drawableState);
                    return;
                }
            }

            TintInfo internalInfo = (TintInfo) this.internalTint;
            if (internalInfo != null) {
                int[] drawableState = v.getDrawableState();
                PorterDuff.Mode defaultMode = DrawableTintManager.DEFAULT_MODE;
                DrawableTinter.tintDrawable(background, internalInfo, drawableState);
                return;
            }

            TintInfo tintInfo = (TintInfo) this.backgroundTint;
            if (tintInfo != null) {
                int[] drawableState = v.getDrawableState();
                PorterDuff.Mode defaultMode = DrawableTintManager.DEFAULT_MODE;
                DrawableTinter.tintDrawable(background, tintInfo, drawableState);
            }
        }
    }

    /**
     * Counts the coins whose last recorded zone equals v. For example, zones [0,1,1] with v=1 give
     * 2. An empty list returns 0 before the loop runs.
     */
    public int countOccurrences(int v) {
        ArrayList zones = (ArrayList) this.backgroundTint;
        boolean empty = zones.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }

        int size = zones.size();
        int i = 0;
        while (i < size) {
            Object element = zones.get(i);
            i++;
            if (((Number) element).intValue() == v && ++count < 0) {
                Delay.throwCountOverflow();
                throw null;
            }
        }

        return count;
    }

    /**
     * The parameters land as follows: radius becomes x, y comes from the side offset of
     * zone, angle becomes vx and speed becomes vy. The coin's recorded zone is then set to
     * zone and its idle counter to 0. index must be a valid coin index in all three lists.
     */
    public void updateCoin(double radius, double angle, double speed, int index, int zone) {
        ItemState2 item = (ItemState2) ((ArrayList) this.view).get(index);
        item.x = radius;
        item.y = TableGeometry.sideOffset(zone);
        item.vx = angle;
        item.vy = speed;
        ((ArrayList) this.backgroundTint).set(index, zone);
        ((ArrayList) this.internalTint).set(index, 0);
    }

    /**
     * Returns null when no support tint has been set.
     */
    public ColorStateList getSupportBackgroundTintList() {
        TintInfo tint = (TintInfo) this.internalTint;
        return tint != null ? (ColorStateList) tint.tintList : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo tint = (TintInfo) this.internalTint;
        return tint != null ? (PorterDuff.Mode) tint.tintMode : null;
    }

    /**
     * Reads three background attributes. Index 0 is a resource id whose tint list from the manager
     * becomes the resource tint. Indices 1 and 2 are a tint list and a tint mode, which are set on
     * the view itself. The finally block recycles the typed values even if a read throws.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View v = (View) this.view;
        Context context = v.getContext();
        int[] iArr = StyleableAttrs.BACKGROUND_ATTRS;
        TintTypedValues tintArray = TintTypedValues.obtain(context, attrs, iArr, defStyleAttr);
        TypedArray ta = (TypedArray) tintArray.typedArray;
        View target = (View) this.view;
        ViewCompatUtils.saveAttributeData(target, target.getContext(), iArr, attrs, (TypedArray) tintArray.typedArray, defStyleAttr);

        try {
            if (ta.hasValue(0)) {
                // Stores -1 when attribute 0 has a value that is not a resource.
                this.backgroundResId = ta.getResourceId(0, -1);
                DrawableTintManager manager = (DrawableTintManager) this.tintManager;
                Context context2 = v.getContext();
                int backgroundResId = this.backgroundResId;
                ColorStateList colorStateList;
                // Lookups on the shared manager lock it, so concurrent lookups run one at a time.
                synchronized (manager) {
                    colorStateList = manager.resourceManager.getTintList(context2, backgroundResId);
                }

                if (colorStateList != null) {
                    this.setInternalBackgroundTintList(colorStateList);
                }
            }

            if (ta.hasValue(1)) {
                v.setBackgroundTintList(tintArray.getColorStateList(1));
            }

            if (ta.hasValue(2)) {
                v.setBackgroundTintMode(TintModes.parseTintMode(ta.getInt(2, -1), null));
            }
        } finally {
            tintArray.recycle();
        }
    }

    /**
     * Appends deepLink to a fixed android-app URI prefix and asks the lazily created matcher for
     * arguments, using backgroundTint as the argument map. On a match it returns a LinkMatch with
     * the route in view, the arguments, the matcher's exact flag and the number of matching
     * segments. It returns null when there is no matcher or no match.
     */
    public LinkMatch navigate(String deepLink) {
        deepLink.getClass();
        LazyValue lazyMatcher = (LazyValue) this.tmpTint;
        if (lazyMatcher != null) {
            DeepLinkMatcher navController = (DeepLinkMatcher) lazyMatcher.getValue();
            if (navController != null) {
                int defaultId = Route.DEFAULT_ID;
                Uri uri = Uri.parse("android-app://androidx.navigation/" + deepLink);
                uri.getClass();
                Bundle it = navController.matchArguments(uri, (LinkedHashMap) this.backgroundTint);
                if (it != null) {
                    int segments = navController.countMatchingSegments(uri);
                    return new LinkMatch((Route) this.view, it, navController.exact, segments, false);
                }
            }
        }

        return null;
    }

    /**
     * setInternalBackgroundTintList already applies the tint, so applyBackgroundTint runs twice
     * here.
     */
    public void reset() {
        this.backgroundResId = -1;
        this.setInternalBackgroundTintList((ColorStateList) null);
        this.applyBackgroundTint();
    }

    /**
     * With no manager the resource tint is cleared, because setInternalBackgroundTintList receives
     * null.
     */
    public void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        DrawableTintManager manager = (DrawableTintManager) this.tintManager;
        ColorStateList colorStateList;
        if (manager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (manager) {
                colorStateList = manager.resourceManager.getTintList(context, resId);
            }
        } else {
            colorStateList = null;
        }

        this.setInternalBackgroundTintList(colorStateList);
        this.applyBackgroundTint();
    }

    /**
     * An entry that is not found gives a negative index, and nothing changes. Otherwise each array
     * loses the slot and the live count in backgroundResId drops by one.
     */
    public void removeEntry(TrackedEntry entry) {
        int index = ResourceUtils.indexOf((TrackedEntry[]) this.view, entry);
        if (index >= 0) {
            // Shift the parallel arrays left over the removed slot.
            TrackedEntry[] entries = (TrackedEntry[]) this.view;
            int next = index + 1;
            ResourceUtils.copyRange(entries, entries, index, next, this.backgroundResId);
            TrackedEntry[] shifted = (TrackedEntry[]) this.view;
            int count = this.backgroundResId;
            // After the shift, the last live slot still refers to the entry that moved down.
            // Nulling it leaves a single reference.
            shifted[count - 1] = null;
            float[] weights = (float[]) this.tintManager;
            // For example, with count 3 and index 0, the two weights from slot 1 onward move to
            // slot 0. The old last weight stays in place.
            System.arraycopy(weights, next, weights, index, count - next);
            byte[] flags = (byte[]) this.backgroundTint;
            ResourceUtils.copyByteRange(flags, flags, index, next, this.backgroundResId);
            --this.backgroundResId;
        }
    }

    /**
     * A non-null tint reuses the existing TintInfo, or creates one. A null tint drops the resource
     * tint entirely, so only the support tint can then apply.
     */
    public void setInternalBackgroundTintList(ColorStateList tint) {
        if (tint != null) {
            TintInfo tmpInfo = (TintInfo) this.backgroundTint;
            if (tmpInfo == null) {
                tmpInfo = new TintInfo(0);
                this.backgroundTint = tmpInfo;
            }

            tmpInfo.tintList = tint;
            tmpInfo.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }

        this.applyBackgroundTint();
    }

    /**
     * hasTintList is set even when tint is null, so a null list still counts as set and can win
     * over the resource tint.
     */
    public void setSupportBackgroundTintList(ColorStateList tint) {
        TintInfo tmpInfo = (TintInfo) this.internalTint;
        if (tmpInfo == null) {
            tmpInfo = new TintInfo(0);
            this.internalTint = tmpInfo;
        }

        tmpInfo.tintList = tint;
        tmpInfo.hasTintList = true;
        this.applyBackgroundTint();
    }

    /**
     * As with the tint list, the mode counts as set even when it is null.
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        TintInfo tmpInfo = (TintInfo) this.internalTint;
        if (tmpInfo == null) {
            tmpInfo = new TintInfo(0);
            this.internalTint = tmpInfo;
        }

        tmpInfo.tintMode = tintMode;
        tmpInfo.hasTintMode = true;
        this.applyBackgroundTint();
    }

    /**
     * Advances the shared sequence by 1/240 per call and then checks every coin. When a coin is
     * inside a zone other than its recorded one, the counter of the zone it left is incremented
     * and the new zone is recorded. Recorded zones therefore index the int[2] and must be 0 or 1.
     */
    public void simulateStep() {
        ArrayList idleFrames = (ArrayList) this.internalTint;
        ArrayList dropped = (ArrayList) this.backgroundTint;
        ((Simulator) this.tintManager).step(0.004166666666666667);
        ArrayList items = (ArrayList) this.view;
        int i = 0;
        Integer zero = 0;
        int size = items.size();

        while (i < size) {
            Object element = items.get(i);
            i++;
            ItemState2 item = (ItemState2) element;
            CurveSource layout = TableGeometry.DEFAULT_LAYOUT;
            double posY = item.y;
            int index = item.id;
            int zone = TableGeometry.zoneOf(posY);
            // A negative zone means the coin is outside every zone, and it never updates the
            // record.
            if (zone >= 0 && zone != ((Number) dropped.get(index)).intValue()) {
                ((int[]) this.tmpTint)[((Number) dropped.get(index)).intValue()]++;
                dropped.set(index, zone);
            }

            // A slow coin resting near the centre for 720 steps is pushed back toward its side.
            if (zone < 0 && Math.abs(item.x - 150.0) < 34.0 && item.speed() < 25.0) {
                idleFrames.set(index, ((Number) idleFrames.get(index)).intValue() + 1);
                if (((Number) idleFrames.get(index)).intValue() >= 720) {
                    // For example, a coin whose recorded zone is 0 gets vy 140, and any other
                    // zone gives -140.
                    item.vy = ((Number) dropped.get(index)).intValue() == 0 ? 140.0 : -140.0;
                    item.vx = 0.0;
                    idleFrames.set(index, zero);
                }
                // Skipping the reset below lets the idle count build up across steps.
                continue;
            }

            // Any step spent in a zone, away from the centre or at speed 25 or more resets the
            // count, so the 720 steps must be consecutive.
            idleFrames.set(index, zero);
        }
    }

    /**
     * The tint fields start null, so applyBackgroundTint changes nothing until a tint is set or
     * loaded.
     */
    public BackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = DrawableTintManager.get();
        this.backgroundResId = -1;
    }

    /**
     * Creates the parallel arrays with 32 slots each. The live count in backgroundResId starts at
     * 0.
     */
    public BackgroundTintHelper() {
        this.view = new TrackedEntry[32];
        this.tintManager = new float[32];
        this.backgroundTint = new byte[32];
        IdentitySet shared = IdentitySetHolder.EMPTY;
        this.internalTint = new IdentitySet();
        this.tmpTint = new IdentitySet();
    }

    /**
     * Leaves every reference field null and backgroundResId at 0.
     */
    public BackgroundTintHelper(int ignored) {
    }
}

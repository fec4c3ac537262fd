/*
 * Supplies Android drawing helpers: theme-based tint lists, a layered rating drawable, color
 * filters, plus three more jobs that reuse the same six untyped fields: a frame stream, a cache of
 * resource groups and the loading of public suffix rules. Each method casts the fields to the
 * types it expects, so an instance must be built with the constructor that fills them that way.
 * The default `byte` variant stores resource-id arrays for `getTintList`, and variant 2 prepares
 * `loadPublicSuffixDatabase` and `readPublicSuffixes`. The six-argument constructor serves the
 * frame and cache methods, where `menuDrawables` is the lock guarding two `LinkedHashSet`s.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import app.hamdor.ocho.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceHelper {
    /**
     * All six fields are declared `Object`, and each method casts them to its own types. A method
     * called on an instance built for another use fails with `ClassCastException`.
     */
    public Object editTextDrawables;
    public Object menuDrawables;
    public Object textCursorDrawables;
    public Object popupDrawables;
    public Object tabDrawables;
    public Object checkableDrawables;

    /**
     * Linear scan returning true on the first match. An empty array returns false.
     */
    public static boolean containsId(final int[] array, int id) {
        for (int val : array) {
            if (val == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * `ColorStateList` uses the first state spec that matches, so disabled is listed before
     * pressed and focused. Pressed and focused both get the theme highlight composited with `i`,
     * and enabled gets `i` unchanged.
     */
    public static ColorStateList buttonColorStateList(Context context, int i) {
        int highlight = ThemeColors.resolveThemeColor(context, R.attr.colorControlHighlight);
        return new ColorStateList(new int[][]{ThemeColors.STATE_DISABLED, ThemeColors.STATE_PRESSED, ThemeColors.STATE_FOCUSED, ThemeColors.STATE_ENABLED}, new int[]{ThemeColors.resolveColor(context, R.attr.colorButtonNormal), ColorUtils.compositeColors(highlight, i), ColorUtils.compositeColors(highlight, i), i});
    }

    /**
     * `i` is a dimension resource id turned into a square pixel size. Layer 0 is the full star as
     * background, layer 1 the half star as secondary progress, and layer 2 the full star as
     * progress. Because layer 2 repeats along x, a 36 px size on a 180 px wide bar shows five
     * stars.
     */
    public static LayerDrawable createRatingDrawable(DrawableSource drawableSource, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable drawable = drawableSource.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable drawable2 = drawableSource.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        if (drawable instanceof BitmapDrawable && drawable.getIntrinsicWidth() == dimensionPixelSize && drawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) drawable;
            // Layer 2 needs its own `BitmapDrawable` over the same bitmap, so the repeat tile mode
            // set below doesn't also change the background layer.
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            // Bounds must be set before `draw`, or the source drawable wouldn't fill the new
            // square bitmap.
            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable.draw(canvas);
            bitmapDrawable2 = new BitmapDrawable(createBitmap);
            bitmapDrawable = new BitmapDrawable(createBitmap);
        }
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable3;
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == dimensionPixelSize && drawable2.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable3 = (BitmapDrawable) drawable2;
        } else {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable2.draw(canvas2);
            bitmapDrawable3 = new BitmapDrawable(createBitmap2);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, bitmapDrawable3, bitmapDrawable2});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * `mutate` keeps the filter from spreading to other drawables that share this drawable's
     * constant state. A null mode falls back to `TintModeHolder.DEFAULT_TINT_MODE`.
     */
    public static void applyColorFilter(Drawable drawable, int i, PorterDuff.Mode mode) {
        drawable = drawable.mutate();
        PorterDuffColorFilter colorFilter;
        PorterDuff.Mode mode2 = TintModeHolder.DEFAULT_TINT_MODE;
        if (mode == null) {
            mode = TintModeHolder.DEFAULT_TINT_MODE;
        }
        // The filter lookup runs under the `TintModeHolder` class lock, so concurrent callers
        // don't enter it at the same time.
        synchronized (TintModeHolder.class) {
            colorFilter = DrawableSource.getColorFilter(i, mode);
        }
        drawable.setColorFilter(colorFilter);
    }

    /**
     * Needs `popupDrawables` to hold a `Size` and `textCursorDrawables` a `CaptureConfig`. It
     * replaces the session in `editTextDrawables` and the holder in `checkableDrawables` on every
     * call.
     */
    public FrameStream createFrameStream() {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        Size size = (Size)popupDrawables;
        // The buffer size is set before the `Surface` is made, so frames drawn to it match the
        // configured size.
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        FrameBuilder frameBuilder = FrameBuilder.create((CaptureConfig) textCursorDrawables, size);
        frameBuilder.request.templateType = 1;
        editTextDrawables = new ReprocessingSession(surface);
        ListenableFuture future = ChatUi.toFuture(((ReprocessingSession)editTextDrawables).output);
        ShapeTokens surfaceRelease = new ShapeTokens(surface, surfaceTexture, (byte) 8);
        DirectOrThreadExecutor executor = DirectOrThreadExecutor.getInstance();
        // The listener, built with the surface and its texture, runs when the session's output
        // future completes.
        future.addListener(new FrameListener(future, surfaceRelease, (byte) 0), executor);
        frameBuilder.addTarget((ReprocessingSession)editTextDrawables, CameraTemplates.PREVIEW, -1);
        // Any earlier holder is released before it is replaced, so only one `FrameHolder` stays
        // live per instance.
        if (checkableDrawables != null) {
            ((FrameHolder)checkableDrawables).release();
        }
        checkableDrawables = new FrameHolder(new FrameReader(this, (byte) 1));
        frameBuilder.holder = (FrameHolder) checkableDrawables;
        return frameBuilder.build();
    }

    /**
     * Closes groups in the order `getAllCached` returns them and stops before `target`, which
     * stays open. If `target` isn't in the list, every group is closed.
     */
    public void releaseUpTo(ResourceGroup target) {
        List list = getAllCached();
        for (Object obj : list) {
            ResourceGroup group = (ResourceGroup)obj;
            if (group == target) {
                return;
            } else {
                // Handles are closed under the group's lock and the list is set to null, so a
                // second pass skips them. The stream is closed after the lock is released.
                synchronized (group.lock) {
                    if (group.cachedFrames != null) {
                        for (CaptureHandle handle : group.cachedFrames) {
                            handle.close();
                        }
                        group.cachedFrames = null;
                    }
                }
                group.stream.close();
            }
        }
    }

    /**
     * Returns a snapshot, in insertion order, so callers can iterate without holding the
     * `menuDrawables` lock.
     */
    public ArrayList copyCachedList() {
        synchronized (menuDrawables) {
            return new ArrayList((LinkedHashSet) textCursorDrawables);
        }
    }

    /**
     * Entries from `textCursorDrawables` come first, then those from `tabDrawables`. An object in
     * both sets appears twice.
     */
    public ArrayList getAllCached() {
        synchronized (menuDrawables) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(copyCachedList());
            // This re-enters a monitor the thread already holds, and Java monitors are reentrant,
            // so it doesn't block.
            synchronized (menuDrawables) {
                arrayList.addAll(new ArrayList((LinkedHashSet) tabDrawables));
            }
            return arrayList;
        }
    }

    /**
     * Maps a drawable resource id to its tint list, or null when no rule applies. Single ids are
     * checked before the arrays. It needs the default-variant instance, because `menuDrawables`,
     * `tabDrawables` and `checkableDrawables` are cast to `int[]`.
     */
    public ColorStateList getTintList(Context context, int resid) {
        if (resid == R.drawable.abc_edit_text_material) {
            return CheckmarkIcons.loadColorStateList(context, R.color.abc_tint_edittext);
        }
        if (resid == R.drawable.abc_switch_track_mtrl_alpha) {
            return CheckmarkIcons.loadColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (resid == R.drawable.abc_switch_thumb_material) {
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList resolveColorStateList = ThemeColors.resolveColorStateList(context, R.attr.colorSwitchThumbNormal);
            // Without a stateful thumb list, all three colors are resolved from theme attributes.
            // Otherwise the disabled color comes from the list, with 0 if no state matches, and
            // the enabled color is the list's default. In both cases checked uses
            // `colorControlActivated`.
            if (resolveColorStateList == null || !resolveColorStateList.isStateful()) {
                iArr[0] = ThemeColors.STATE_DISABLED;
                iArr2[0] = ThemeColors.resolveColor(context, R.attr.colorSwitchThumbNormal);
                iArr[1] = ThemeColors.STATE_CHECKED;
                iArr2[1] = ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated);
                iArr[2] = ThemeColors.STATE_ENABLED;
                iArr2[2] = ThemeColors.resolveThemeColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                iArr[0] = ThemeColors.STATE_DISABLED;
                iArr2[0] = resolveColorStateList.getColorForState(iArr[0], 0);
                iArr[1] = ThemeColors.STATE_CHECKED;
                iArr2[1] = ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated);
                iArr[2] = ThemeColors.STATE_ENABLED;
                iArr2[2] = resolveColorStateList.getDefaultColor();
            }
            return new ColorStateList(iArr, iArr2);
        } else if (resid == R.drawable.abc_btn_default_mtrl_shape) {
            return buttonColorStateList(context, ThemeColors.resolveThemeColor(context, R.attr.colorButtonNormal));
        } else {
            if (resid == R.drawable.abc_btn_borderless_material) {
                // Passes 0 as the base color, so the enabled state resolves to 0 and the pressed
                // and focused states composite the highlight over 0.
                return buttonColorStateList(context, 0);
            }
            if (resid == R.drawable.abc_btn_colored_material) {
                return buttonColorStateList(context, ThemeColors.resolveThemeColor(context, R.attr.colorAccent));
            }
            if (resid == R.drawable.abc_spinner_mtrl_am_alpha || resid == R.drawable.abc_spinner_textfield_background_material) {
                return CheckmarkIcons.loadColorStateList(context, R.color.abc_tint_spinner);
            }
            if (containsId((int[]) menuDrawables, resid)) {
                return ThemeColors.resolveColorStateList(context, R.attr.colorControlNormal);
            }
            if (containsId((int[]) tabDrawables, resid)) {
                return CheckmarkIcons.loadColorStateList(context, R.color.abc_tint_default);
            }
            if (containsId((int[]) checkableDrawables, resid)) {
                return CheckmarkIcons.loadColorStateList(context, R.color.abc_tint_btn_checkable);
            }
            if (resid == R.drawable.abc_seekbar_thumb_material) {
                return CheckmarkIcons.loadColorStateList(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
    }

    /**
     * Gets the context through `ContextProvider.INSTANCE`. It returns null, with a warning, when
     * there is no holder, no context or no assets. A null `Build.FINGERPRINT` selects the first
     * warning text.
     */
    public SourceReader loadPublicSuffixDatabase() throws IOException {
        InputStream open;
        ContextHolder holder = (ContextHolder) ContextProvider.INSTANCE;
        Context context = holder != null ? holder.getContext() : null;
        AssetManager assets = context != null ? context.getAssets() : null;
        if (assets == null) {
            String str = Build.FINGERPRINT;
            if (str == null) {
                Checks.warn(
                        "Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                return null;
            }
            Checks.warn("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
        }
        // The asset name comes from `checkableDrawables`, which variant 2 sets. The returned
        // reader wraps the open stream, and the caller must close it.
        open = assets.open((String) this.checkableDrawables);
        return new SourceReader(open, new ReaderOptions());
    }

    // Variant 2 prepares the public suffix loader; any other value holds the tint resource lists.
    public ResourceHelper(byte variant) {
        switch (variant) {
            case 2:
                // Variant 2 holds a flag in `editTextDrawables`, a one-count latch in
                // `menuDrawables` that `readPublicSuffixes` opens, and the asset name in
                // `checkableDrawables`.
                editTextDrawables = new AtomicBoolean(false);
                menuDrawables = new CountDownLatch(1);
                checkableDrawables = "PublicSuffixDatabase.list";
                break;
            default:
                // The default variant fills every field with a drawable-id array, and
                // `getTintList` searches three of them.
                editTextDrawables = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
                menuDrawables = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                textCursorDrawables = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
                popupDrawables = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
                tabDrawables = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
                checkableDrawables = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
                break;
        }
    }

    /**
     * Reads two tokens and parses each into a rule. If reading or parsing throws, the reader is
     * closed with that throwable attached before it is rethrown.
     */
    public void readPublicSuffixes() throws IOException {
        // Waiters on the latch are released whether loading succeeds or fails.
        try {
            SuffixReader reader = new SuffixReader(loadPublicSuffixDatabase());
            SuffixRule first;
            SuffixRule second;
            try {
                first = reader.parseRule(reader.readToken());
                second = reader.parseRule(reader.readToken());
            } catch (Throwable th) {
                BuildersKt.closeFinally(reader, th);
                throw th;
            }
            reader.close();
            // Both rules are stored under this object's lock, so code that also locks this object
            // sees both or neither.
            synchronized (this) {
                this.textCursorDrawables = first;
                this.popupDrawables = second;
            }
        } finally {
            ((CountDownLatch) this.menuDrawables).countDown();
        }
    }

    /**
     * Stores each argument unchanged. The frame and cache methods need these values to be of the
     * types they cast to.
     */
    public ResourceHelper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.editTextDrawables = obj;
        this.menuDrawables = obj2;
        this.textCursorDrawables = obj3;
        this.popupDrawables = obj4;
        this.tabDrawables = obj5;
        this.checkableDrawables = obj6;
    }

    /**
     * Leaves every field null.
     */
    public ResourceHelper() {}
}

/*
 * Replacement of Compose's Updater: sets a property of the current node when its value differs
 * from the one set at this position in the last pass (or the node is new). setter is a lambda
 * taking (node, value). The other update steps it inherits from ComposerSetter (another of its
 * names).
 */
package unnamed;

import java.util.Objects;

public final class Updater extends ComposerSetter {
    private Updater() {
    }

    /** A text field's content under this merged name (IndexedComposeLambda's last kind, which nothing constructs; its body is nowhere in the first commit): draws nothing. */
    public static void fieldContent(boolean repeat, FieldSpec spec, Object controller, Composer composer, int changed) {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs setter(node, value) on every pass (Updater.update's unconditional form). */
    public static void update(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * androidx.activity's edge-to-edge step under this merged name: whether the window's decor
     * fits the system windows (false lets the content draw behind the bars).
     */
    /** Not an update step: a TransformOrigin of these fractions, packed (x high, y low). */
    public static long offset(float x, float y) {
        return ColorMath.pack(x, y);
    }

    /** The same TransformOrigin under the name some layer blocks call it by. */
    public static long origin(float x, float y) {
        return offset(x, y);
    }

    /** The same TransformOrigin under the name the bottom sheet's stretch (ScaleModifier) calls it by. */
    public static long createOrigin(float x, float y) {
        return offset(x, y);
    }

    public static void setEdgeToEdge(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** WindowCompat.setDecorFitsSystemWindows under the name the system bars' set-up (SystemBarsStyle) calls it by. */
    public static void setFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        setEdgeToEdge(window, decorFitsSystemWindows);
    }

    /**
     * The table soccer bot's outlined step (the renaming put it under this name too): the shots of
     * the seat's piece index at (px, py) that strike the ball at (bx, by) towards (tx, ty), one per
     * power. The piece aims at the point behind the ball where their edges meet (ball 18, piece 32).
     */
    public static void addCandidates(double bx, double by, java.util.ArrayList shots, int piece, double px, double py, double tx, double ty,
            int[] powers) {
        double length = Math.hypot(tx - bx, ty - by);
        if (length == 0.0) {
            return;
        }
        double aimX = bx - (tx - bx) / length * 50.0;
        double aimY = by - (ty - by) / length * 50.0;
        int angle = TrigUtils.angleOf(aimX - px, aimY - py);
        for (int power : powers) {
            shots.add(new ShotCandidate(piece, angle, power));
        }
    }
    /** The compound key hash setter applied with a boxed hash (see ComposeHelpers.setKeyHash). */
    public static void setKeyHash(Object setter, Composer composer, Integer hash) {
        set(setter, composer, hash);
    }

    /** Sets the layout node's composite key hash (see ComposerSlotKey.SET_COMPOSITE_KEY_HASH). */
    public static void setHash(Composer composer, int hash) {
        set(ComposerSlotKey.SET_COMPOSITE_KEY_HASH, composer, hash);
    }

    /** A step of the layout node update that needs nothing here. */
    public static void afterKeyHash(Composer composer) {
    }

	/**
	 * A cosmetic avatar base's outline (its body is nowhere in the first commit; the cosmetic
	 * renderer draws the base behind its content, then over it): behind, a soft disc of the radius
	 * at the centre; in front, its ring.
	 */
	public static void drawOutline(DrawScope scope, String base, long center, float radius, boolean behind) {
		long color = ColorUtils.fromArgb(behind ? 0x33000000L : 0x66000000L);
		DrawScope.drawCircle(scope, color, radius, center, 1f, behind ? null : new StrokeStyle(Math.max(1f, radius * 0.06f), 4f, 0, 0, null), 0);
	}

	/** A shape's wood or stone look (CanvasDrawAction2 kind 2; its body is nowhere in the first commit): the tint's wave texture over the outline's bounds. */
	public static void drawTinted(DrawScope scope, ClampUtils outline, Tint tint, long size) {
		BricksUiKt.drawWaveOverlay(scope, outline.toRequest(), tint, false, 0, 0f);
	}

	/** The overlay over a tinted shape (BranchDispatcher kind 15; its body is nowhere in the first commit): a thin border of its bounds in the colour. */
	public static void drawOverlay(DrawScope scope, ClampUtils outline, Provider2 provider, long size) {
		Rect2 bounds = outline.toRequest();
		DrawScope.drawRect(scope, provider.color, bounds.topLeftPacked(), bounds.sizePacked(), 1f, new StrokeStyle(1f, 4f, 0, 0, null), 0);
	}

    /** The icon of a modal sheet's extra menu entry, under this holder's name (ModalContent); its paths are nowhere in the first commit, so it is blank. */
    public static IconVector icon() {
        return new h93("MenuExtra", 24f, 24f, 24f, 24f);
    }
}

/*
 * Outlined pieces of Compose's generated layout code under one holder name the callers use: the
 * node's key hash (setCompositeKeyHash, updateCompositeKey), the modifier set on the node before
 * its children are emitted from a list (setModifierAndIterate, startItems: the replace group of
 * the loop is opened and the list's iterator returned), a node or group closed and followed by a
 * Spacer of a height (closeAndSpace, closeWithSpacer, endNodeWithSpacer), and small Compose
 * helpers (spacer, materialize, columnMeasurePolicy, offset, clamp, objectsEqual).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LayoutHelpers {
	private LayoutHelpers() {
	}

	/**
	 * A row child's weight with its padding as the user summary row makes it (ScreenContentLambda3:
	 * weight 1, filling, padded 12 at the start): the weight element, then the padding (start, end;
	 * mask bit 2 leaves the end at 0).
	 */
	public static UiModifier weightedFill(float weight, boolean fill, float start, float end, int mask) {
		return k94.j0(new ScaleFlagModifier(weight, fill), start, 0.0F, (mask & 2) != 0 ? 0.0F : end, 0.0F, 0);
	}

	public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
		NodeUpdates.setCompositeKeyHash(hash, composer, setter, applyComposer);
	}

	public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer applyComposer) {
		NodeUpdates.setCompositeKeyHash(hash, composer, setter, applyComposer);
	}

	public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int groupKey, List items) {
		NodeUpdater.set(setter, composer, modifier);
		composer.startReplaceGroup(groupKey);
		return items.iterator();
	}

	public static Iterator startItems(Composer composer, Object modifier, Object setter, int groupKey, List items) {
		return setModifierAndIterate(composer, modifier, setter, groupKey, items);
	}

	public static void closeAndSpace(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
		composer.endGroup(isNode);
		MathUtils.spacer(spacerComposer, SizeModifiers.height(modifier, height));
	}

	public static void closeWithSpacer(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
		closeAndSpace(composer, isNode, modifier, height, spacerComposer);
	}

	public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
		closeAndSpace(composer, isNode, modifier, height, spacerComposer);
	}

	public static void spacer(Composer composer, Modifier3 modifier) {
		MathUtils.spacer(composer, modifier);
	}

	public static UiModifier materialize(Object composer, Modifier3 modifier) {
		return ColorUtils.materialize(composer, modifier);
	}

	public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
		return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}

	/** Modifier.offset(x, y) in dp. */
	public static UiModifier offset(Modifier3 modifier, float x, float y) {
		return Offsets.offset(modifier, x, y);
	}

	public static int clamp(int value, int min, int max) {
		return ClampUtils.coerceIn(value, min, max);
	}

	public static boolean objectsEqual(Object a, Object b) {
		return java.util.Objects.equals(a, b);
	}

	/** x plus fraction of the length whose float bits are lengthBits. */
	public static float addScaled(float fraction, float x, int lengthBits) { return fraction * Float.intBitsToFloat(lengthBits) + x; }

	/** A node's close (endGroup(isNode)), then the next row child's weight(weight, fill). */
	public static FillParams closeAndWeight(Composer composer, boolean isNode, float weight, boolean fill) {
		composer.endGroup(isNode);
		return new FillParams(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
	}

	/** Material's Surface under the name BoardKt.ShowHint calls it by: ColorUtils.surface. */
	public static void surface(Modifier3 modifier, long color, float corner, Object content, Object composer, int changed, int defaults) {
		ColorUtils.surface(modifier, color, corner, content, composer, changed, defaults);
	}

	/** The table-and-pucks section SwitchableRenderer kind 0 reruns; its body is nowhere in the first commit, so it draws nothing. */
	public static void TableAndPucksSection(ScreenModel model, ContentLambda first, ContentLambda second, ContentLambda third, Composer composer, int changed) {
	}

	/** a * b * c + d, the one-expression form of an ease curve (BarChartDrawer's overshooting icon scale). */
	public static float mulAdd(float a, float b, float c, float d) {
		return a * b * c + d;
	}

	/** A card: the modifier with a background of the colour rounded to the corner, padded inside (the ranking screens' filter row). */
	public static UiModifier cardModifier(float corner, Modifier3 modifier, long color, float padding) {
		return Paddings.padAll(AuthScreenComponents.withBackground(modifier, color, CornerShapes.rounded(corner)), padding);
	}
}

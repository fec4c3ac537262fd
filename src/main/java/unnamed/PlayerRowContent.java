/*
 * Renders one entry of a move list as a row: for even indexes a move-number label, then a rounded,
 * clickable cell showing the move and any annotation, highlighted when it is the current ply.
 * invoke receives the row item, the move index into moves, the composer and a changed-flags int.
 * The index drives everything: it selects the move string, the number label, the highlight
 * comparison against currentPly and the annotation lookup. A click goes through a remembered
 * MoveClickAction built from the index and onMoveSelected.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlayerRowContent implements ContentFunction4 {
    public final List<String> moves;
    public final int currentPly;
    public final Handler2 onMoveSelected;
    public final Map<Integer, Translation> annotations;
    public final List<Integer> annotationValues;

    public PlayerRowContent(List<String> list, int i, Handler2 baVar, Map<Integer, Translation> map, List<Integer> list1) {
        this.moves = list;
        this.currentPly = i;
        this.onMoveSelected = baVar;
        this.annotations = map;
        this.annotationValues = list1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowItem item = (RowItem) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // When the bits under 6 are clear, the caller gave no change info for the item, so the
        // composer is asked: 4 if it changed, 2 if not, merged with the incoming flags. The index
        // gets the same treatment in the 0x30 bits, with 32 for changed and 16 for unchanged.
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146, that is 0x02, 0x10
        // and 0x80 set with 0x01 clear; in that case the body is skipped through skipToGroupEnd
        // instead of being emitted again.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            String str = (String) this.moves.get(intValue);
            composer.startReplaceableGroup(1342556342);
            VerticalAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier e = ComposedModifier.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // When inserting, a new row node is created with the layout factory; otherwise the
            // existing node is reused and only the updaters below apply changes.
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            KeyHashUpdater setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.finishKeyHash(composer);
            NodeUpdater setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, e);
            // Example: index 4 gives remainder 0 and the label "3." (4 / 2 + 1); index 5 is odd
            // and gets no label.
            int i1 = intValue % 2;
            // Even plies start a new move, so they get the move number in front
            if (i1 == 0) {
                composer.startReplaceableGroup(520053088);
                String concat = NumberFormats.format(intValue / 2 + 1, composer).concat(".");
                long h = Color.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.NEUTRAL);
                TypeFace typeFace = TypeFaces.DEFAULT;
                FontSpec font = Fonts.primary();
                TextWeight weight = TextWeight.STANDARD;
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.pack(18.0F, 4294967296L);
                TextStyle style = new TextStyle(h, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
                TextComposable.text(concat, BoardKt.paddingDefault(companion, 4.0F, 0.0F, 2.0F, 0.0F, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                // Each branch opens its own group, so the single endReplaceableGroup after the if
                // closes whichever one ran.
                composer.startReplaceableGroup(520189550);
            }
            composer.endReplaceableGroup(false);
            // currentPly is one-based while the index is zero-based: index 3 is highlighted when
            // currentPly is 4. Annotations are keyed by this same one-based number.
            int i2 = intValue + 1;
            Modifier g = AuthScreenComponents.background(companion, i2 == this.currentPly ? Theme.HIGHLIGHT : Color.CLEAR, CornerShapes.rounded(8.0F));
            RoleValue role = new RoleValue(0);
            Handler2 baVar = this.onMoveSelected;
            boolean changedHandler = composer.changed(baVar);
            boolean changedIndex;
            // changedIndex is true when the 0x30 bits equal 32, or when the bits under 0x70 xor
            // 0x30 exceed 32 and the composer reports that the index changed.
            if (((i & 0x70 ^ 0x30) <= 32 || !composer.changed(intValue)) && (i & 0x30) != 32) {
                changedIndex = false;
            } else {
                changedIndex = true;
            }
            boolean changed = changedHandler | changedIndex;
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the handler or the index changed, or nothing
            // is remembered yet; otherwise the same instance is passed to clickable.
            if (changed || rememberedValue == LayoutDefaults.EMPTY) {
                rememberedValue = new MoveClickAction(intValue, baVar);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier e2 = BoardKt.padding(ContextUtil.clickable(g, false, role, (ResourceProvider) rememberedValue, 3), 6.0F, 3.0F);
            MeasurePolicy a2 = BoxMeasure.measurePolicy(UiConstants.TOP_START, false);
            int J2 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext p = composer.currentLocalMap();
            Modifier e3 = ComposedModifier.materialize(composer, e2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, a2);
            Updater.set(setLocalMap, composer, p);
            SharedHelpers.updateCompositeKeyHash(J2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, e3);
            boolean z = i1 == 0;
            long n = Color.NEUTRAL;
            Translation translation = this.annotations.get(i2);
            // annotationValues is read at the zero-based index only when a translation exists for
            // the one-based ply, so it needs an entry only at positions of annotated moves.
            ChessBoardKt.moveCell(str, z, n, translation != null ? ChessBoardKt.annotationText(translation, ((Number) this.annotationValues.get(intValue)).intValue()) : null, composer, 3456, 0);
            EasingUtils.endNodeGroup(composer, true, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}

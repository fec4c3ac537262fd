/*
 * Holds the arguments for one of two composable bodies and runs that body when invoked with a
 * composer and a changed mask. The constructor sets kind, and kind picks the body. Kind 0 emits a
 * column as wide as the board base width plus size. The column holds an optional icon, a row whose
 * content comes from a composition local, a spacer, a score line for longer matches and the
 * opposing player's row. Kind 1 forwards its stored arguments to BoardPanel. The casts in invoke
 * are only valid when kind matches the constructor that filled the fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda2 implements SuspendFunction2 {
    /**
     * Always 0 or 1, set only by the constructors; invoke treats any value other than 0 as the
     * BoardPanel case.
     */
    public final byte kind;
    public final float size;
    /**
     * State, content and theme hold different types per kind, so each must be read with the casts
     * of its own branch.
     */
    public final Object state;
    public final int index;
    public final int flags;
    public final Object content;
    public final Object theme;

    /**
     * Kind 0 stores the snapshot in state, the point status in content and the board state in
     * theme, from which invoke later reads labels and time.
     */
    public ComposeLambda2(float size, BoardStateSnapshot snapshot, int index, int flags,
                          PointStatus status, MutableState3 boardState) {
        this.kind = 0;
        this.size = size;
        this.state = snapshot;
        this.index = index;
        this.flags = flags;
        this.content = status;
        this.theme = boardState;
    }

    /**
     * Kind 1 stores the text in state, the enabled flag in content and the modifier in theme;
     * flags is later spread into BoardPanel's changed mask.
     */
    public ComposeLambda2(String text, int index, Boolean enabled, float size, Modifier3 modifier, int flags) {
        this.kind = 1;
        this.state = text;
        this.index = index;
        this.content = enabled;
        this.size = size;
        this.theme = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoardStateSnapshot snapshot = (BoardStateSnapshot) this.state;
                PointStatus status = (PointStatus) this.content;
                MutableState3 boardState = (MutableState3) this.theme;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Object zero = 0;
                // The body runs only when shouldExecute agrees. Its second argument is false
                // exactly when the low two bits of changed equal 2: changed 6 gives false and
                // changed 3 gives true. Otherwise the group is skipped below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float baseWidth = BackgammonBoardKt.baseWidth;
                    float size = this.size;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The width is baseWidth plus size, so size 12 adds 12 to the base. The height
                    // is full, and padding is then built from size and the constant pair 3 and 8.
                    Modifier3 modifier = BoardKt.paddingSymmetric(BoardKt.paddingDefaults(ColorConstants.fillMaxHeight(ColorConstants.width(modifierCompanion, baseWidth + size), 1.0F), size, 0.0F, 0.0F, 0.0F, 14), 3.0F, 8.0F);
                    Painter columnPolicy = BoxStateHolder.rememberBoxState(new SpacedArrangement(6.0F, true, new Checks((byte) 2)), LayoutUtils.VERTICAL_FRACTION_ZERO, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, modifier);
                    LayoutNode.COMPANION.getClass();
                    // A node is created while the composer is inserting and reused otherwise.
                    // Measure policy, locals and key hash are set before applyPending, and the
                    // modifier after it. The end(true) at the bottom closes this node.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = Node3.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutUtils.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = LayoutUtils.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);
                    NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The icon appears only when a provider is present. Each case opens a replace
                    // group with its own key, so switching between them replaces that part of the
                    // tree. The shared end(false) closes whichever group was opened.
                    ResourceProvider provider = (ResourceProvider) composer.consume(ThemeTokens.LOCAL_PROVIDER);
                    if (provider != null) {
                        composer.startReplaceGroup(-916082312);
                        ColorUtils.Icon(ShapeConfig.icon(), StringResources.stringResource((StringResource) SettingsStore.iconDescription.getValue(), composer), provider, null, 38.0F, 0L, 0L, false, composer,
                                24576, 232);
                    } else {
                        composer.startReplaceGroup(1666329917);
                    }
                    composer.end(false);
                    // The row is a second node nested in the column, built the same way and closed
                    // by the end(true) after its content.
                    RowPolicy rowPolicy = MemoizedModifierHolder.rememberRowPolicy(ColorRoles.ROW_ARRANGEMENT, LayoutUtils.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier3 rowModifier = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    ComposeKeys2 rowContent = (ComposeKeys2) composer.consume(ComposeKeysHolder.LOCAL_CONTENT);
                    Integer rowChanged = 6;
                    // The row's content comes from a composition local and is always invoked with
                    // a fixed changed value of 6.
                    rowContent.invoke(ProgressBanner.INSTANCE, composer, rowChanged);
                    composer.end(true);
                    ClampUtils.Spacer(composer, new ScaleFlagModifier(1.0F, true));
                    int matchLength = snapshot.matchLength;
                    List scores = snapshot.scores;
                    int index = this.index;
                    // The score line shows only when matchLength exceeds 1. Indices outside the
                    // list read as 0. With index 0, the own score is scores[0] and the other is
                    // scores[1]; with a one-entry list, the other score becomes 0.
                    if (matchLength > 1) {
                        composer.startReplaceGroup(-916069248);
                        int ownScore = ((Number) (index >= 0 && index < scores.size() ? scores.get(index) : zero)).intValue();
                        int other = 1 - index;
                        BackgammonBoardKt.ScoreLine(ownScore, ((Number) (other >= 0 && other < scores.size() ? scores.get(other) : zero)).intValue(), snapshot.matchLength,
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(1666711837);
                    }
                    composer.end(false);
                    // Finds the first label whose player is 1 - index, which is the other side. If
                    // none matches, found ends as null and PlayerRow receives null.
                    Iterator iterator = ((BoardInput) boardState.getValue()).labels.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((PlayerLabel) found).seat != 1 - index);
                    PlayerLabel label = (PlayerLabel) found;
                    // The row is active only while winner is negative and the current player is
                    // the other side.
                    boolean active = snapshot.winner < 0 && snapshot.currentPlayer == 1 - index;
                    long time = ((BoardInput) boardState.getValue()).time;
                    String name = FlowUtils.resolveString(BackgammonBoardKt.playerName(status, 1 - index), composer);
                    BackgammonBoardKt.PlayerRow(label, active, time, this.flags, name, null, composer, 196608);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                String text = (String) this.state;
                Boolean enabled = (Boolean) this.content;
                Modifier3 modifier = (Modifier3) this.theme;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming changed value is ignored; bit 0 is forced on in flags before
                // spreadBits builds BoardPanel's mask.
                int changed = ComposeFlags.spreadBits(this.flags | 1);
                ComposeHelpersKt.BoardPanel(text, this.index, enabled, this.size, modifier, composer, changed);
                return unit;
            }
        }
    }
}

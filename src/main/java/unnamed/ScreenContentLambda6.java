/*
 * Composable content lambda with two screen layouts, chosen by kind. Kind 0 tints a ColorScheme2
 * and shows a ScreenScaffold with an optional header and a board body. Kind 1 builds a game dialog
 * from a SelectionState with undo, redo, summary text, three stat rows and controls, passed to
 * ComposeDialogs.show. Each constructor fixes kind and packs its arguments into shared generic
 * fields, which g casts back per branch. g takes the composer and a changed-flags int, and skips
 * all rendering when composer.T returns false.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda6 implements pa2 {
    /**
     * Either 0 or 1, and set only by the constructors; it selects the branch in g, and so decides
     * how every Object field is cast.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object title;
    public final boolean visible;
    public final ek4 modifier;
    public final Object extra;
    public final Object textStyle;
    public final Object shape;
    public final ba2 colors;
    public final Object slot;
    public final z92 onDismiss;
    public final z92 onConfirm;
    public final la2 dialogState;
    public final ek4 actions;

    /**
     * Constructor for kind 0: extra holds a BoardInput, textStyle a SerializedRequestRunner, shape
     * a BoardFrame2, slot a qa2 and dialogState a ky0 body slot.
     */
    public ScreenContentLambda6(mw0 primary, ColorScheme2 secondary, boolean enabled, ky0 title, boolean visible, ek4 modifier, BoardInput extra, SerializedRequestRunner textStyle, BoardFrame2 shape, ba2 colors, qa2 slot, z92 onDismiss, z92 onConfirm, ky0 dialogState, ek4 actions){
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.modifier = modifier;
        this.extra = extra;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.slot = slot;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.actions = actions;
    }

    /**
     * Constructor for kind 1: the same fields hold unrelated values. primary is the
     * SelectionState, secondary the Connection, textStyle a Long tag, and modifier a state whose
     * value g reads as a Boolean.
     */
    public ScreenContentLambda6(boolean enabled, SelectionState selection, boolean visible, Connection connection, String label, z92 onDismiss, z92 onConfirm, z92 dialogState, ek4 modifier, nu6 ctrl, ba2 colors, Long tag, z92 shape, ek4 actions, ek4 slot){
        this.kind = 1;
        this.enabled = enabled;
        this.primary = selection;
        this.visible = visible;
        this.secondary = connection;
        this.title = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.extra = ctrl;
        this.colors = colors;
        this.textStyle = tag;
        this.shape = shape;
        this.actions = actions;
        this.slot = slot;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Every generic field is read once at the start; each branch then casts these values to
        // the types its own constructor stored.
        byte b = this.kind;
        no7 unit = no7.a;
        ij7 empty = i01.a;
        Object slotValue = this.slot;
        Object shapeValue = this.shape;
        Object textStyleValue = this.textStyle;
        Object extraValue = this.extra;
        Object dialogStateValue = this.dialogState;
        Object titleValue = this.title;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch(b){
            case 0: {
            mw0 color = (mw0)primaryValue;
            ColorScheme2 colorScheme = (ColorScheme2)secondaryValue;
            ky0 titleContent = (ky0)titleValue;
            BoardInput boardInput = (BoardInput)extraValue;
            SerializedRequestRunner requestRunner = (SerializedRequestRunner)textStyleValue;
            BoardFrame2 boardFrame = (BoardFrame2)shapeValue;
            qa2 slotContent = (qa2)slotValue;
            ky0 dialogContent = (ky0)dialogStateValue;

            eh2 composer = (eh2)o;
            int changed = ((Integer)o1).intValue();
            // Passes bit 0 of changed and whether the low two bits differ from 2. For example,
            // changed = 2 passes 0 and false; when T returns false, W skips the content.
            if(composer.T(changed & 1, (changed & 3) != 2)){
                // The header lambda gets the scheme as passed in; the screen gets it tinted with the given color.
                ColorScheme2 baseScheme;
                if(color != null){
                    ColorScheme2 tinted = ColorScheme2.copy(colorScheme, color.a, 0L, 0L, 0L, 0L, false, 62);
                    baseScheme = colorScheme;
                    colorScheme = tinted;
                }else{
                    baseScheme = colorScheme;
                }
                ky0 headerContent;
                if(this.enabled){
                    // Each path opens a group with its own fixed int key through c0 and closes it
                    // with q(false). The disabled path opens and closes an empty group, so
                    // headerContent stays null.
                    composer.c0(-2029815412);
                    headerContent = z40.M(329644000, new ColoredContentLambda(color, baseScheme, (byte) 5), composer);
                    composer.q(false);
                }else{
                    composer.c0(1500291592);
                    composer.q(false);
                    headerContent = null;
                }
                // Q returns the stored slot value. Only when it is the empty marker is a
                // StateLambda over modifier created and stored with l0; later passes reuse the
                // stored object.
                Object remembered = composer.Q();
                ek4 modifierState = this.modifier;
                if (remembered == empty) {
                    remembered = new StateLambda(modifierState, (byte) 29);
                    composer.l0(remembered);
                }
                z92 stateReader = (z92) remembered;
                ky0 slotLambda = z40.M(1847654658, new ScreenSlotLambda((byte) 0), composer);
                ky0 bodyContent = z40.M(-1708118729, new ScreenContentLambda(boardInput, requestRunner, boardFrame, (Handler2) this.colors, (TriFunction) slotContent, (ResourceProvider) this.onDismiss, (ResourceProvider) this.onConfirm, (MutableState3) modifierState, dialogContent, (MutableState3) this.actions), composer);
                // The scaffold gets the tinted scheme, while headerContent was built from the
                // untinted baseScheme.
                ScreenScaffold.show(colorScheme, stateReader, null, titleContent, slotLambda, false, headerContent, true, null, this.visible, bodyContent, composer, 12607536, 48, 804);
            }else{
                composer.W();
            }
            return unit;
            }
            default: {
            // Any kind other than 0 lands here; the constructors only ever set 1.
            SelectionState selection = (SelectionState)primaryValue;
            Connection connection = (Connection)secondaryValue;
            String label = (String)titleValue;
            z92 dialogAction = (z92)dialogStateValue;
            nu6 controller = (nu6)extraValue;
            Long tag = (Long)textStyleValue;
            z92 shapeAction = (z92)shapeValue;
            ek4 slotState = (ek4)slotValue;

            eh2 composer = (eh2)o;
            int changed = ((Integer)o1).intValue();
            if(composer.T(changed & 1, (changed & 3) != 2)){
                String hint;
                // hint is a string resource when enabled and null otherwise; both paths open and
                // close their own keyed group.
                if(this.enabled){
                    composer.c0(-1958628520);
                    hint = hm4.U((e37)ScreenStrings.hint.getValue(), composer);
                    composer.q(false);
                }else{
                    composer.c0(-587899381);
                    composer.q(false);
                    hint = null;
                }

                boolean canUndo = selection.canUndo();
                Counter counter = selection.counter;
                // The undo and redo DispatchTask3 objects are rebuilt only when composer.i reports
                // a different selection or nothing is stored yet; otherwise the stored ones are
                // reused.
                boolean undoChanged = composer.i(selection);
                Object undoRemembered = composer.Q();
                if(undoChanged || undoRemembered == empty){
                    undoRemembered = new DispatchTask3(0, selection, SelectionState.class, "undo", "undo()V", 0, (byte) 27);
                    composer.l0(undoRemembered);
                }
                ab2 undo = (ab2)undoRemembered;
                boolean redoChanged = composer.i(selection);
                Object redoRemembered = composer.Q();
                if(redoChanged || redoRemembered == empty){
                    redoRemembered = new DispatchTask3(0, selection, SelectionState.class, "redo", "redo()V", 0, (byte) 28);
                    composer.l0(redoRemembered);
                }
                ab2 redo = (ab2)redoRemembered;
                int secondValue = selection.stats().secondValue;
                int firstValue = selection.stats().firstValue;
                // count, firstValue and secondValue are read once here for ComposeDialogs.show.
                // The summary and stat texts below call selection.stats() and counter.count()
                // again.
                final int count = counter.count();
                e37 summaryResource = (e37)BadgeTokens.summary.getValue();
                Object[] summaryArgs = new Object[3];
                summaryArgs[0] = StepRunnerC.formatValue(selection.stats().firstValue, composer);
                summaryArgs[1] = StepRunnerC.formatValue(selection.stats().secondValue, composer);
                summaryArgs[2] = ComposeDialogs.formatDuration(counter.count(), composer);
                // The summary resource is formatted with three arguments: first value, second
                // value and count.
                String summary = hm4.V(summaryResource, summaryArgs, composer);
                String note;
                // In this branch modifier holds a Boolean. When it is true, hidden is the summary,
                // a newline and the note text; when false, note is empty and hidden equals the
                // summary.
                if((Boolean)this.modifier.getValue()){
                    composer.c0(-1958600381);
                    note = "\n" + hm4.U((e37)BadgeTokens.note.getValue(), composer);
                    composer.q(false);
                }else{
                    composer.c0(-587016564);
                    composer.q(false);
                    note = "";
                }
                final String hidden = summary + note;
                // Three stat rows. Only the first carries the Theme.highlight color and passes 8;
                // the other two pass null and 12.
                QuickStat[] stats = new QuickStat[3];
                String firstLabel = hm4.U((e37)BadgeTokens.firstLabel.getValue(), composer);
                String firstText = StepRunnerC.formatValue(selection.stats().firstValue, composer);
                long highlight = Theme.highlight;
                mw0 highlightColor = new mw0(highlight);
                stats[0] = new QuickStat(firstLabel, firstText, highlightColor, null, 8);
                String secondLabel = hm4.U((e37)SymbolTable.symbol33.getValue(), composer);
                String secondText = StepRunnerC.formatValue(selection.stats().secondValue, composer);
                stats[1] = new QuickStat(secondLabel, secondText, null, null, 12);
                String countLabel = hm4.U((e37)SymbolTable.symbol43.getValue(), composer);
                String countText = ComposeDialogs.formatDuration(counter.count(), composer);
                stats[2] = new QuickStat(countLabel, countText, null, null, 12);
                final List statList = p60.O(stats);
                final boolean visible = this.visible;
                // Uses | rather than ||, so every composer check runs on each pass instead of
                // stopping at the first change. ActionLambda is rebuilt when visible, selection,
                // connection, label or onDismiss changes.
                boolean inputsChanged = composer.h(visible) | composer.i(selection) | composer.i(connection) | composer.g(label);
                final z92 dismiss = this.onDismiss;
                boolean anyChanged = inputsChanged | composer.g(dismiss);
                Object actionRemembered = composer.Q();
                if(anyChanged || actionRemembered == empty){
                    actionRemembered = new DialogDismissAction(visible, selection, connection, dismiss, label);
                    composer.l0(actionRemembered);
                }
                final z92 action = (z92)actionRemembered;
                z92 undoAction = (z92)undo;
                Integer firstBoxed = firstValue;
                final z92 confirm = this.onConfirm;
                // Header, controls and body are each wrapped by z40.M with a fixed int key; they
                // capture the controller and selection the dialog acts on.
                final ky0 headerContent = z40.M(1462958507, new ContentLambda3(selection, controller, confirm, (byte) 8), composer);
                final ba2 colors = this.colors;
                final ek4 actionsState = this.actions;
                // Undo and redo are passed as z92 callbacks, together with onConfirm, onDismiss,
                // dialogAction and the remembered action.
                ComposeDialogs.DetailCard(action, canUndo, undoAction, confirm, secondValue, firstBoxed, count, visible, hidden, dialogAction, dismiss, 0, false, false, null, hint, null, statList, headerContent, true, z40.M(342792820, new GameControlsLambda(colors, controller, tag, selection, shapeAction, actionsState, slotState), composer), 2100L, (z92)redo, null, z40.M(1585425270, new GameScreenContent(controller, selection, visible, (ResourceProvider) dialogAction), composer), composer, 0, 905969664, 24630, 8484864);
            }else{
                composer.W();
            }
            return unit;
            }
        }
    }
}

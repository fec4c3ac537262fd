/*
 * Renders a padded, vertically spaced column for a text-entry dialog: a title, a text field, an
 * optional error line, a confirm button and, when time remains, a wait notice. The captured states
 * are shared with remembered callbacks. The value-change callback gets inputText and dialogState,
 * while the submit and click callbacks get scope, enabledState, inputText, connection and
 * dialogState. While enabledState holds true, both the field and the button are disabled. The
 * error shown comes from dialogState, or from fallbackState when dialogState is null.
 */
package unnamed;

/**
 * Invoked with the column scope, the composer and the changed flags, and always returns Unit.
 */
public final class ScreenOverlayContent implements TriFunction {
    public final MutableState3 inputText;
    public final CoroutineScope2 scope;
    public final Connection connection;
    /**
     * The wait notice is shown only when this is above zero. The value is fixed at construction,
     * so a new countdown value needs a new instance.
     */
    public final long remainingSeconds;
    public final MutableState3 dialogState;
    public final MutableState3 enabledState;
    /**
     * Read only when dialogState holds no error.
     */
    public final ValueSource fallbackState;

    public ScreenOverlayContent(MutableState3 inputText, CoroutineScope2 scope, Connection connection, long remainingSeconds, MutableState3 dialogState, MutableState3 enabledState, MutableState3 fallbackState) {
        this.inputText = inputText;
        this.scope = scope;
        this.connection = connection;
        this.remainingSeconds = remainingSeconds;
        this.dialogState = dialogState;
        this.enabledState = enabledState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier2 receiver = (Modifier2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        receiver.getClass();
        // Passes bit 0 and whether bits 0 and 4 of the changed mask differ from 16 to
        // shouldExecute. When that returns false, the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 padded = BoardKt.padding(SizeModifiers.fillWidth(companion, 1.0f), 16.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, true, new Checks((byte) 2));
            Painter rememberBoxState = BoxStateHolder.rememberBoxState(spacedArrangement, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, padded);
            LayoutNode.COMPANION.getClass();
            // A new layout node is created while the composer is inserting and the existing one is
            // reused otherwise. Its measure policy, locals and key hash are then set and committed
            // before the modifier is applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, rememberBoxState);
            Updater.set(LayoutUtils.SET_LOCALS, composer, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            Updater.set(LayoutUtils.SET_KEY_HASH, composer, valueOf);
            Updater.commit(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            String title = StringResources2.resolve((StringResource) StringKeys.title.getValue(), composer);
            MutableState2 themeState = Theme.current;
            TextComposable.text(
                    title,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ColorConstants.sized(18, Theme.typography().titleStyle),
                    composer,
                    0,
                    0,
                    131070
            );
            String text = (String) inputText.getValue();
            String label = StringResources2.resolve((StringResource) StringKeys.inputLabel.getValue(), composer);
            Modifier3 fullWidth = SizeModifiers.fillWidth(companion, 1.0f);
            FieldStyle fieldStyle = BricksUiKt.fieldStyle();
            KeyboardConfig arrangement = new KeyboardConfig(1, 0, 7, 118);
            // Any non-null value in dialogState marks the field as in error.
            boolean hasError = dialogState.getValue() != null;
            // The field is editable only while enabledState holds false.
            boolean fieldEnabled = !((Boolean) enabledState.getValue()).booleanValue();
            // The submit callback is rebuilt when inputText, scope or connection change, or on
            // first composition while the slot holds EMPTY. Otherwise the stored instance is
            // reused, so the text field receives the same object.
            boolean invalid = composer.changed(inputText) | composer.changedInstance(scope) | composer.changedInstance(connection);
            Object onSubmit = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (invalid || onSubmit == empty) {
                SwitchedLambda viewCallback = new SwitchedLambda(scope, enabledState, inputText, connection, dialogState, (byte) 7);
                composer.updateRememberedValue(viewCallback);
                onSubmit = viewCallback;
            }
            KeyboardActionsConfig actions = new KeyboardActionsConfig((Function) onSubmit, null, null, null, 62);
            boolean textChanged = composer.changed(inputText);
            Object onValueChange = composer.rememberedValue();
            if (textChanged || onValueChange == empty) {
                // Depends only on inputText, so this callback is rebuilt only when that state
                // object changes.
                onValueChange = new StatePairLambda(inputText, dialogState, (byte) 5);
                composer.updateRememberedValue(onValueChange);
            }
            MaterialTextField.textField(text, (Function) onValueChange, label, fullWidth, fieldStyle, hasError, true, false, 0, 0, 1.0f, 0.0f, arrangement, actions, null, null, fieldEnabled, null, null, composer, 1575936, 390, 445312);
            // dialogState takes priority, and fallbackState is consulted only when dialogState is
            // null.
            ErrorInfo errorInfo = (ErrorInfo) dialogState.getValue();
            if (errorInfo == null) {
                errorInfo = (ErrorInfo) fallbackState.getValue();
            }
            if (errorInfo == null) {
                // Distinct group keys for the no-error and error branches keep their slots apart
                // when an error appears or clears.
                composer.startReplaceGroup(1668630806);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1668630807);
                MaterialTextField.errorText(ErrorMessages.describe(errorInfo, composer), SizeModifiers.fillWidth(companion, 1.0f), composer, 48, 0);
                composer.endGroup(false);
            }
            String buttonText = StringResources2.resolve((StringResource) StringKeys.confirm.getValue(), composer);
            Modifier3 buttonModifier = SizeModifiers.fillWidth(companion, 1.0f);
            // For example, with enabledState false, "ab" (length 2) leaves the button disabled and
            // "abc" enables it. While enabledState is true, the button stays disabled whatever the
            // text.
            boolean canSubmit = !((Boolean) enabledState.getValue()).booleanValue() && ((String) inputText.getValue()).length() >= 3;
            // Uses the same keys as the submit callback, so both callbacks are refreshed together.
            boolean buttonInvalid = composer.changed(inputText) | composer.changedInstance(scope) | composer.changedInstance(connection);
            Object onClick = composer.rememberedValue();
            if (buttonInvalid || onClick == empty) {
                ConnectionAction viewCallback2 = new ConnectionAction(scope, enabledState, inputText, connection, dialogState);
                composer.updateRememberedValue(viewCallback2);
                onClick = viewCallback2;
            }
            ColorUtils.actionButton(buttonText, (ResourceProvider) onClick, buttonModifier, null, null, null, canSubmit, 52.0f, 0.0f, 18, composer, 817889664, 312);
            long remaining = remainingSeconds;
            if (remaining > 0) {
                composer.startReplaceGroup(-1193091106);
                TextComposable.text(
                        StringResources2.formatResource((StringResource) StringKeys.waitNotice.getValue(), new Object[]{CountdownFormatter.formatRemaining(remaining, composer)}, composer),
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ColorConstants.sizedSecondary(13, Theme.typography().noteStyle),
                        composer,
                        0,
                        0,
                        131070
                );
            } else {
                // Zero or negative remaining time opens an empty group instead, so the endGroup
                // below always closes a group opened on either branch.
                composer.startReplaceGroup(1668985168);
            }
            composer.endGroup(false);
            // Closes the layout node started above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}

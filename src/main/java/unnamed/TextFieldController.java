/*
 * Written for the cycle (it reads the cycle's ScrollSession); stand-in for Compose's TextFieldSelectionManager (the selection of a text field) with the
 * members its callers read: layoutHolder the offset mapping, kindState the handle being dragged (a CursorKind, or null), fieldValue() the
 * TextFieldValue, currentText() the transformed text, dragPosition() the drag position (null
 * while nothing is dragged). The field's state (session, LegacyTextFieldState) is a ScrollSession,
 * as the magnifier's position reads it (DispatchTask2 kind 28).
 */
package unnamed;

public class TextFieldController {
    public OffsetMap layoutHolder = OffsetMap.IDENTITY;
    public final MutableState3 kindState = MutableStateFactory.mutableStateOf(null);
    public final MutableState3 valueState = MutableStateFactory.mutableStateOf(new hd7(new ze(java.util.Collections.emptyList(), ""), 0L, null));
    public final MutableState3 dragState = MutableStateFactory.mutableStateOf(null);
    public ze transformedText;
    public ScrollSession session;

    public hd7 fieldValue() {
        return (hd7) valueState.getValue();
    }

    public ze currentText() {
        return transformedText;
    }

    public ColorMath dragPosition() {
        return (ColorMath) dragState.getValue();
    }

    /** When the field leaves the composition: no handle is dragged any more. */
    public void release() {
        kindState.setValue(null);
        dragState.setValue(null);
    }

    /*
     * A text size lookup (FetchJob kind 2) reads and writes these: the field's sized text (state()'s
     * content), the unit converter in force, the sink the sized content goes to, and the last size
     * reported. Nothing sets a converter here, so no lookup's result is taken.
     */
    public final TextSink sizedText = new TextSink();
    public UnitConverter converter;
    public final TextSink sink = sizedText;
    public PackedSize lastSize;

    public TextSink state() {
        return sizedText;
    }

    /** The content with its size (the size is not kept apart from the field's layout here). */
    public static AnnotatedString withSize(AnnotatedString content, long size) {
        return content;
    }

    /*
     * The paste commands (ClipboardPasteAction.kt) read and write these: the clipboard bridge and
     * holder it was given (none here), the value being edited (currentValue, committed through
     * controller), the handles' mode, and the edit state whose dirty flag marks an edit. No paste
     * waits to be classified here (pendingPaste).
     */
    public ClipboardBridge clipboardBridge;
    public Object clipboardHolder;
    public final EditCommitter controller = new EditCommitter();
    public final EditState state = new EditState();
    public HandleMode handleMode = HandleMode.None;

    public kotlin.Pair pendingPaste() {
        return null;
    }

    public TextEditValue currentValue() {
        return controller.value;
    }

    /** Whether the field has a selection (a caret counts). */
    public boolean hasSelection() {
        return currentValue().selection != null;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    public static TextEditValue createValue(AnnotatedString text, TextRange selection) {
        return new TextEditValue(text, selection);
    }
}

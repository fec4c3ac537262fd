/*
 * Single Handler2 type serving five callbacks of one ScrollSession, chosen by the kind byte fixed
 * at construction. The callbacks store layout coordinates on the selected item, react to a new
 * text state, scroll to a target in two ways, and record visibility from a focus flag.
 */
package unnamed;

public final class TextFieldAction implements Handler2 {
    public final byte kind;
    public final ScrollSession session;

    public TextFieldAction(ScrollSession scrollSession, byte b) {
        this.kind = b;
        this.session = scrollSession;
    }

    @Override
    public final Object invoke(Object it) {
        ScrollSession session = this.session;
        switch (this.kind) {
            case 0: {
                CoordinateSpace layoutCoordinates = (CoordinateSpace) it;
                SelectedItem selectedItem = session.getSelectedItem();
                // Without a selected item the coordinates are dropped.
                if (selectedItem != null) {
                    selectedItem.coordinates = layoutCoordinates;
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                final MutableState2 showSoftwareKeyboard = session.isExpanded;
                TextChange rawState = (TextChange) it;
                String str = rawState.text.text;
                AnnotatedString styledText = session.clipShape;
                final String text = styledText != null ? styledText.text : null;
                // Only a text that differs from the clip text resets the handle mode; then a shown
                // keyboard is hidden, or else the selection flag is cleared, never both.
                if (!CheckmarkIcons.objectsEqual(str, text)) {
                    session.activeMode.setValue(HandleMode.None);
                    if (((Boolean) showSoftwareKeyboard.getValue()).booleanValue()) {
                        showSoftwareKeyboard.setValue(Boolean.FALSE);
                    } else {
                        session.isSelected.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets return to TextSpan.ZERO before dismissAction sees the raw state,
                // and the input-mode listener, if any, is told of the change with a null argument.
                final long j = TextSpan.ZERO;
                session.setAnchorOffset(j);
                session.setSizeOffset(j);
                session.dismissAction.invoke(rawState);
                ScopeUpdateRecord observer = session.inputMode;
                ChangeListener changeListener = observer.listener;
                if (changeListener != null) {
                    changeListener.onChange(observer, null);
                }
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                ScrollRequest p0 = (ScrollRequest) it;
                // Kind 2 drops the scroll result and returns Unit, while kind 3 returns it.
                session.scrollHelper.scrollTo(p0.target);
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                ScrollRequest p02 = (ScrollRequest) it;
                return session.scrollHelper.scrollTo(p02.target);
            }
            default: {
                Boolean isFocused = (Boolean) it;
                // Throws NullPointerException for a null flag.
                isFocused.getClass();
                session.isVisible.setValue(isFocused);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}

/*
 * Holds the observable state of one interaction session: snapshot-backed flags and values, three
 * TextFieldAction objects bound back to this session, and a drag state seeded with empty text.
 * Plain fields hold the current layer, the pending event and a timestamp. The MutableState2 fields
 * are read and written through getValue and setValue, and the offset setters wrap raw longs in
 * TextRange before storing them.
 */
package unnamed;

public final class ScrollSession {
	public final MutableState2 isHovered;
	public final MutableState2 elevation;
	public final MutableState2 selectedItem;
	public final MutableState2 activeMode;
	public final MutableState2 isPressed;
	public final MutableState2 isFocused;
	public final MutableState2 isEnabled;
	public final MutableState2 isDragging;
	public final ScrollHelper scrollHelper;
	public final MutableState2 isSelected;
	public final MutableState2 isExpanded;
	public final TextFieldAction startHandle;
	public final TextFieldAction endHandle;
	public final TextFieldAction cursorHandle;
	public final UndoStack undoStack;
	public final MutableState2 anchorOffset;
	public final MutableState2 sizeOffset;
	public ProfileInstallRequest density;
	public final ScopeUpdateRecord inputMode;
	public final PlatformContext platformContext;
	public final DragState dragState;
	public boolean firstFrame;
	public final MutableState2 isVisible;
	public ba2 dismissAction;
	public CoordinateSpace currentLayer;
	public AnnotatedString clipShape;
	public PendingEvent pendingEvent;
	public long lastTimestamp;

	/**
	 * Only density, inputMode and platformContext come from the caller, and every other field gets
	 * its starting value here. All state starts empty, false or zero, except isVisible and
	 * firstFrame, which start true.
	 */
	public ScrollSession(ProfileInstallRequest density, ScopeUpdateRecord inputMode, PlatformContext platformContext) {
		this.density = density;
		this.inputMode = inputMode;
		this.platformContext = platformContext;
		DragState drag = new DragState((byte)26, false);
		AnnotatedString emptyText;
		long zeroRange;
		// emptyText and zeroRange are captured here, so the drag selection and both offset states
		// start from the same empty text and range.
		hd7 entry = new hd7(emptyText = AnnotationRanges.EMPTY, zeroRange = TextRange.b, null);
		drag.change = entry;
		drag.selection = new ft1(emptyText, entry.b);
		this.dragState = drag;
		Boolean falseValue = Boolean.FALSE;
		this.isHovered = MutableStateFactory.mutableStateOf(falseValue);
		this.elevation = MutableStateFactory.mutableStateOf(new Dp(0.0F));
		this.selectedItem = MutableStateFactory.mutableStateOf(null);
		this.activeMode = MutableStateFactory.mutableStateOf(HandleMode.None);
		this.isPressed = MutableStateFactory.mutableStateOf(falseValue);
		this.isFocused = MutableStateFactory.mutableStateOf(falseValue);
		this.isEnabled = MutableStateFactory.mutableStateOf(falseValue);
		this.isDragging = MutableStateFactory.mutableStateOf(falseValue);
		this.firstFrame = true;
		this.isVisible = MutableStateFactory.mutableStateOf(Boolean.TRUE);
		this.scrollHelper = new ScrollHelper(platformContext);
		this.isSelected = MutableStateFactory.mutableStateOf(falseValue);
		this.isExpanded = MutableStateFactory.mutableStateOf(falseValue);
		this.dismissAction = new ActionDispatcher((byte)20);
		// Each handle holds a reference to this session and a distinct tag of 1, 2 or 3, and that
		// tag is the only thing that tells them apart here.
		this.startHandle = new TextFieldAction(this, (byte)1);
		this.endHandle = new TextFieldAction(this, (byte)2);
		this.cursorHandle = new TextFieldAction(this, (byte)3);
		this.undoStack = ColorRoles.create();
		this.lastTimestamp = mw0.g;
		this.anchorOffset = MutableStateFactory.mutableStateOf(new TextRange(zeroRange));
		this.sizeOffset = MutableStateFactory.mutableStateOf(new TextRange(zeroRange));
	}

	public final HandleMode getActiveMode() {
		return (HandleMode)this.activeMode.getValue();
	}

	public final boolean isHovered() {
		return (Boolean)this.isHovered.getValue();
	}

	public final CoordinateSpace findActiveLayer() {
		CoordinateSpace layer = this.currentLayer;
		// A stored layer that is no longer attached counts as absent, so callers get null instead
		// of a detached layer.
		return layer != null && layer.isAttached() ? layer : null;
	}

	public final ViewDescriptor getSelectedItem() {
		return (ViewDescriptor)this.selectedItem.getValue();
	}

	public final void setSizeOffset(long offset) {
		TextRange range = new TextRange(offset);
		this.sizeOffset.setValue(range);
	}

	public final void setAnchorOffset(long offset) {
		TextRange range = new TextRange(offset);
		this.anchorOffset.setValue(range);
	}
}

/*
 * Packs three unrelated one-argument callbacks into one Handler2. The kind byte, set by each
 * constructor, picks the branch that invoke runs. Kind 0 classifies an input through a function
 * held in state and writes a boolean into targetState. Kind 1 paints two shadow layers and then
 * either a card layout or a card bitmap with an accent border into a DrawScope. Kind 2 handles a
 * pointer event for text selection: it routes focus, dismisses a platform handle and places a
 * caret. The four Object slots and two booleans are shared by all kinds, so each constructor must
 * store its values in exactly the slots its branch casts back.
 */
package unnamed;

public final class SelectionUpdater implements Handler2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke treats every value other than 0 and 1
     * as the third branch.
     */
    public final byte kind;
    public final Object first;
    /**
     * Kind 0 reads it as the gate for pass and playable markers, kind 1 as a reason to draw even
     * when the pulse rests at its targets, and kind 2 as the dragging flag given to its
     * constructor.
     */
    public final boolean enabled;
    public final Object second;
    /**
     * Kind 0 blocks pass and playable results while it is true, kind 1 forces full shadow
     * strength, and kind 2 allows caret placement on a hovered press.
     */
    public final boolean selecting;
    public final Object third;
    public final Object fourth;

    /**
     * The context argument is not stored; view goes to fourth and targetState to third, matching
     * the casts in the kind 0 branch.
     */
    public SelectionUpdater(DominoesContext context, MutableState3 validator, MutableState3 labeler, boolean enabled, boolean selecting, DominoesView view, MutableState3 targetState) {
        this.kind = 0;
        this.first = validator;
        this.second = labeler;
        this.enabled = enabled;
        this.selecting = selecting;
        this.fourth = view;
        this.third = targetState;
    }

    public SelectionUpdater(UiState state, boolean enabled, PulseAnimationState pulse, boolean selecting, PlayingCardPainter painter, Animatable bloom) {
        this.kind = 1;
        this.first = state;
        this.enabled = enabled;
        this.second = pulse;
        this.selecting = selecting;
        this.third = painter;
        this.fourth = bloom;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean selecting = this.selecting;
        boolean enabled = this.enabled;

        switch (kind) {
            case 0: {
                ValueSource validator = (MutableState3) first;
                ValueSource labeler = (MutableState3) second;
                DominoesView view = (DominoesView) fourth;
                MutableState3 targetState = (MutableState3) third;
                ColorMath input = (ColorMath) p0;
                boolean result = false;
                // A null input skips classification, so false is stored.
                if (input != null) {
                    // The validator state holds a function from input to marker, and its current
                    // value is read on each call, so replacing the function takes effect on the
                    // next event.
                    Handler2 mover = (Handler2) validator.getValue();
                    TileMarker marker = (TileMarker) mover.invoke(input);
                    // A hand tile counts exactly when the labeler function returns true for its
                    // bone; the enabled and selecting flags play no part here.
                    if (marker instanceof HandTile) {
                        Handler2 hand = (Handler2) labeler.getValue();
                        Object bone = ((HandTile) marker).bone;
                        Boolean isHandTile = (Boolean) hand.invoke(bone);
                        result = isHandTile;
                    } else if (marker instanceof PassMarker) {
                        result = enabled && !selecting;
                    } else if (ObjectsUtil.objectsEqual((Object) marker, (Object) PlayableMarker.INSTANCE)) {
                        // Playable also needs view.canDraw: enabled true, canDraw false and
                        // selecting false give false.
                        result = (enabled && view.canDraw) && !selecting;
                    } else if (ObjectsUtil.objectsEqual((Object) marker, (Object) BlockedMarker.INSTANCE)) {
                        result = false;
                    } else {
                        // A marker outside the four known kinds is treated as an error rather than
                        // given a default value.
                        Checks.fail();
                        return null;
                    }
                }
                // Written on every non-failing call, so a null input resets the state to false.
                targetState.setValue(result);
                return unit;
            }
            case 1: {
                UiState uiState = (UiState) first;
                PulseAnimationState pulseState = (PulseAnimationState) second;
                PlayingCardPainter painter = (PlayingCardPainter) third;
                Animatable bloomAnimatable = (Animatable) fourth;
                DrawScope scope = (DrawScope) p0;
                // Forces a NullPointerException when no scope is passed.
                scope.getClass();

                boolean isSelected = uiState.active;
                Color accent = uiState.accent;
                // Drawing is skipped only while active, not enabled, and both values rest at their targets.
                if (!isSelected || enabled
                        || ((Number) pulseState.scaleX.current()).floatValue() != pulseState.targetX.target()
                        || ((Number) pulseState.scaleY.current()).floatValue() != pulseState.targetY.target()) {
                    // Selecting pins the strength at 1; otherwise it follows the pulse intensity,
                    // so intensity 0.3 while not selecting gives 0.3.
                    float combinedAlpha = Math.max(((Number) pulseState.intensity.current()).floatValue(), selecting ? 1.0f : 0.0f);
                    float density = scope.getDensity();
                    long baseBlur = Color.Black;
                    // The first argument rises linearly from 0.06 at strength 0 to 0.12 at
                    // strength 1.
                    long shadowColor = Color.copy(combinedAlpha * 0.06f + 0.06f, 0f, 0f, 0f, 14, baseBlur);
                    float shadowBlur = LanguageTag.lerp(combinedAlpha, 8f, 1.5f, density);
                    // Packs two floats into one long: the raw bits of -1.2 times density go in the
                    // high 32 bits and shadowBlur in the low 32 bits.
                    long shadowOffset = (long)Float.floatToRawIntBits(shadowBlur) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(-1.2f * density)) << 32;
                    // Enlarges the scope size half by half: the high half grows by 2.4 times
                    // density and the low half by 1.5 times density. With density 2, halves of 100
                    // and 50 become 104.8 and 53.
                    long shadowSize = (long)Float.floatToRawIntBits(1.5f * density + Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)) + 2.4f * density)) << 32;
                    painter.drawClippedRect(scope, shadowColor, shadowOffset, shadowSize);

                    // The second layer is stronger: its first argument goes from 0.1 at strength 0
                    // to 0.22 at strength 1.
                    long outerShadowColor = Color.copy(0.12f * combinedAlpha + 0.1f, 0f, 0f, 0f, 14, baseBlur);
                    float outerBlur = LanguageTag.lerp(combinedAlpha, 5f, 1f, density);
                    // The high half is 0 and the low half holds outerBlur, so this layer is offset
                    // along one axis only.
                    long outerOffset = (long)Float.floatToRawIntBits(0f) << 32 | (long)Float.floatToRawIntBits(outerBlur) & 0xFFFFFFFFL;
                    long outerSize = scope.getSize();
                    painter.drawClippedRect(scope, outerShadowColor, outerOffset, outerSize);

                    // A glow value of 0.5 or more switches from the bitmap path to the full card
                    // layout.
                    boolean showPlayingCard = ((Number) pulseState.glow.current()).floatValue() >= 0.5f;
                    if (showPlayingCard) {
                        float glowOpacity = ((Number) bloomAnimatable.current()).floatValue();
                        PlayingCard playingCard = uiState.cardHolder.card;
                        long cardSize = scope.getSize();
                        // At or below 0.01 the bloom is ignored and the state's own accent is
                        // kept, which may be null.
                        if (glowOpacity > 0.01f) {
                            long tint = Color.copy(glowOpacity, 0f, 0f, 0f, 14, Palette.ACCENT);
                            accent = new Color(tint);
                        }
                        PlayingCardPainter.drawCardLayout(painter, scope, playingCard, cardSize, accent, 4);
                    } else {
                        // The bitmap path draws the card image, then a border only when the state
                        // has an accent.
                        painter.drawCardBitmap(scope, scope.getSize(), painter.cardId);
                        if (accent != null) {
                            long accentColor = accent.packedValue;
                            long accentSize = scope.getSize();
                            // The border width is 7.2 percent of the high size half, with a floor
                            // of 3.6: a half of 100 gives 7.2, and a half of 40 gives 2.88, which
                            // is raised to 3.6.
                            float rawWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.072f;
                            if (rawWidth < 3.6f) {
                                rawWidth = 3.6f;
                            }
                            // Passes half the width first and the full width second.
                            painter.drawBorderStroke(rawWidth / 2.0f, rawWidth, accentColor, accentSize, scope, false);
                        }
                    }
                }
                return unit;
            }
            default: {
                ScrollSession selectionState = (ScrollSession) first;
                FocusRequester requester = (FocusRequester) second;
                TextFieldController space = (TextFieldController) third;
                OffsetMapper layout = (OffsetMapper) fourth;
                ColorMath event = (ColorMath) p0;
                // When not hovered, focus goes through the requester; when hovered but not
                // dragging, any existing platform handle is dismissed.
                if (!selectionState.isHovered()) {
                    FocusRequester.visitFocusTargets(requester);
                } else if (!enabled) {
                    PlatformHandle handle = selectionState.platformContext;
                    if (handle != null) {
                        ((Dismissable) handle).dismiss();
                    }
                }
                // isHovered is read again here, after the focus and dismiss calls above.
                if (selectionState.isHovered() && selecting) {
                    // Outside selection mode a press places a collapsed range at the hit offset;
                    // in selection mode the event goes to the controller instead.
                    if (selectionState.getActiveMode() != HandleMode.Selection) {
                        HitTarget target = selectionState.getSelectedItem();
                        if (target != null) {
                            long pointerPos = event.position;
                            DragState dragState = selectionState.dragState;
                            TextFieldAction action = selectionState.startHandle;

                            // The pointer position is hit-tested against the selected item, and
                            // the result is turned into a text offset by the layout.
                            long hitPoint = target.hitTest(pointerPos, true);
                            int index = layout.toOffset(hitPoint);
                            TextChange textChange = (TextChange) dragState.payload;
                            // Start and end are both index, so the change describes a caret and
                            // not a span.
                            long range = MutableStateFactory.packRange(index, index);
                            TextChange update = TextChange.create(textChange, null, range, 5);
                            action.invoke(update);

                            AnnotatedString docString = (AnnotatedString) selectionState.density.textValue;
                            String textStr = docString.text;
                            // Switches to cursor mode only when the document has text; with empty
                            // text the mode stays as it was.
                            if (textStr.length() > 0) {
                                HandleMode mode = HandleMode.Cursor;
                                selectionState.activeMode.setValue(mode);
                            }
                        }
                    } else {
                        space.handlePointer(event);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Uses the same slots as the other constructors: dragging lands in enabled, controller in
     * third and layout in fourth, as the default branch expects.
     */
    public SelectionUpdater(ScrollSession selectionState, FocusRequester requester, boolean dragging, boolean selecting, TextFieldController controller, OffsetMapper layout) {
        this.kind = 2;
        this.first = selectionState;
        this.second = requester;
        this.enabled = dragging;
        this.selecting = selecting;
        this.third = controller;
        this.fourth = layout;
    }
}

/*
 * Runs one of many small, unrelated actions chosen by classId, each casting the stored arg and
 * target to the types its branch expects. A caller builds the task with a branch number and two
 * objects, then calls execute. Branches run only for their effect return UnitSingleton.INSTANCE.
 * Others return a computed value: a registration result, a set of ids, a Boolean or a packed
 * position. Branches share no state, and a mismatched cast throws ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.provider.MediaStore;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DispatchTask2 implements ResourceProvider {
    /**
     * Branch selector read by execute. Values 0 to 28 pick a case, and any other value, including
     * negative bytes, falls to the default branch.
     */
    public final byte classId;
    /**
     * Input for the selected branch; its real type depends on classId.
     */
    public final Object arg;
    /**
     * Object the branch acts on, also typed per classId. Some branches swap the roles: case 27
     * takes its scope from arg, while case 23 takes it from target.
     */
    public final Object target;

    /**
     * Stores the Invokable as target and the String as arg, the reverse of the argument order in
     * the general constructor below.
     */
    public DispatchTask2(Invokable invokable, String pair, byte b) {
        this.classId = b;
        this.target = invokable;
        this.arg = pair;
    }

    @Override
    public final Object execute() {
        // Shared result for branches that run only for their side effects.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        int kind = this.classId;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Registers under the name in arg with NodeKinds.DEFAULT, no a76 entries, and an
                // ActionDispatcher2 wrapping target.
                return RelationKt.register((String) arg, NodeKinds.DEFAULT, new a76[0], new ActionDispatcher2((LazyDescriptorSerializer) target, (byte) 19));
            case 1:
                v51 coroutineContext = (v51) arg;
                // Hands a ChatCollector over target and the context from arg to p7.runWithContext,
                // then returns the result field cast to kotlinx.coroutines.CoroutineScope.
                return (kotlinx.coroutines.CoroutineScope) p7.runWithContext(DispatcherHolder.DEFAULT, coroutineContext, new ChatCollector((Producer) target, null, (byte) 18), 2).result;
            case 2:
                ((pa2) arg).invoke((Card) target, DefaultValues2.EMPTY);
                return unitSingleton;
            case 3:
                ((ResourceProvider) arg).execute();
                ((CatalogViewModel) target).dismiss();
                return unitSingleton;
            case 4:
                ((Handler2) arg).handle(((OrderInfo) target).value);
                return unitSingleton;
            case 5:
                ((PredictiveBackHandler) arg).onBackChanged = (pa2) target;
                return unitSingleton;
            case 6:
                ((Handler2) arg).handle((Achievement) target);
                return unitSingleton;
            case 7:
                ((ChatViewModel) arg).sendThrottled((PublicRoom) target);
                return unitSingleton;
            case 8:
                ((MutableState3) target).setValue(Boolean.FALSE);
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33 || (sdkInt >= 30 && r1.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                StyleKeys style = StyleKeys.DEFAULT;
                if (sdkInt >= 33 || (sdkInt >= 30 && r1.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The request that reaches launch carries PickerMixedType, because the later
                // mediaType assignment replaces PickerImageType. It also carries
                // StyleKeys.DEFAULT.
                PickerRequest pickerRequest = new PickerRequest();
                pickerRequest.mediaType = PickerImageType.INSTANCE;
                if (sdkInt >= 33 || (sdkInt >= 30 && r1.extensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickerRequest.mediaType = PickerMixedType.INSTANCE;
                pickerRequest.style = style;
                ((PhotoPicker) arg).launch(pickerRequest);
                return unitSingleton;
            case 9:
                ((MutableState3) target).setValue(Boolean.valueOf(CheckmarkIcons.checkPermissionStatus((Context) arg, "android.permission.CAMERA") == 0));
                return unitSingleton;
            case 10:
                IdentitySet identitySet = (IdentitySet) arg;
                ClipboardSource2Callback valueCallback = (ClipboardSource2Callback) target;
                Object[] keys = identitySet.keys;
                long[] metadata = identitySet.metadata;
                // Each metadata word covers eight slots. lastGroup is the last word read, which is
                // one before the final word: a length of 3 gives lastGroup 1.
                int lastGroup = metadata.length - 2;
                // Walks the metadata words eight slots at a time and visits every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Words whose masked value equals the constant are skipped without
                        // scanning their slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Yields 8 below lastGroup and 7 on lastGroup. With lastGroup 1, group
                            // 0 gives ~(-1) = 0, shifted to 0, so 8; group 1 gives ~0 = -1,
                            // shifted to 1, so 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks an occupied slot. The key index is
                                // group times eight plus slot, so group 2 slot 3 reads keys[19].
                                if ((255 & word) < 128) {
                                    valueCallback.accept(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than eight slots, so a short group ends the
                            // walk.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unitSingleton;
            case 11:
                // Same registration as branch 0, but with DefaultSize.SECONDARY and a
                // SealedClassDescriptor over target.
                return RelationKt.register((String) arg, DefaultSize.SECONDARY, new a76[0], new SealedClassDescriptor((SealedTypeSerializer) target, (byte) 0));
            case 12:
                ((StateSetterAction) target).apply((String) arg);
                return unitSingleton;
            case 13:
                ((MutableState3) target).setValue((CoinRequest) arg);
                return unitSingleton;
            case 14:
                ((v84) target).navigate((String) arg, "");
                return unitSingleton;
            case 15:
                UpdateBatch updateBatch = (UpdateBatch) target;
                Key key = updateBatch.key;
                Key newKey = (Key) arg;
                // Listeners and the record callback run only when the new key differs from the
                // stored one; an equal key does nothing.
                if (!CheckmarkIcons.objectsEqual(newKey, key)) {
                    // Applies a SwitchHandler carrying the new key across the listeners before the
                    // record callback runs.
                    Broadcasts.forEach(new SwitchHandler(newKey, (byte) 14), updateBatch.listeners);
                    ScopeUpdateRecord scopeUpdateRecord = updateBatch.record;
                    if (scopeUpdateRecord != null) {
                        ClipboardSource2Callback recordCallback = scopeUpdateRecord.callback;
                        if (recordCallback != null) {
                            // A null record or null callback skips this step; otherwise the
                            // callback receives the record itself and null.
                            recordCallback.update(scopeUpdateRecord, null);
                        }
                    }
                }
                return unitSingleton;
            case 16:
                boolean[] flags = (boolean[]) arg;
                // Raises the caller's flag through the one-element array, then resets the pair to
                // row -1, column 0.
                flags[0] = true;
                SquarePair squarePair = (SquarePair) target;
                squarePair.setRow(-1);
                squarePair.setColumn(0);
                return unitSingleton;
            case 17:
                Throttle throttle = (Throttle) arg;
                RouteInfo routeInfo = (RouteInfo) target;
                long currentTimeMillis = System.currentTimeMillis();
                // Dispatches at most once per 900 ms. With lastUpdate 1000, a call at 1800 is
                // dropped, while one at 1900 runs and moves lastUpdate to 1900.
                if (currentTimeMillis - throttle.lastUpdate >= 900) {
                    throttle.lastUpdate = currentTimeMillis;
                    throttle.dispatch(throttle.getSession().current, null, routeInfo);
                    // active is read here, before setActive(false) below, so the route callback
                    // fires only if it was true on entry.
                    if (throttle.active) {
                        Handler2 handler2 = throttle.callback;
                        if (handler2 != null) {
                            handler2.handle("::r:".concat(routeInfo.route));
                        }
                    }
                }
                // Clears active on every call, whether or not the dispatch ran.
                throttle.setActive(false);
                return unitSingleton;
            case 18:
                UiState uiState = (UiState) arg;
                ((pa2) ((MutableState3) target).getValue()).invoke(uiState.key, uiState.priority);
                return unitSingleton;
            case 19:
                ValueSource valueSource = (ValueSource) arg;
                MutableState3 entriesState = (MutableState3) target;
                Integer selectedId = (Integer) valueSource.getValue();
                // Returned instead of a set when no id is selected or no entry carries the
                // selected id.
                Object emptyResult = DefaultLocale.NONE;
                UiState selected = null;
                if (selectedId != null) {
                    int intValue = selectedId.intValue();
                    Iterator it = ((List) entriesState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The first entry with a matching id wins, and later entries with the same
                        // id are ignored.
                        if (((UiState) next).item.id == intValue) {
                            selected = (UiState) next;
                            break;
                        }
                    }
                }
                if (selected == null) {
                    return emptyResult;
                }
                Iterable entries = (List) entriesState.getValue();
                ArrayList matching = new ArrayList();
                for (Object entry : entries) {
                    UiState state = (UiState) entry;
                    // Keeps entries with the selected key and a priority at least the selected
                    // one: selected priority 2 keeps priorities 2 and 5 but not 1.
                    if (CheckmarkIcons.objectsEqual(state.key, selected.key) && state.priority >= selected.priority) {
                        matching.add(entry);
                    }
                }
                // Entries that share an id appear once in the set.
                HashSet ids = new HashSet();
                Iterator matchIterator = matching.iterator();
                while (matchIterator.hasNext()) {
                    ids.add(((UiState) matchIterator.next()).item.id);
                }
                return ids;
            case 20:
                ((pa2) ((MutableState3) target).getValue()).invoke(((Zone) arg).pile, -1);
                return Boolean.TRUE;
            case 21:
                ((int[]) arg)[0] = ((SpadesView) target).bid;
                return unitSingleton;
            case 22:
                ((SeriesData[]) arg)[0] = (SeriesData) target;
                return unitSingleton;
            case 23:
                SelectionState selectionState = (SelectionState) arg;
                // The snapshot is taken before the launch, so the coroutine gets the state as it
                // was at this call.
                SeriesData snapshot = selectionState.snapshot();
                p60.launch((CoroutineScope2) target, null, null, new SelectionCoroutine(selectionState, snapshot, null, (byte) 8), 3);
                return unitSingleton;
            case 24:
                CameraProbe cameraProbe = (CameraProbe) arg;
                List cameraEntries = (List) target;
                CameraCharacteristicsReader cameraCharacteristicsReader = cameraProbe.reader;
                ConfigOption configOption = ConfigOptions.DEFAULT;
                // Stream use cases are only queried on API 33 and later; older devices always
                // report false.
                if (Build.VERSION.SDK_INT < 33) {
                    return Boolean.FALSE;
                }
                long[] useCases = (long[]) cameraCharacteristicsReader.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                // A missing or empty use-case array also reports false.
                if (useCases == null || useCases.length == 0) {
                    return Boolean.FALSE;
                }
                HashSet useCaseSet = new HashSet();
                for (long useCase : useCases) {
                    useCaseSet.add(Long.valueOf(useCase));
                }
                Iterator entryIterator = cameraEntries.iterator();
                while (entryIterator.hasNext()) {
                    // The result is true only if every entry's info.id is among the reported use
                    // cases; an empty entry list returns true.
                    if (!useCaseSet.contains(((CameraEntry) entryIterator.next()).info.id)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 25:
                boolean[] holderFlags = (boolean[]) arg;
                holderFlags[0] = true;
                SquarePairHolder squarePairHolder = (SquarePairHolder) target;
                squarePairHolder.setRow(-1);
                squarePairHolder.setColumn(0);
                return unitSingleton;
            case 26:
                Context context = (Context) arg;
                TextClassification classification = (TextClassification) target;
                // The request code below is this text's hashCode, or 0 for null text, so different
                // texts usually get separate PendingIntents.
                String text = classification.getText();
                // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntentLauncher.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592));
                return unitSingleton;
            case 27:
                ActionRunner actionRunner = new ActionRunner((Handler2) target, null, (byte) 1);
                // The scope comes from arg and the handler from target, the reverse of case 23.
                p60.launch((CoroutineScope2) arg, null, h61.UNDISPATCHED, actionRunner, 1);
                return unitSingleton;
            case 28:
                TextFieldController textFieldController = (TextFieldController) arg;
                // The high 32 bits of the packed size, as an int, are the width used in the
                // distance check below.
                long containerSize = ((jd3) ((MutableState3) target).getValue()).packed;
                ColorMath position = textFieldController.dragPosition();
                // Packed unspecified offset, kept when no magnifier position can be computed.
                long center = 9205357640488583168L;
                if (position != null) {
                    long packedPosition = position.packed;
                    ze textValue = textFieldController.currentText();
                    // Missing or empty text keeps the unspecified center.
                    if (textValue != null && textValue.text.length() != 0) {
                        CursorKind cursorKind = (CursorKind) textFieldController.kindState.getValue();
                        int branch;
                        if (cursorKind == null) {
                            branch = -1;
                        } else {
                            // A null cursor kind maps to -1, which keeps the unspecified center.
                            branch = CursorKindMapping.SWITCH_MAP[cursorKind.ordinal()];
                        }
                        if (branch != -1) {
                            long rawOffset;
                            // Mapped values 1 and 2 take the selection's high 32 bits and 3 takes
                            // the low 32 bits. Any other value calls b3.fail and returns null.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    b3.fail();
                                    return null;
                                }
                                long selection = textFieldController.fieldValue().selection;
                                int defaultLength = ce7.DEFAULT_LENGTH;
                                rawOffset = selection & 4294967295L;
                            } else {
                                long selection = textFieldController.fieldValue().selection;
                                int defaultLength = ce7.DEFAULT_LENGTH;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            ScrollSession scrollSession = textFieldController.session;
                            if (scrollSession != null) {
                                LayoutInfo layoutInfo = scrollSession.getSelectedItem();
                                if (layoutInfo != null) {
                                    ScrollSession scrollSession2 = textFieldController.session;
                                    if (scrollSession2 != null) {
                                        ze layoutText = (ze) scrollSession2.density.text;
                                        if (layoutText != null) {
                                            // Maps the offset through layoutHolder and clamps it
                                            // into 0 to the text length, so the line lookups stay
                                            // in range.
                                            int offsetAt = BuilderKt.clampInt(textFieldController.layoutHolder.offsetAt(offset), 0, layoutText.text.length());
                                            // The cursor x is the float stored in the high 32 bits
                                            // of getCursorX's packed result.
                                            float cursorX = Float.intBitsToFloat((int) (layoutInfo.getCursorX(packedPosition) >> 32));
                                            ParagraphLayout paragraph = layoutInfo.paragraph;
                                            LineMetrics metrics = paragraph.metrics;
                                            int lineForOffset = metrics.getLineForOffset(offsetAt);
                                            float horizontalStart = paragraph.getHorizontalStart(lineForOffset);
                                            float horizontalEnd = paragraph.getHorizontalEnd(lineForOffset);
                                            // min and max give a valid range even when the line's
                                            // start exceeds its end.
                                            float clampValue = BuilderKt.clampValue(cursorX, Math.min(horizontalStart, horizontalEnd), Math.max(horizontalStart, horizontalEnd));
                                            // A zero size skips the check. Otherwise the center is
                                            // dropped when the cursor lies more than half the
                                            // width from the line: width 200, span 0 to 300 and
                                            // cursor 350 give a distance of 50, within 100, so it
                                            // is kept.
                                            if (jd3.equalsPacked(containerSize, 0L)
                                                    || !(Math.abs(cursorX - clampValue) > ((int) (containerSize >> 32)) / 2)) {
                                                float lineTop = metrics.getLineTop(lineForOffset);
                                                // The y is the midpoint of the line's top and
                                                // bottom.
                                                float centerY = (metrics.getLineBottom(lineForOffset) - lineTop) / 2.0f + lineTop;
                                                // Packs the clamped x into the high 32 bits and
                                                // centerY into the low 32, matching how x is read
                                                // from getCursorX.
                                                center = (long) Float.floatToRawIntBits(clampValue) << 32
                                                        | Float.floatToRawIntBits(centerY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new ColorMath(center);
            default:
                ((MutableState3) target).setValue(((TeamInfo) arg).id);
                return unitSingleton;
        }
    }

    /**
     * General constructor used for every branch; arg and target are stored as given.
     */
    public DispatchTask2(Object arg, Object target, byte b) {
        this.classId = b;
        this.arg = arg;
        this.target = target;
    }
}

/*
 * Wraps one delegate object behind many callback, source and store interfaces; the byte kind,
 * fixed at construction, decides which role an instance plays and which type delegate holds.
 * Almost every method casts delegate to the type it expects, so calling a method that does not
 * match how the instance was built fails with a ClassCastException. Roles include a long buffer, a
 * sparse map of pointer states, a Region, a View helper, a paged loader, a varint byte writer, a
 * camera preview surface handler, a subscription manager and a Reed-Solomon decoder over a
 * GaloisField. The writers share writeInt32 and writeInt64, and only acceptVoid and dispose branch
 * on kind at run time.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class ObjectWrapper implements
        ImageSource, ActionCallbackTwo, StreamSource, SurfaceProvider, ErrorObserver,
        ResultCallback2, ResultCallback3, NamedCollection, ItemSource {

    /**
     * Set once by each constructor and never changed; acceptVoid and dispose read it, and
     * everywhere else it only records which role delegate was built for.
     */
    public final byte kind;
    /**
     * Not final because runAndWatch can replace a ToggleRegistry with a ShadowConfig after
     * promoting its subscriptions; every other path assigns it only in a constructor.
     */
    public Object delegate;

    /**
     * Kind 17: builds a ByteList from a copy of longs, or an empty ByteList when longs is null, so
     * later changes to the caller's array do not reach the list.
     */
    public ObjectWrapper(long[] longs) {
        kind = 17;
        ByteList buffer;
        if (longs != null) {
            long[] copy = Arrays.copyOf(longs, longs.length);
            buffer = new ByteList(copy.length);
            // Appends at the list's current size; a negative size is rejected before any copying.
            int pos = buffer.size;
            if (pos < 0) {
                Checks.throwIllegalArgument("");
                throw null;
            }
            if (copy.length != 0) {
                long[] array = buffer.data;
                if (array.length < (pos + copy.length)) {
                    // Grows to the larger of the exact need and one and a half times the old
                    // length; for example, length 4 with size 2 and 5 new values needs 7, while 4
                    // * 3 / 2 is 6, so the array grows to 7.
                    array = Arrays.copyOf(array, Math.max((pos + copy.length), (array.length * 3) / 2));
                    buffer.data = array;
                }
                if (pos != buffer.size)
                    ResourceUtils.copyLongs(array, array, pos + copy.length, pos, buffer.size);
                // Copies all the new values into the array starting at pos, then bumps size by the
                // same count so size stays equal to the number of filled slots.
                ResourceUtils.copyLongs(copy, array, pos, 0, copy.length);
                buffer.size += copy.length;
            }
        } else {
            buffer = new ByteList();
        }
        delegate = buffer;
    }

    /**
     * Sets only kind and leaves delegate null; the boolean is never read and only tells this
     * overload apart from ObjectWrapper(byte).
     */
    public ObjectWrapper(byte kind, boolean b) {
        this.kind = kind;
    }

    /**
     * Kind 4 gets a LongSparseMap, which mergeEntries needs, and kind 13 gets a Region, which
     * setRegion needs; any other kind gets a token set whose class depends on whether the platform
     * is at least Android P.
     */
    public ObjectWrapper(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                delegate = new LongSparseMap();
                break;
            }
            case 13: {
                delegate = new Region();
                break;
            }
            default: {
                Object set;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    set = new PathTokens((byte) 12);
                } else {
                    set = new TokenSet((byte) 12);
                }

                delegate = set;
                break;
            }
        }
    }

    /**
     * Generic form: the caller supplies both the delegate and its kind, and must pair them so the
     * methods used later find the type they cast to.
     */
    public ObjectWrapper(Object item, byte kind) {
        this.kind = kind;
        delegate = item;
    }

    public ObjectWrapper(TableSoccerState state) {
        kind = 15;
        delegate = state;
    }

    /**
     * Kind 19: on Android R and later the view is held in a RootViewHolder; on older releases it
     * is held in a nested wrapper of kind 18, whose delegate is the View that requestFocusOnView
     * and hideKeyboard read.
     */
    public ObjectWrapper(View view) {
        this.kind = 19;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            RootViewHolder holder = new RootViewHolder(view, (byte) 18);
            holder.target = view;
            this.delegate = holder;
            return;
        }
        this.delegate = new ObjectWrapper(view, (byte) 18);
    }

    private final void ignoreError(Throwable e) {
    }

    /**
     * Only kind 22 reacts, by running its PendingTask; every other kind ignores the call and the
     * argument is never read.
     */
    @Override
    public void acceptVoid(Object unused) {
        switch (this.kind) {
            case 22: {
                ((PendingTask) this.delegate).run();
                break;
            }
        }
    }

    /** The table soccer board's sprite cache (BoardRenderer5): a team's piece picture; no artwork in the first commit, so none (the piece is drawn plain). */
    public Object getSprite(int team) {
        return null;
    }

    @Override
    public Set getNames() {
        // The ValueStore delegate is first passed through RandomFactory.wrap, and the names come
        // from the ValueSet that call returns.
        return ((ValueSet) RandomFactory.wrap((AbstractValueStore) this.delegate)).getNames();
    }

    @Override
    public int getCount() {
        return ((CacheStore) this.delegate).getCount();
    }

    @Override
    public int getCapacity() {
        return ((CacheStore) this.delegate).getCapacity();
    }

    @Override
    public void close() {
        ((CacheStore) this.delegate).close();
    }

    public void setRegion(IntBounds bounds) {
        ((Region) this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Chooses a target to receive text input: the view itself if it is in edit mode or reports
     * itself as a text editor (and it is then asked for focus), otherwise whatever currently holds
     * focus in its root view, and failing that the root's content view.
     */
    public void requestFocusOnView() {
        View view = (View) this.delegate;
        if (view == null)
            return;
        View target;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            target = view;
        } else
            target = view.getRootView().findFocus();
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // The TextInputTask is posted only when the target's window has focus; without window
        // focus nothing is posted.
        if (target != null && target.hasWindowFocus())
            target.post(new TextInputTask(target, (byte) 0));
    }

    @Override
    public PageResult nextItem() {
        // Pulls sources from the LoadQueue until one yields a result, stopping with null once the
        // queue's state is cancelled.
        try {
            IOException firstError = null;
            while (true) {
                try {
                    if (!((LoadQueue) this.delegate).state.cancelled) {
                        LoadSource next = ((LoadQueue) this.delegate).poll();
                        // A source that is not deferred is asked for a ready result first, and
                        // resolveResult runs only when that peek reports neither a next chunk nor
                        // an error.
                        if (!next.isDeferred()) {
                            LoadResult2 preview = next.peekResult();
                            boolean empty = preview.next == null && preview.error == null;
                            if (empty)
                                preview = next.resolveResult();
                            LoadSource newChunk = preview.next;
                            Throwable error = preview.error;
                            // Throwing here lets an IOException reach the catch below and take the
                            // recovery path, while any other Throwable leaves through the outer
                            // catch.
                            if (error != null)
                                throw error;
                            if (newChunk != null) {
                                ((LoadQueue) this.delegate).pending.addFirst(newChunk);
                                continue;
                            }
                        }
                        return next.materialize();
                    } else {
                        break;
                    }
                } catch (IOException error) {
                    // Only the first IOException is rethrown; any later ones are attached to it as
                    // suppressed exceptions, so a failure after several retries still shows every
                    // attempt.
                    if (firstError == null)
                        firstError = error;
                    else
                        ContextUtil.addSuppressed(firstError, error);
                    // An SslFailureException ends the loop at once, and so does any error after
                    // which tryRecover reports false; otherwise the loop polls again.
                    if ((error instanceof SslFailureException) || !((LoadQueue) this.delegate).tryRecover(null))
                        throw firstError;
                }
            }
            Checks.warn("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping them, even
            // though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(Throwable t) {
        // Errors are only logged as a warning and are not passed on to anyone.
        ColorUtils.warn("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
    }

    /**
     * Writes the length of source as a plain varint and then the bytes themselves; an empty array
     * writes only the length prefix.
     */
    public void writeRawBytes(byte[] source) {
        ByteWriter writer = (ByteWriter) this.delegate;
        byte[] buffer = source;
        writeInt32((ByteWriter) this.delegate, buffer.length, NumberMode.DEFAULT);
        {
            int bytes = buffer.length;
            if (bytes == 0)
                return;
            // Room is reserved before the copy because copyBytes writes straight into
            // writer.buffer at writer.position.
            writer.ensureCapacity(bytes);
            ResourceUtils.copyBytes(buffer, writer.buffer, writer.position, 0, bytes);
            writer.position += bytes;
        }
    }

    @Override
    public void onSuccess(Object value) {
        ((Consumer2) this.delegate).accept(value);
    }

    /**
     * Writes a header varint built from type and then id in the requested mode; only FIXED gives
     * the i32 field type, so both the default and the zigzag mode produce a VARINT header.
     */
    public void writeTag(int id, int type, NumberMode mode) {
        ByteWriter writer = (ByteWriter) this.delegate;
        FieldType fieldType;
        if (mode == NumberMode.FIXED) {
            fieldType = FieldType.i32;
        } else {
            fieldType = FieldType.VARINT;
        }
        int value = fieldType.makeTag(type);
        writeInt32(writer, value, NumberMode.DEFAULT);
        writeInt32(writer, id, mode);
    }

    /**
     * Length-prefixed copy of another writer: only the first source.position bytes are copied, and
     * anything past that in its buffer is ignored.
     */
    public void writeBytesFrom(ByteWriter source) {
        ByteWriter writer = (ByteWriter) this.delegate;
        ByteWriter buffer = source;
        writeInt32((ByteWriter) this.delegate, buffer.position, NumberMode.DEFAULT);
        {
            int bytes = buffer.position;
            writer.ensureCapacity(bytes);
            ResourceUtils.copyBytes(buffer.buffer, writer.buffer, writer.position, 0, bytes);
            writer.position += bytes;
        }
    }

    /**
     * Pairs each incoming page with the last recorded state for its id, using the LongSparseMap
     * delegate (kind 4) as memory between calls.
     */
    public CacheStore mergeEntries(ShapeTokens source, PositionSource mapper) {
        LongSparseMap currentStates = (LongSparseMap) this.delegate;
        ArrayList newPages = (ArrayList) source.entries;
        LongSparseMap mergedStates = new LongSparseMap(newPages.size());
        int size = newPages.size();
        int i = 0;
        for (i = 0; i < size; i++) {
            Object item = newPages.get(i);
            PageKey page = (PageKey) item;
            long j = page.id;
            long offset;
            long elapsedTime;
            boolean incomplete;
            TimedSpan span = (TimedSpan) currentStates.get(j);
            // A first sighting of an id uses the page's own uptime and position as the previous
            // values and marks the page as not incomplete; a known id takes them from the stored
            // span, with the position converted by mapper.
            if (span == null) {
                offset = page.uptime;
                elapsedTime = page.position;
                incomplete = false;
            } else {
                offset = span.start;
                elapsedTime = span.end;
                incomplete = span.enabled;
                elapsedTime = mapper.convert(elapsedTime);
            }
            j = page.id;
            mergedStates.put(j, new PageState(j, page.uptime, page.position, page.down, page.pressure, offset, elapsedTime, incomplete, page.type, page.historical, page.scrollDelta, page.originalPosition, page.activeHover, page.buttons));
            // Only ids that are still down stay remembered, so the next call sees them as
            // continuing, while a released id is forgotten and its next page counts as new; ids
            // missing from this batch keep their old entry.
            if (page.down) {
                currentStates.put(j, new TimedSpan(page.uptime, page.screenPosition, page.down));
            } else {
                currentStates.remove(j);
            }
        }
        // The result holds the merged states together with the source batch they came from.
        return new CacheStore(mergedStates, source);
    }

    @Override
    public void addListener(Callback listener, Executor executor) {
        ((CacheStore) this.delegate).addListener(new ConsumerWrapper(this, listener, (byte) 3), executor);
    }

    @Override
    public Performer getLatestState() {
        return ((ActionCallbackTwo) this.delegate).getLatestState();
    }

    @Override
    public int getFlags() {
        return ((CacheStore) this.delegate).getFlags();
    }

    @Override
    public int getLimit() {
        return ((CacheStore) this.delegate).getLimit();
    }

    @Override
    public Object runSuspend(SuspendBlock action, ResumableCall3 id) {
        // The action is wrapped in a ChatCollector before being handed to the inner
        // ActionCallbackTwo, while id is passed through unchanged.
        return ((ActionCallbackTwo) this.delegate).runSuspend(new ChatCollector(action, null, (byte) 23), id);
    }

    @Override
    public CurveSampler get(int index) {
        // Plain array lookup over the segments built by the curve constructor, so an index outside
        // 0 to count minus one throws.
        return ((CurveSegment[]) this.delegate)[index];
    }

    /**
     * Runs provider while the store watches reads made for source, and returns what provider
     * returned.
     */
    public Object runAndWatch(ChannelReceiver source, ResourceProvider provider) {
        ba2 watcher;
        StateSnapshot settings;
        if ((AbstractValueStore) this.delegate == null)
            StateChecks.illegalState("Called runAndWatch on a manager that has been disposed of");
        AbstractValueStore store = (AbstractValueStore) this.delegate;
        Object info;
        // A ToggleRegistry that already serves a different sink is promoted: each of its existing
        // observers is re-subscribed into a ShadowConfig, the old registry is released, and the
        // ShadowConfig becomes the new delegate.
        if (store instanceof ToggleRegistry) {
            ToggleRegistry con = (ToggleRegistry) store;
            ResultSink currentWatcher = con.sink;
            if (currentWatcher != null && !currentWatcher.equals(source)) {
                ShadowConfig cfg = new ShadowConfig();
                ResultSink oldWatcher = con.sink;
                if (oldWatcher == null)
                    StateChecks.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                IdentitySet set = con.set;
                ArrayList addTo = cfg.items;
                // With no set, the registry holds a single observer, which must be non-null.
                if (set == null) {
                    addTo.add(new Subscription(Objects.requireNonNull(con.single), oldWatcher));
                } else {
                    // Visits every occupied slot of the set's slot table
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Scans eight slot bytes per metadata long; lastIndex is the index of the
                    // final group to visit.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // Groups that fail this bit test are skipped whole, without looking at
                            // their bytes one by one.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the group at
                                // lastIndex: at the last group the difference is 0, ~0 >>> 31 is
                                // 1, so that group scans 7 slots and the loop then stops.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < slotCount; k++) {
                                    // A slot byte below 128 marks a filled slot, and its element
                                    // sits at group * 8 + k.
                                    if ((slot & 0xffL) < 128L) {
                                        Object observer = elements[(group << 3) + k];
                                        addTo.add(new Subscription(observer, oldWatcher));
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new configuration's action runs before the old registry is released, so the
                // copied subscriptions exist before the old ones are let go.
                cfg.action();
                con.release();
                this.delegate = cfg;
            }
            store = (AbstractValueStore) this.delegate;
        }
        // The reader and the nested snapshot are created before provider runs, so reads made
        // during provider.get() are linked to this watcher.
        watcher = store.createReader(source);
        settings = GammaSettings.current().takeNested(watcher);
        store.accept(source);

        try {
            // The snapshot is made current only while provider runs and is always restored in the
            // finally block, even if provider throws, and only then disposed; flush is skipped if
            // provider throws.
            StateSnapshot scope = settings.makeCurrent();
            try {
                info = provider.get();
            } finally {
                StateSnapshot.restoreCurrent(scope);
            }

        } finally {
            settings.dispose();
        }
        store.flush();
        return info;
    }

    /**
     * Turns a profile install result code into its name for logging and then passes the code on to
     * the ProfileInstallReceiver delegate.
     */
    @Override
    public void onResult(int reason, Object mesg) {
        String why = "";
        switch (reason) {
            case 1: {
                why = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                why = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                why = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                why = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                why = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                why = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                why = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                why = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                why = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                why = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
        }
        // Codes 6, 7 and 8 are logged as errors with mesg cast to Throwable as the cause; all
        // other codes are logged at debug level, and a code with no case, such as 9, logs an empty
        // message.
        if (reason != 6 && reason != 7 && reason != 8) {
            Log.d("ProfileInstaller", why);
        } else {
            Log.e("ProfileInstaller", why, (Throwable) mesg);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(reason);
    }

    // Ordinal 0 writes a plain varint, 1 a zigzag varint, 2 the byte-reversed fixed value
    public void writeInt32(ByteWriter buffer, int value, NumberMode mode) {
        switch (mode.ordinal()) {
            case 0: {
                // The int is sign-extended to long, so a negative value is sized and written as a
                // full 64-bit varint; the length table is indexed by the number of leading zero
                // bits.
                long where = value;
                int bytes = ByteWriter.VARINT_LENGTHS[Long.numberOfLeadingZeros(where)];
                buffer.ensureCapacity(bytes + 1);
                buffer.writeVarint(bytes, where);
                break;
            }
            case 1: {
                // Zigzag maps small magnitudes of either sign to small codes: -1 becomes 1, 1
                // becomes 2, and -64 becomes 127, which still fits the single-byte fast path
                // below.
                int zigzag = (value << 1) ^ (value >> 31);
                buffer.ensureCapacity(5);
                // A code with no bits above the low seven, such as 127, is stored as one byte; 64,
                // which maps to 128, takes the general varint path.
                if ((zigzag & ~0x7f) == 0) {
                    buffer.buffer[buffer.position++] = (byte) zigzag;
                    break;
                }
                long where = zigzag;
                buffer.writeVarint(ByteWriter.VARINT_LENGTHS[Long.numberOfLeadingZeros(where)], where);
                break;
            }
            case 2: {
                ((ByteWriter) this.delegate).writeFixed32(Integer.reverseBytes(value));
                break;
            }
            default: {
                Checks.unreachable();
                break;
            }
        }
    }

    public void writeInt64(ByteWriter source, long value, NumberMode mode) {
        switch (mode.ordinal()) {
            case 0: {
                int bytes = ByteWriter.VARINT_LENGTHS[Long.numberOfLeadingZeros(value)];
                source.ensureCapacity(bytes + 1);
                source.writeVarint(bytes, value);
                break;
            }
            case 1: {
                // Same zigzag mapping as the 32-bit case, widened to 64 bits: -1 becomes 1 and 1
                // becomes 2.
                long where = (value >> 63) ^ (value << 1);
                int bytes = ByteWriter.VARINT_LENGTHS[Long.numberOfLeadingZeros(where)];
                source.ensureCapacity(bytes + 1);
                source.writeVarint(bytes, where);
                break;
            }
            case 2: {
                long raw = Long.reverseBytes(value);
                ((ByteWriter) this.delegate).writeFixed64(raw);
                break;
            }
            default:
                Checks.unreachable();
                break;
        }
    }

    /**
     * A null view returns at once; otherwise the soft keyboard is hidden for the view's window
     * token with no flags.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view == null)
            return;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestEvent request) {
        // All the work below touches the view, so a call from another thread is reposted to the
        // main executor and this call returns at once.
        if (!RandomFactory.isMainThread()) {
            CheckmarkIcons.getMainExecutor(((PreviewLayout) this.delegate).getContext()).execute(new ExecutorTask(this, request, (byte) 28));
            return;
        }
        ColorUtils.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle requester = request.camera;
        ((PreviewLayout) this.delegate).requestInfo = requester.info();
        ViewportState viewport = ((PreviewLayout) this.delegate).viewport;
        Rect rect = requester.info().cropRect();
        new Rational(rect.width(), rect.height());
        // The crop rect is written under the viewport's own lock, so threads that lock viewport
        // see either the old rect or the new one and never a partial update.
        synchronized (viewport) {
            viewport.cropRect = rect;
        }
        request.provideSurface(CheckmarkIcons.getMainExecutor(((PreviewLayout) this.delegate).getContext()), new SurfaceCallback(this, requester, request));
        PreviewLayout view = (PreviewLayout) this.delegate;
        PreviewImpl type = view.implementation;
        PreviewScaleMode option = view.scaleType;
        // An existing SurfaceViewPreview is kept unless isImplementationChanged says otherwise; in
        // every other case a new implementation is built, a TextureViewPreview when that check is
        // true and a SurfaceViewPreview when it is false.
        if (!(type instanceof SurfaceViewPreview) || PreviewLayout.isImplementationChanged(request, option)) {
            PreviewLayout target = (PreviewLayout) this.delegate;
            boolean useTexture = PreviewLayout.isImplementationChanged(request, target.scaleType);
            PreviewLayout owner = (PreviewLayout) this.delegate;
            PreviewTransform transform = owner.transform;
            PreviewImpl implementation;
            if (useTexture) {
                TextureViewPreview texture = new TextureViewPreview(owner, transform);
                implementation = texture;
                // A new texture preview starts marked not ready and with an empty frame reference.
                texture.surfaceReady = false;
                texture.pendingFrame = new AtomicReference<>();
            } else {
                implementation = new SurfaceViewPreview(owner, transform);
            }
            target.implementation = implementation;
        }
        // The metadata records the camera info, the current view size and the implementation
        // chosen above, so it must be built after that choice.
        SurfaceMetadata data = new SurfaceMetadata(requester.info(), ((PreviewLayout) this.delegate).viewSize, ((PreviewLayout) this.delegate).implementation);
        ((PreviewLayout) this.delegate).pendingRequest.set(data);
        requester.listeners().addListener(CheckmarkIcons.getMainExecutor(((PreviewLayout) this.delegate).getContext()), data);
        ((PreviewLayout) this.delegate).implementation.provide(request, new SurfaceCallback(this, data, requester));
        PreviewLayout view2 = (PreviewLayout) this.delegate;
        // The container is added only when it is not already a child, so repeated surface requests
        // do not add it twice.
        if (view2.indexOfChild(view2.container) == -1) {
            PreviewLayout view3 = (PreviewLayout) this.delegate;
            view3.addView(view3.container);
        }
    }

    @Override
    public ClosableImage getDataSource() {
        // Converts the inner store's image to a preview record, and a null image gives null.
        return toPreviewState(((CacheStore) this.delegate).getDataSource());
    }

    @Override
    public ClosableImage getNextDataSource() {
        return toPreviewState(((CacheStore) this.delegate).getNextDataSource());
    }

    @Override
    public LoadQueue getStream() {
        return (LoadQueue) this.delegate;
    }

    @Override
    public Surface getSurface() {
        return ((CacheStore) this.delegate).getSurface();
    }

    @Override
    public void release() {
        ((CacheStore) this.delegate).release();
    }

    @Override
    public void appendAll(String name, Iterable values) {
        // Names are encoded with false and values with true; the list is presized from values,
        // with 10 when its size cannot be found.
        AbstractValueStore store = (AbstractValueStore) this.delegate;
        String key = ParameterCodec.encode(name, false);
        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            list.add(ParameterCodec.encode(value, true));
        }
        store.i(key, list);
    }

    public void append(String name, String value) {
        ((AbstractValueStore) this.delegate).addToList(ParameterCodec.encode(name, false), ParameterCodec.encode(value, true));
    }

    @Override
    public void dispose(Throwable cause) {
        // Kind 22 ignores disposal; every other kind treats delegate as a RenderTarget and tears
        // it down.
        switch (this.kind) {
            case 22: {
                return;
            }
            default: {
                RenderTarget surface = (RenderTarget) this.delegate;
                Object obj = surface.lock;
                // Release listeners run under the surface lock, and the list is set to null
                // afterwards, so they run at most once per surface.
                synchronized (obj) {
                    List releaseListeners = surface.releaseListeners;
                    if (releaseListeners != null) {
                        for (Callback2 releaseListener : (List<Callback2>) releaseListeners) {
                            releaseListener.onRelease();
                        }
                        surface.releaseListeners = null;
                    }
                }
                // The tracker is reset and the surface detached before it is removed from the
                // owner's target set, which is changed only while holding the owner's lock.
                surface.tracker.reset();
                RenderManager manager = surface.owner;
                manager.detach(surface);
                synchronized (manager.lock) {
                    ((LinkedHashSet) manager.targets).remove(surface);
                }
                return;
            }
        }
    }

    public ObjectWrapper(PointSource points) {
        kind = 20;
        delegate = new PointCollector(Defaults.INSTANCE, points);
    }

    /**
     * Kind 29: builds one CurveSegment per curve, all sharing the same point, so get(i) returns
     * the segment for curves.get(i).
     */
    public ObjectWrapper(float pointX, float pointY, VectorValue curves) {
        kind = 29;
        int count = curves.size();
        CurveSegment[] segments = new CurveSegment[count];
        for (int i = 0; i < count; i++) {
            segments[i] = new CurveSegment(pointX, pointY, curves.get(i));
        }
        delegate = segments;
    }

    public ObjectWrapper(ThreadFactory2 factory) {
        this.kind = 24;
        // Keeps no core threads and has no bound on the pool size, and the SynchronousQueue stores
        // no tasks, so each task goes to an idle thread or starts a new one; threads that stay
        // idle for 60 seconds end.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), factory);
        this.delegate = executor;
    }

    // Reed-Solomon decoding: syndromes, Euclidean algorithm, then error locations and magnitudes
    public int decodeErrors(int[] received, int twoS)
            throws ErrorCorrectionException {
        // Coefficients run from the highest power down to the constant term, as the Horner loop
        // below shows; received itself is corrected in place at the end.
        int[] coefficients = received;
        GaloisField field = (GaloisField) delegate;
        if (received.length == 0) {
            CameraLogger.throwIllegalArgument();
            return 0;
        }
        int dim = received.length;
        // Leading zeros are stripped so that the polynomial's first coefficient is its true
        // leading term; an all-zero input becomes the single coefficient 0.
        if (dim > 1 && received[0] == 0) {
            int start;
            for (start = 1; start < dim && received[start] == 0; start++) {
            }
            if (start == dim) {
                coefficients = new int[]{0};
            } else {
                int count = dim - start;
                coefficients = new int[count];
                System.arraycopy(received, start, coefficients, 0, count);
            }
        }
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            // The i-th syndrome is the received polynomial evaluated at expTable[i], or at
            // expTable[i + 1] when zeroBased is set.
            int evaluateAt = field.expTable[(field.zeroBased ? 1 : 0) + i];
            int sum;
            if (evaluateAt == 0) {
                // Evaluating at 0 leaves only the constant term, and evaluating at 1 is the XOR of
                // all coefficients, because field addition is XOR.
                sum = coefficients[coefficients.length - 1];
            } else if (evaluateAt == 1) {
                sum = 0;
                for (int coefficient : coefficients) {
                    GaloisField gf256 = GaloisField.GF256;
                    sum ^= coefficient;
                }
            } else {
                sum = coefficients[0];
                for (int j = 1; j < coefficients.length; j++) {
                    sum = field.multiply(evaluateAt, sum) ^ coefficients[j];
                }
            }
            // Syndromes are stored in reverse order, so the syndrome polynomial has syndrome 0 as
            // its constant term.
            syndromeCoefficients[twoS - 1 - i] = sum;
            if (sum != 0) {
                noError = false;
            }
        }

        // If every syndrome is zero the word is taken as error-free and is left untouched, with 0
        // reported.
        if (noError) {
            return 0;
        }
        GaloisPolynomial remainder = new GaloisPolynomial(field, syndromeCoefficients);
        GaloisPolynomial zero = field.zero;
        if (twoS < 0) {
            CameraLogger.throwIllegalArgument();
            return 0;
        }
        // Builds x to the power twoS, the starting dividend for the extended Euclidean algorithm.
        int[] monomialCoefficients = new int[twoS + 1];
        monomialCoefficients[0] = 1;
        GaloisPolynomial divisor = new GaloisPolynomial(field, monomialCoefficients);
        if (divisor.degree() >= remainder.degree()) {
            GaloisPolynomial swap = divisor;
            divisor = remainder;
            remainder = swap;
        }
        GaloisPolynomial t = field.one;
        GaloisPolynomial tLast = zero;
        // Runs until the remainder's degree drops below twoS / 2; with twoS = 4, at most 2 errors
        // can be fixed and the loop stops once the degree is below 2.
        while (divisor.degree() * 2 >= twoS) {
            if (divisor.isZero()) {
                throw new ErrorCorrectionException("r_{i-1} was zero");
            }
            int dltInverse = field.inverse(divisor.coefficient(divisor.degree()));
            GaloisPolynomial quotient = zero;
            // Long division: each pass cancels the leading term of the remainder by subtracting
            // the divisor times scale times x to the power degreeDiff.
            while (remainder.degree() >= divisor.degree() && !remainder.isZero()) {
                int degreeDiff = remainder.degree() - divisor.degree();
                int scale = field.multiply(remainder.coefficient(remainder.degree()), dltInverse);
                if (degreeDiff < 0) {
                    CameraLogger.throwIllegalArgument();
                    return 0;
                }
                GaloisPolynomial monomial;
                if (scale == 0) {
                    monomial = zero;
                } else {
                    int[] monomialTerms = new int[degreeDiff + 1];
                    monomialTerms[0] = scale;
                    monomial = new GaloisPolynomial(field, monomialTerms);
                }
                quotient = quotient.add(monomial);
                int[] divisorCoefficients = (int[]) divisor.coefficients;
                GaloisField divisorField = (GaloisField) divisor.field;
                GaloisPolynomial shifted;
                if (scale == 0) {
                    shifted = divisorField.zero;
                } else {
                    int length = divisorCoefficients.length;
                    // Multiplying by x to the power degreeDiff is done by appending degreeDiff
                    // zero coefficients after the scaled divisor coefficients.
                    int[] product = new int[degreeDiff + length];
                    for (int k = 0; k < length; k++) {
                        product[k] = divisorField.multiply(divisorCoefficients[k], scale);
                    }
                    shifted = new GaloisPolynomial(divisorField, product);
                }
                remainder = remainder.add(shifted);
            }
            GaloisField quotientField = (GaloisField) quotient.field;
            if (!quotientField.equals((GaloisField) t.field)) {
                Checks.fail("GenericGFPolys do not have same GenericGF field");
                return 0;
            }
            GaloisPolynomial product;
            if (!quotient.isZero() && !t.isZero()) {
                int[] quotientCoefficients = (int[]) quotient.coefficients;
                int quotientLength = quotientCoefficients.length;
                int[] tCoefficients = (int[]) t.coefficients;
                int tLength = tCoefficients.length;
                int[] terms = new int[quotientLength + tLength - 1];
                for (int i = 0; i < quotientLength; i++) {
                    int quotientCoefficient = quotientCoefficients[i];
                    for (int j = 0; j < tLength; j++) {
                        terms[i + j] ^= quotientField.multiply(quotientCoefficient, tCoefficients[j]);
                    }
                }
                product = new GaloisPolynomial(quotientField, terms);
            } else {
                product = quotientField.zero;
            }
            // t follows the error-locator recurrence, new t = quotient * t + previous t, and
            // subtraction is XOR in this field.
            GaloisPolynomial next = product.add(tLast);
            if (remainder.degree() >= divisor.degree()) {
                CameraLogger.throwIllegalState("Division algorithm failed to reduce polynomial? r: ", remainder, ", rLast: ", divisor);
                return 0;
            }
            GaloisPolynomial swap = remainder;
            remainder = divisor;
            divisor = swap;
            tLast = t;
            t = next;
        }

        // Both sigma and omega are divided by sigma(0) so that the error locator has constant term
        // 1; a zero constant term cannot be normalized and is reported as a decoding failure.
        int sigmaTildeAtZero = t.coefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ErrorCorrectionException("sigmaTilde(0) was zero");
        }
        GaloisPolynomial[] sigmaOmega = new GaloisPolynomial[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.scale(inverse);
        sigmaOmega[1] = divisor.scale(inverse);
        GaloisPolynomial sigma = sigmaOmega[0];
        GaloisPolynomial omega = sigmaOmega[1];
        int[] errorLocations;
        int degree = sigma.degree();
        // A degree-1 locator yields its one location directly from coefficient 1, with no search.
        if (degree == 1) {
            errorLocations = new int[]{sigma.coefficient(1)};
        } else {
            errorLocations = new int[degree];
            int e = 0;
            // Otherwise every nonzero field element is tried as a root, and each root's inverse is
            // an error location; finding fewer roots than the degree means the errors cannot be
            // corrected.
            for (int i = 1; i < field.size && e < degree; i++) {
                if (sigma.evaluate(i) == 0) {
                    errorLocations[e] = field.inverse(i);
                    e++;
                }
            }

            if (e != degree) {
                throw new ErrorCorrectionException("Error locator degree does not match number of roots");
            }
        }
        int errorLocatorDegree = errorLocations.length;
        int[] errorMagnitudes = new int[errorLocatorDegree];
        for (int i = 0; i < errorLocatorDegree; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < errorLocatorDegree; j++) {
                if (i != j) {
                    int productTerm = field.multiply(errorLocations[j], xiInverse);
                    // The bit test just flips the lowest bit, so this equals productTerm XOR 1,
                    // which is 1 - productTerm in this field; the product of these terms is the
                    // Forney denominator.
                    int chineseRemTerm = (productTerm & 1) == 0 ? (productTerm | 1) : (productTerm & ~1);
                    denominator = field.multiply(denominator, chineseRemTerm);
                }
            }
            // The magnitude is omega at the inverse location divided by that denominator.
            errorMagnitudes[i] = field.multiply(omega.evaluate(xiInverse), field.inverse(denominator));
            if (field.zeroBased) {
                errorMagnitudes[i] = field.multiply(errorMagnitudes[i], xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            // Positions count from the end of the original received array, not of the stripped
            // copy, so a location whose log is 0 marks the last element.
            int last = received.length - 1;
            int location = errorLocations[i];
            if (location == 0) {
                CameraLogger.throwIllegalArgument();
                return 0;
            }
            int position = last - field.logTable[location];
            if (position < 0) {
                throw new ErrorCorrectionException("Bad error location");
            }
            // Correction XORs the magnitude into the caller's array, and the return value is the
            // number of errors fixed.
            received[position] ^= errorMagnitudes[i];
        }
        return errorLocations.length;
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public Country getLocale(int side) {
        List countries = CountryCatalog.countries;
        // A missing or empty team code for the side falls back to a fixed default: "ir" for side 0
        // and "br" for any other side.
        String team = (String) CollectionUtils3.getOrNull(side, ((TableSoccerState) delegate).teams);
        if (team == null) {
            team = "";
        }
        if (team.length() == 0) {
            team = side == 0 ? "ir" : "br";
        }
        return CountryCatalog.findByCode(team);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null passes through as null; otherwise the record holds the image, its size, and capture
     * info built from the image's timestamp with an empty config.
     */
    public static NamedRecord toPreviewState(ClosableImage image) {
        if (image == null) {
            return null;
        }
        return new NamedRecord(image, new Size(image.getWidth(), image.getHeight()), new ImageWrapper(new CaptureInfo(null, ImageConfig.EMPTY, image.getImageInfo().getTimestamp())));
    }

}

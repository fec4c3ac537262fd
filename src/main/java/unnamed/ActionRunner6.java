/*
 * Bundles many small no-argument actions into one ResourceProvider. The kind byte fixed at
 * construction selects the case, and that case casts payload to the type it expects. If a kind is
 * paired with a payload of another type, invoke throws ClassCastException. Cases run for their
 * side effects return the unit singleton; the others return the value they compute.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class ActionRunner6 implements ResourceProvider {
    public final byte kind;
    public final Object payload;

    public ActionRunner6(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte action = this.kind;
        Object result = null;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object target = this.payload;
        switch (action) {
            case 0:
                return ((MeasuredList) ((TableauOwner) target).lazyState.getValue()).items;
            case 1:
                // The job is disposed only when one is set; with no job the case does nothing.
                Disposable job = ((DisposableHolder) target).job;
                if (job != null) {
                    StepRunnerC.dispose(job);
                }
                return unit;
            case 2:
                View view = ((InputHolder) target).view;
                // Passing false to BaseInputConnection creates a connection that is not a full
                // editor for the held view.
                return new BaseInputConnection(view, false);
            case 3:
                ManagedStore managedStore = (ManagedStore) ((ComposeHolder) target).state.payload;
                // The store is prepared only while inactive. If entering is already set, the
                // message is logged, but prepare still runs and entering stays true.
                if (!managedStore.active) {
                    if (managedStore.entering) {
                        Diagnostics.log("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedStore.prepare();
                    managedStore.entering = true;
                }
                return unit;
            case 4:
                return Float.valueOf(((Number) ((SpringHolder) target).spring.getValue()).floatValue());
            case 5:
                // Returns true when the picker has no Level selected.
                return Boolean.valueOf(((Level) ((PickerState) target).selection.getValue()) == null);
            case 6:
                SceneColors sceneColors = (SceneColors) target;
                PaletteFactory factory = PaletteFactory.INSTANCE;
                // Cases 6, 17 and 18 all build a palette through PaletteFactory.create, each with
                // its own fixed arguments and with the primary and secondary colors of its source.
                return PaletteFactory.create(256, 64, sceneColors.primary, sceneColors.secondary, 51, 3.0f, 1.4f, 128);
            case 7:
                ((Dialog2) target).controller.close();
                return unit;
            case 8:
                Registry registry = (Registry) target;
                // dirty is cleared first. Each queued item is then paired by index with the
                // dispatcher at that index of the matching buffer, which is created when absent.
                // An item is attached only if it is attached itself; for primary entries the check
                // uses node3.owner.head.
                registry.dirty = false;
                HashSet set = new HashSet();
                ObjectStack primary = registry.primary;
                if (primary != null) {
                    Object[] content = primary.content;
                    int size = primary.size;
                    for (int index = 0; index < size; index++) {
                        Node3 node3 = (Node3) content[index];
                        ObjectStack secondary = registry.secondary;
                        if (secondary == null) {
                            secondary = new ObjectStack();
                            registry.secondary = secondary;
                        }
                        Dispatcher dispatcher = (Dispatcher) secondary.get(index);
                        BaseNode2 head = node3.owner.head;
                        if (head.attached) {
                            Registry.attach(head, dispatcher);
                        }
                    }
                    // Clearing both the queue and its buffer keeps the index pairing aligned on
                    // the next pass.
                    primary.clear();
                    ObjectStack secondaryAfter = registry.secondary;
                    if (secondaryAfter != null) {
                        secondaryAfter.clear();
                    }
                }
                ObjectStack nodes = registry.nodes;
                if (nodes != null) {
                    Object[] content = nodes.content;
                    int size = nodes.size;
                    for (int index = 0; index < size; index++) {
                        BaseNode2 queued = (Node) content[index];
                        ObjectStack nodeBuffer = registry.nodeBuffer;
                        if (nodeBuffer == null) {
                            nodeBuffer = new ObjectStack();
                            registry.nodeBuffer = nodeBuffer;
                        }
                        Dispatcher dispatcher = (Dispatcher) nodeBuffer.get(index);
                        if (queued.attached) {
                            Registry.attach(queued, dispatcher);
                        }
                    }
                    nodes.clear();
                    ObjectStack nodeBufferAfter = registry.nodeBuffer;
                    if (nodeBufferAfter != null) {
                        nodeBufferAfter.clear();
                    }
                }
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Node node = (Node) it.next();
                    node.release();
                }
                return unit;
            case 9:
                NavEntry entry = ((NavEntryImpl) target).entry;
                // The entry must be ready and not DESTROYED; each failure goes to
                // Checks.failDestroyed with its own message, and result stays null.
                if (entry.ready) {
                    if (entry.state.currentState != State.DESTROYED) {
                        Canvas3 provider = Colors.create(entry.store, (OwnerRef) entry.factory.getValue(), 4);
                        ClassReferenceImpl2 modelClass = ClassReferences.of(TypeToken.class);
                        Store store = (Store) provider.target;
                        String subject = modelClass.qualifiedName();
                        if (subject != null) {
                            // The store key is a fixed prefix followed by the class name, for
                            // example "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B" for a
                            // class named a.B. Local and anonymous classes have no qualified name
                            // and are rejected.
                            result = store.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(subject));
                        } else {
                            Checks.failWith("Local and anonymous classes can not be ViewModels");
                        }
                        result = ((TypeToken) result).handle;
                    } else {
                        Checks.failDestroyed("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Checks.failDestroyed("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return result;
            case 10:
                return ((Holder) target).value;
            case 11:
                return ((Wrapper) target).unwrap();
            case 12:
                ResourceProvider callback = ((TimedRequestHolder) target).provider;
                // The request runs only when one is set.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 13:
                Source source = (Source) ((Input) target);
                DataSource stream;
                // Type 0 already holds a DataSource. Any other type holds an InputStream, which is
                // wrapped in a Reader and then in a Decoder using Format.STANDARD.
                switch (source.type) {
                    case 0:
                        stream = (DataSource) source.value;
                        break;
                    default:
                        InputStream input = (InputStream) source.value;
                        Settings settings = Defaults.settings;
                        Format format = Format.STANDARD;
                        Pool pool = BufferPools.bufferPool;
                        int bufferSize = BufferSizes.BUFFER_SIZE;
                        Reader reader = new Reader(input);
                        stream = new StreamDecoder(reader, format);
                        break;
                }
                return stream;
            case 14:
                StreamSource streamSource = (StreamSource) target;
                return new StreamWrapper(streamSource);
            case 15:
                ((CouponViewModel) target).clear();
                return unit;
            case 16:
                SerialState serialState = (SerialState) target;
                // Builds a polymorphic descriptor with no element descriptors; an
                // ActionDispatcher2 of kind 24 holding serialState is passed to the builder, and
                // the result is tied to serialState.baseClass.
                DescriptorBuilder descriptor = Descriptors.buildDescriptor("kotlinx.serialization.Polymorphic", DefaultSize.PRIMARY, new SerialDescriptor[0], new ActionDispatcher2(serialState, (byte) 24));
                ClassReferenceImpl2 baseClass = serialState.baseClass;
                return new ClassBoundDescriptor(descriptor, baseClass);
            case 17:
                PaletteSource paletteSource = (PaletteSource) target;
                return PaletteFactory.create(512, 48, paletteSource.primary, paletteSource.secondary, 33, 5.0f, 1.5f, 128);
            case 18:
                PaletteSpec paletteSpec = (PaletteSpec) target;
                return PaletteFactory.create(512, 96, paletteSpec.primary, paletteSpec.secondary, 3, 4.0f, 1.8f, 128);
            case 19:
                return ComposeHostView.layout((ComposeHostView) target);
            case 20:
                File file = (File) ((PrefsProvider) target).get();
                String name = file.getName();
                // Only text after the last '.' is compared. "settings.preferences_pb" returns its
                // absolute file, while "settings.txt" calls reportMismatch and returns result,
                // which is still null.
                if (StringLimiter.substringAfterLast(name, '.').equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    result = absoluteFile;
                } else {
                    CameraLogger.reportMismatch(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return result;
                }
                return result;
            case 21:
                ((PermissionHost) target).requestPermission("android.permission.CAMERA");
                return unit;
            case 22:
                Closer.closeQuietly((Resource) target);
                return unit;
            case 23:
                Closer.closeQuietly((Closeable) ((ValueHolder3) target).value);
                return unit;
            case 24:
                Scope scope = ((ScopeHolder) target).scope;
                scope.cancel();
                return unit;
            case 25:
                DispatchState dispatchState = (DispatchState) target;
                // pending is cleared before dispatch. The trace section covers only the dispatch,
                // and finally ends it even when dispatch throws.
                dispatchState.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatchState.dispatch();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 26:
                ((OwnerHolder) target).owner.getClass();
                return unit;
            case 27:
                LazyValue lazyValue = (LazyValue) target;
                Factory owner = lazyValue.owner;
                Object value = lazyValue.value;
                // create is called only after the value has been set; otherwise Checks.failWith
                // reports it.
                if (value != null) {
                    return owner.create(lazyValue, value);
                }
                Checks.failWith("Value should be initialized");
                return result;
            case 28:
                ShapeTokens saver = ((Builder) target).saver;
                if (saver != null) {
                    SerializablePair[] pairs = new SerializablePair[0];
                    // Starts from an empty Bundle for the saver to fill. The bundle is returned
                    // only if save added entries, and null is returned when nothing was saved or
                    // there is no saver.
                    Bundle bundle = AbstractSerializer.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    saver.save(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            default:
                // Any kind above 28 resolves the payload as a Holder2.
                return SlotUtils.resolve((Holder2) target);
        }
    }

    /**
     * Stops the runner (ActionDispatcher4 kind 4, which nothing builds, calls it on a RunnerHolder's
     * runner). What it stops is nowhere in the first commit: these actions run only when invoked,
     * so there is nothing running to stop.
     */
    public final void stop() {
    }
}

/*
 * Replacement of Compose's Composition and Recomposer for the program's own Compose runtime: it
 * composes a root content lambda into a tree of nodes under the host's root node, records which
 * restart scopes read which states, and on a write to such a state invalidates those scopes and
 * composes them again (recompose), then syncs the nodes through the Applier and runs the effects.
 *
 * The host (the Android view that shows a composition) creates it with its root node and applier,
 * calls setContent(content) with a lambda taking (composer, changed), and calls recompose() when
 * onInvalidate tells it that a state write invalidated part of the composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.function.Consumer;

public class CompositionHandle implements TrackedComposition {
    public final Object root;
    public final Applier applier;
    public final CompositionHost composer;
    /** Called (once until the next recompose) when a state write invalidates this composition. */
    public Runnable onInvalidate;
    /** Context of the coroutines that effects launch (LaunchedEffect, rememberCoroutineScope). */
    public kotlin.coroutines.CoroutineContext effectContext;

    private g65 rootLocals = g65.EMPTY;
    private boolean rootLocalsChanged;
    final Composer.Group rootGroup = new Composer.Group(0, null, false, null);
    private final IdentityHashMap<Object, HashSet<kp5>> readers = new IdentityHashMap<>();
    private final HashSet<Object> rootReads = new HashSet<>();
    private final LinkedHashSet<kp5> invalid = new LinkedHashSet<>();
    private final Consumer<Object> writeObserver = this::onWrite;
    private Object content;
    private boolean rootInvalid;
    private boolean composedOnce;
    private boolean composing;
    private boolean notified;
    private boolean disposed;

    public CompositionHandle(Object root, Applier applier) {
        this.root = root;
        this.applier = applier;
        this.composer = new CompositionHost(this);
        this.effectContext = MainDispatcher.context();
        Snapshot.registerWriteObserver(writeObserver);
    }

    /** Composes content, a lambda taking (composer, changed), as the root of this composition. */
    public synchronized void setContent(Object content) {
        this.content = content;
        rootInvalid = true;
        recompose();
    }

    /**
     * Gives the whole composition these composition local values (ProvidedValue objects, such as
     * the host's density or context), as a provider around the content would.
     */
    public synchronized void provideAtRoot(Object... provided) {
        rootLocals = rootLocals.with(provided);
        rootInvalid = rootLocalsChanged = true;
    }

    public synchronized boolean hasInvalidations() {
        return rootInvalid || !invalid.isEmpty();
    }

    /** Composes again what state writes invalidated, until nothing is invalid. */
    public synchronized void recompose() {
        if (composing || disposed) return;
        composing = true;
        notified = false;
        composer.coroutineContext = composer.R = new ComposerContext(effectContext, null);
        Object previousComposer = composer.enter();
        Consumer<Object> previousObserver = Snapshot.setReadObserver(this::onRead);
        try {
            for (int pass = 0; pass < 100 && (rootInvalid || !invalid.isEmpty()); pass++) {
                if (rootInvalid && content != null) {
                    rootInvalid = false;
                    rootReads.clear();
                    composer.pushFrame(new Composer.Frame(rootGroup, !composedOnce, 0, rootLocals, rootLocalsChanged && composedOnce, false));
                    rootLocalsChanged = false;
                    composedOnce = true;
                    Fn.call(content, composer, 0);
                    composer.endCurrent();
                } else {
                    rootInvalid = false;
                    Composer.Frame f = new Composer.Frame(rootGroup, false, 0, rootLocals, false, false);
                    f.keep = true;
                    composer.pushFrame(f);
                    for (int i = 0; i < rootGroup.children.size(); i++) {
                        composer.recomposeInvalid(rootGroup.children.get(i), 0, rootLocals, rootGroup);
                    }
                    composer.popFrame();
                }
                composer.stack.clear();
                composer.scopes.clear();
                applyChanges();
            }
        } finally {
            Snapshot.setReadObserver(previousObserver);
            composer.exit(previousComposer);
            composer.stack.clear();
            composer.scopes.clear();
            composing = false;
        }
    }

    /** Forgets every remembered value, removes the nodes and stops observing states. */
    public synchronized void dispose() {
        if (disposed) return;
        disposed = true;
        Snapshot.unregisterWriteObserver(writeObserver);
        forgetAll(rootGroup);
        if (!rootGroup.applied.isEmpty()) applier.remove(root, 0, rootGroup.applied.size());
        rootGroup.children.clear();
        runForgotten();
    }

    // ---------------------------------------------------------------- state reads and writes

    private void onRead(Object state) {
        ArrayList<kp5> scopes = composer.scopes;
        if (scopes.isEmpty()) {
            rootReads.add(state);
            return;
        }
        kp5 scope = scopes.get(scopes.size() - 1);
        if (scope.newReads != null) scope.newReads.add(state);
        readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
    }

    private synchronized void onWrite(Object state) {
        if (disposed) return;
        HashSet<kp5> scopes = readers.get(state);
        if (scopes != null) {
            for (kp5 scope : new ArrayList<>(scopes)) invalidate(scope);
        }
        if (rootReads.contains(state)) {
            rootInvalid = true;
            notifyInvalid();
        }
    }

    /** Invalidates scope, or the nearest enclosing scope that can be composed again. */
    synchronized void invalidate(kp5 scope) {
        kp5 s = scope;
        while (s.restartBlock() == null) {
            Composer.Group g = s.group.parent;
            while (g != null && g.scope == null) g = g.parent;
            if (g == null) {
                rootInvalid = true;
                notifyInvalid();
                return;
            }
            s = g.scope;
        }
        if (s.released) return;
        s.invalid = true;
        invalid.add(s);
        notifyInvalid();
    }

    private void notifyInvalid() {
        if (composing || notified) return;
        notified = true;
        if (onInvalidate != null) onInvalidate.run();
    }

    void validated(kp5 scope) {
        invalid.remove(scope);
    }

    void replaceReads(kp5 scope, HashSet<Object> newReads) {
        for (Object state : scope.reads) {
            if (!newReads.contains(state)) {
                HashSet<kp5> set = readers.get(state);
                if (set != null && set.remove(scope) && set.isEmpty()) readers.remove(state);
            }
        }
        scope.reads = newReads;
    }

    void release(kp5 scope) {
        scope.released = true;
        replaceReads(scope, new HashSet<>());
        invalid.remove(scope);
    }

    // ---------------------------------------------------------------- applying a pass

    private void applyChanges() {
        syncNodes(root, rootGroup);
        runForgotten();
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.toRemember);
        composer.toRemember.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Object effect : effects) Fn.call(effect);
        applier.onEndChanges();
    }

    private void runForgotten() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.toForget);
        composer.toForget.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
    }

    private void forgetAll(Composer.Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) composer.toForget.add((RememberObserver) v);
        }
        for (Composer.Group c : g.children) forgetAll(c);
        if (g.scope != null) release(g.scope);
    }

    // Brings the children of parent (the node of g) in line with the nodes below g.
    private void syncNodes(Object parent, Composer.Group g) {
        ArrayList<Object> wanted = new ArrayList<>();
        ArrayList<Composer.Group> nodeGroups = new ArrayList<>();
        collectNodes(g, wanted, nodeGroups);
        ArrayList<Object> current = g.applied;
        for (int i = current.size() - 1; i >= 0; i--) {
            if (indexOf(wanted, current.get(i), 0) < 0) {
                applier.remove(parent, i, 1);
                current.remove(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < current.size() && current.get(i) == node) continue;
            int j = indexOf(current, node, i);
            if (j >= 0) {
                applier.remove(parent, j, 1);
                current.remove(j);
            }
            applier.insert(parent, i, node);
            current.add(i, node);
        }
        for (Composer.Group ng : nodeGroups) syncNodes(ng.node, ng);
    }

    private static void collectNodes(Composer.Group g, ArrayList<Object> nodes, ArrayList<Composer.Group> groups) {
        for (Composer.Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    nodes.add(c.node);
                    groups.add(c);
                }
            } else {
                collectNodes(c, nodes, groups);
            }
        }
    }

    private static int indexOf(ArrayList<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == o) return i;
        }
        return -1;
    }
}

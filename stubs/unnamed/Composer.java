/*
 * Replacement of Compose's Composer (ComposerImpl) for the program's own Compose runtime. The
 * generated code of each composable calls it: groups (restart, replace, movable, node), slots
 * (remembered values and the values `changed` compares), skipping, restart scopes, nodes and
 * composition locals. The program names the composer Composer, eh2, UiComposer, ComposeContext
 * and CompositionHost; those extend this class, and the renamed members (Q for rememberedValue,
 * d0 for startRestartGroup...) are kept here beside the readable ones.
 *
 * The composition is kept as a tree of groups. Each group has a key, its slots and its child
 * groups; a group found again under the same parent with the same key (and data key) keeps its
 * slots, so remembered values survive recomposition by position. A group that is not met again
 * in a pass is removed and its remembered values are forgotten. Node groups hold the node the
 * factory made; after the pass the nodes' children are synced through the Applier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** Key of node groups, of composition local provider groups and of the defaults group. */
    static final int NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    // Fields read by the generated code; several names each hold one value.
    public boolean inserting, S, isInserting;
    /** As a context element reports the composition (ContextElement): whether it is active (it is while the composer exists) and its current children (none kept apart here). */
    public boolean active = true;

    public java.util.List getCurrentChildren() {
        return java.util.Collections.emptyList();
    }
    public long compoundKeyHash, T, compositeKeyHash, compositionKey, keyHash, compoundHash, compoundKey, contentHash,
            compositeKeyHashCode, currentHash, groupKeyHash;
    /** The context of the coroutines the composition's effects run in (two names). */
    public v51 coroutineContext, R;
    /** The slot reader the change-list writer (CodeBuilder) seeks by; this composer keeps its slots itself. */
    public final SlotReader reader = new SlotReader();

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> applied = new ArrayList<>();
        kp5 scope;
        g65 locals;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        g65 locals;
        boolean providersInvalid;
        boolean forced;
        boolean keep;
        kp5 scope;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, g65 locals, boolean providersInvalid, boolean forced) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
            this.forced = forced;
        }
    }

    final CompositionHandle composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<kp5> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    /** The change list writer as the first commit's recordSideEffect reads it (see ChangeList). */
    public final ChangeList M = new ChangeList(this);
    /**
     * ReusableContentHost's deactivation reads these (ComposeLambda5 kind 11): the nodes emitted in
     * the group (l; none are counted here), the slot reader (G), the invalidations (s; none are kept
     * by slot position here) and the pending reuse marker (y, at reader index z).
     */
    public int l;
    public final SlotCursor G = new SlotCursor();
    public final List<Object> s = new ArrayList<>();
    public boolean y;
    public int z = -1;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    Composer(CompositionHandle composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread, for the Kotlin helpers that take none. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** Composer.Empty: what rememberedValue returns for a slot not written yet. */
    public static Object empty() {
        return EmptyMarker.empty();
    }

    // ---------------------------------------------------------------- passes

    Object enter() {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    void exit(Object previous) {
        CURRENT.set((Composer) previous);
    }

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = S = isInserting = f.inserting;
        compoundKeyHash = T = compositeKeyHash = compositionKey = keyHash = compoundHash = compoundKey = contentHash =
                compositeKeyHashCode = currentHash = groupKeyHash = f.hash;
    }

    void pushFrame(Frame f) {
        stack.add(f);
        sync();
    }

    void popFrame() {
        stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) sync();
    }

    // ---------------------------------------------------------------- groups

    void start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        children.remove(i);
                        children.add(f.child, g);
                    }
                    break;
                }
            }
        }
        boolean insert = g == null;
        if (insert) {
            g = new Group(key, dataKey, isNode, f.group);
            children.add(f.child, g);
        }
        f.child++;
        long hash = childHash(f.hash, g);
        pushFrame(new Frame(g, insert, hash, f.locals, f.providersInvalid, f.forced));
    }

    void endCurrent() {
        Frame f = top();
        Group g = f.group;
        if (!f.keep) {
            while (g.children.size() > f.child) discard(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        popFrame();
    }

    private void discard(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
        if (g.scope != null) composition.release(g.scope);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!toRemember.remove(o)) toForget.add(o);
        }
    }

    public void startReplaceGroup(int key) { start(key, null, false); }
    public void startReplaceableGroup(int key) { start(key, null, false); }
    public void startGroup(int key) { start(key, null, false); }
    /** The node's group as PanelLayoutLambda opens it before createNode/useNode: startReusableNode. */
    public void startGroup() { startReusableNode(); }
    public void startReplace(int key) { start(key, null, false); }
    public void startGroupKey(int key) { start(key, null, false); }
    public void beginGroup(int key) { start(key, null, false); }
    public void c0(int key) { start(key, null, false); }

    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public void startKeyedGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public void a0(int key, Object dataKey) { start(key, dataKey, false); }
    /** startReusableGroup(reuseKey, dataKey): a group keyed by its data (ReusableContentHost's active flag). */
    public void e0(Object dataKey) { start(207, dataKey, false); }

    /** Ends the current group; the argument (whether it is a node group) is known already. */
    public void end(boolean isNode) { endCurrent(); }
    public void endGroup(boolean isNode) { endCurrent(); }
    public void endGroup() { endCurrent(); }
    public void end() { endCurrent(); }
    public void q(boolean isNode) { endCurrent(); }
    public void q() { endCurrent(); }
    public void endNode(boolean isNode) { endCurrent(); }
    public void endNode() { endCurrent(); }
    public void endReplaceGroup(boolean isNode) { endCurrent(); }
    public void endReplaceGroup() { endCurrent(); }
    public void endReplaceableGroup(boolean isNode) { endCurrent(); }
    public void endReplaceableGroup() { endCurrent(); }
    public void setSkipping(boolean isNode) { endCurrent(); }
    public void t() { endCurrent(); }
    public void s() { endCurrent(); }

    /** Object key of two values (Compose's joinKey). */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public Object keyFor(Object left, Object right) {
        return joinKey(left, right);
    }

    // ---------------------------------------------------------------- restart groups and skipping

    public void startRestartGroup(int key) {
        start(key, null, false);
        Frame f = top();
        kp5 scope = f.group.scope;
        if (scope == null) {
            scope = new RecomposeHandle();
            scope.owner = composition;
            scope.group = f.group;
            f.group.scope = scope;
        }
        f.scope = scope;
        f.forced = scope.invalid;
        scope.invalid = false;
        composition.validated(scope);
        scope.newReads = new HashSet<>();
        scopes.add(scope);
    }

    public void d0(int key) { startRestartGroup(key); }
    public void startRestart(int key) { startRestartGroup(key); }

    /**
     * Ends a restart group and returns its scope, where the caller stores its restart lambda. The
     * scope is a RecomposeHandle, the last of the scope's names, so it is each of them (and Kotlin
     * callers get a type without naming one).
     */
    public RecomposeHandle endRestartGroup() {
        Frame f = top();
        kp5 scope = f.scope;
        if (scope != null) {
            scopes.remove(scopes.size() - 1);
            composition.replaceReads(scope, scope.newReads);
            scope.newReads = null;
        }
        endCurrent();
        return (RecomposeHandle) scope;
    }

    public RecomposeHandle u() { return endRestartGroup(); }
    public RecomposeHandle endRestart() { return endRestartGroup(); }

    /** The scope of the innermost restart group (currentRecomposeScope). */
    @SuppressWarnings("unchecked")
    public <R> R getRecomposeScope() {
        return scopes.isEmpty() ? null : (R) scopes.get(scopes.size() - 1);
    }

    public <R> R getUpdateScope() { return getRecomposeScope(); }

    /** True when the current group may keep its last content: not new, not invalidated. */
    public boolean getSkipping() {
        Frame f = top();
        return !f.inserting && !f.forced && !f.providersInvalid;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !getSkipping(); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRestart(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldCompute(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean T(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean startGroupIf(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    /**
     * Keeps the rest of the current group as the last pass left it. Restart scopes inside it that
     * a state write invalidated are composed again in place.
     */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        if (f.scope != null && f.scope.newReads != null) f.scope.newReads.addAll(f.scope.reads);
        recomposeInvalidIn(f.group, f.hash, f.locals);
    }

    public void W() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }

    /** Keeps the next child group as it is (skipCurrentGroup). */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.inserting || f.child >= f.group.children.size()) return;
        recomposeInvalid(f.group.children.get(f.child++), f.hash, f.locals, f.group);
    }

    public void skipGroup() { skipCurrentGroup(); }
    public void V() { skipCurrentGroup(); }

    private static long childHash(long parentHash, Group c) {
        return Long.rotateLeft(parentHash, 3) ^ (c.dataKey != null ? c.dataKey.hashCode() : c.key);
    }

    private void recomposeInvalidIn(Group g, long hash, g65 locals) {
        for (int i = 0; i < g.children.size(); i++) recomposeInvalid(g.children.get(i), hash, locals, g);
    }

    // Composes c again if its scope is invalid, else looks for invalid scopes below it.
    void recomposeInvalid(Group c, long parentHash, g65 locals, Group parent) {
        if (c.scope != null && c.scope.invalid && c.scope.restartBlock() != null) {
            Frame pf = new Frame(parent, false, parentHash, locals, false, false);
            pf.keep = true;
            pf.child = parent.children.indexOf(c);
            pf.slot = parent.slots.size();
            pushFrame(pf);
            Fn.call(c.scope.restartBlock(), this, 1);
            popFrame();
        } else {
            recomposeInvalidIn(c, childHash(parentHash, c), c.locals != null ? c.locals : locals);
        }
    }

    // ---------------------------------------------------------------- defaults group

    public void startDefaults() { start(DEFAULTS_KEY, null, false); }
    public void Y() { startDefaults(); }
    public void endDefaults() { endCurrent(); }
    public void r() { endDefaults(); }

    /** Whether default parameter values must be computed again. */
    public boolean getDefaultsInvalid() { return !getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean B() { return getDefaultsInvalid(); }

    public boolean getInserting() { return top().inserting; }
    public boolean D() { return getInserting(); }

    // ---------------------------------------------------------------- slots

    /**
     * The next slot of the current group: its value from the last pass, or the empty marker. In a
     * new group nothing is stored yet, so it is the empty marker and the cursor stays.
     */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return empty();
        if (f.slot >= f.group.slots.size()) f.group.slots.add(empty());
        return f.group.slots.get(f.slot++);
    }

    public Object Q() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public Object slotValue() { return rememberedValue(); }

    /** Writes the slot that rememberedValue last returned; in a new group, adds the next slot. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old;
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
            old = empty();
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    public void l0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void setSlotValue(Object value) { updateRememberedValue(value); }
    public void rememberValue(Object value) { updateRememberedValue(value); }

    /** Compares value with the one stored at this position in the last pass and stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != empty() && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value && old != empty()) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedSource(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean c(Object value) { return changed(value); }
    public boolean d(Object value) { return changed(value); }
    public boolean e(Object value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }

    // ---------------------------------------------------------------- nodes

    public void startNode() { start(NODE_KEY, null, true); }
    public void startReusableNode() { startNode(); }
    public void beginNode() { startNode(); }
    public void f0() { startNode(); }

    /** Makes the node of the node group just started, with factory (a no-argument lambda). */
    public void createNode(Object factory) {
        top().group.node = Fn.call(factory);
    }

    public void l(Object factory) { createNode(factory); }
    public void makeNode(Object factory) { createNode(factory); }

    /** Uses the node made in an earlier pass. */
    public void useNode() { }
    public void reuseNode() { }
    public void o0() { }

    /** The node of the current node group. */
    public Object getNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) return stack.get(i).group.node;
        }
        return composition.root;
    }

    /** Calls block(node, value) on the current node (Composer.apply). */
    public void apply(Object value, Object block) {
        Fn.call(block, getNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    /**
     * The composition locals visible here (currentCompositionLocalMap): a LocalScope, the last of
     * the locals map's names, so it is each of them.
     */
    public LocalScope currentCompositionLocalMap() {
        return (LocalScope) top().locals;
    }

    public LocalScope getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public LocalScope m() { return currentCompositionLocalMap(); }
    public LocalScope z() { return currentCompositionLocalMap(); }
    public LocalScope currentLocals() { return currentCompositionLocalMap(); }
    public LocalScope currentLocalMap() { return currentCompositionLocalMap(); }
    public LocalScope currentLocalsMap() { return currentCompositionLocalMap(); }
    public LocalScope currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public LocalScope getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public LocalScope localsMap() { return currentCompositionLocalMap(); }
    public LocalScope localMap() { return currentCompositionLocalMap(); }
    public LocalScope currentScope() { return currentCompositionLocalMap(); }
    public LocalScope getCurrentScope() { return currentCompositionLocalMap(); }
    public LocalScope compositionScope() { return currentCompositionLocalMap(); }
    public LocalScope getCompositionScope() { return currentCompositionLocalMap(); }
    public LocalScope currentCompositionScope() { return currentCompositionLocalMap(); }
    public LocalScope currentContext() { return currentCompositionLocalMap(); }
    public LocalScope scope() { return currentCompositionLocalMap(); }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    public Object k(Object local) { return consume(local); }
    public Object readLocal(Object local) { return consume(local); }

    /**
     * Starts a provider group whose content sees values (ProvidedValue objects) over the locals
     * around it. If a value differs from the last pass, the content may not skip.
     */
    public void startProviders(Object[] values) {
        Frame parent = top();
        g65 locals = parent.locals.with(values);
        start(PROVIDER_KEY, null, false);
        Frame f = top();
        Object old = rememberedValue();
        if (!f.inserting && !locals.equals(old)) f.providersInvalid = true;
        updateRememberedValue(locals);
        f.group.locals = locals;
        f.locals = locals;
    }

    public void endProviders() {
        endCurrent();
    }
}

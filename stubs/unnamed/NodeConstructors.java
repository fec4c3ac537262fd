/*
 * Compose's ComposeUiNode companion: its Constructor (the layout node factory the composer's
 * createNode calls) and its node setters, under the names its callers read. The holders the
 * renamer gave it other names (qt3, NodeFactories, UiNodes, UiNode, LayoutNodes, Nodes,
 * LayoutNodeFactory, LayoutNodeFactories, ComposeUiNode, ComposeKeys, and ty5 with LayoutUtils's
 * other names) extend this class.
 */
package unnamed;

public class NodeConstructors {
	public static final NodeFactory J0 = Node3.FACTORY, LAYOUT_NODE = J0, DEFAULT = J0, layoutNode = J0, CONSTRUCTOR = J0,
			constructor = J0, layoutNodeFactory = J0, nodeFactory = J0, factory = J0, h = J0, COMPANION = J0, INSTANCE = J0,
			companion = J0, Companion = J0;

	/** The companion's node setters (see ComposerSlotKey) under the names callers read. */
	public static final ComposerSlotKey setModifier = ComposerSlotKey.SET_MODIFIER, SET_MODIFIER = setModifier,
			modifierSetter = setModifier, PLACEHOLDER_TWENTY_SEVEN = setModifier;
	public static final ComposerSlotKey setMeasurePolicy = ComposerSlotKey.SET_MEASURE_POLICY, SET_MEASURE_POLICY = setMeasurePolicy,
			SET_POLICY = setMeasurePolicy, setPolicy = setMeasurePolicy, policySetter = setMeasurePolicy,
			measurePolicySetter = setMeasurePolicy, PLACEHOLDER_TWENTY_NINE = setMeasurePolicy;
	public static final ComposerSlotKey setLocalMap = ComposerSlotKey.SET_LOCALS, setLocals = setLocalMap, SET_LOCALS = setLocalMap,
			SET_LOCAL_MAP = setLocalMap, setCompositionLocalMap = setLocalMap, SET_COMPOSITION_LOCAL_MAP = setLocalMap,
			SET_LOCAL_SCOPE = setLocalMap, SET_DENSITY = setLocalMap, localsSetter = setLocalMap, PLACEHOLDER_TWENTY_EIGHT = setLocalMap;
	public static final ComposeUpdater setCompositeKeyHash = ComposerSlotKey.SET_COMPOSITE_KEY_HASH, setKeyHash = setCompositeKeyHash,
			SET_KEY_HASH = setCompositeKeyHash, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, SET_HASH = setCompositeKeyHash,
			SET_COMPOSITE_KEY = setCompositeKeyHash, setCompositeKey = setCompositeKeyHash, SET_COMPOSITE_HASH = setCompositeKeyHash,
			SET_KEY = setCompositeKeyHash, keyHashSetter = setCompositeKeyHash, ZERO_POLICY = setCompositeKeyHash;

	protected NodeConstructors() {
	}
}

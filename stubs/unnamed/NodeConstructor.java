/*
 * The type of Compose's node constructor reference (ComposeUiNode.Constructor) under a name its
 * callers use; NodeFactory is the one that makes layout nodes. constructor is that factory.
 */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
	NodeFactory constructor = Node3.FACTORY;
}

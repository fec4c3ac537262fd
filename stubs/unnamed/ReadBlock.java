/* Stand-in for a node coordinator's draw block (the reads a layer's drawing makes, run under the snapshot observer; ComposeLambda5 kind 19). */
package unnamed;

public interface ReadBlock extends kotlin.jvm.functions.Function0<Object> {
}

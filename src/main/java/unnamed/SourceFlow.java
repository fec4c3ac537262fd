/*
 * A flow (kotlinx.coroutines.flow.Flow) under the name a suspended frame keeps its source by.
 */
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

/*
 * A flow of one current value that its collectors see change (kotlinx.coroutines.flow.StateFlow),
 * read only. The Kotlin files see kotlinx's own type under this name (see Aliases.kt). It is also
 * ValueFlow, its name in the settings and connection screens.
 */
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, ValueFlow {
    // Raw, so that it stands for both kotlinx forms of collect (Flow's and SharedFlow's).
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

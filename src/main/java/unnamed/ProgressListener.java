/* Ktor's ProgressListener (an upload's or download's progress callback), the type of ProgressListenerKeys' attribute keys; nothing here calls one. */
package unnamed;

public interface ProgressListener {
}

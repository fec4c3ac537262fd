/*
 * IoCoroutineContext: the upstream flow DelegatingCollector.kt collects (its name says where the
 * flow runs; it is the first commit's Performer, collected by perform).
 */
package unnamed

typealias IoCoroutineContext = Performer<*>

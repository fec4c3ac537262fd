/*
 * kotlinx.coroutines' Delay under its obfuscated-world name: a dispatcher that the program may pick
 * to time its delays (MainDispatcherHolder chooses the main dispatcher or the default executor).
 */
package unnamed;

public interface Dispatcher2 {
}

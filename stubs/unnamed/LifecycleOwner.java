/*
 * Stand-in for androidx.lifecycle LifecycleOwner under the project's name: the served
 * lifecycle-common interface, so a project owner is an androidx owner too.
 */
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}

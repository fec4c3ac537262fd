/*
 * Obfuscated name of androidx.lifecycle ViewModel (an AAR-only class): the base of the objects a
 * view-model factory (ss7) creates.
 */
package unnamed;

public abstract class ns7 {
}

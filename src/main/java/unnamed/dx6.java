/*
 * Another name of MutableStateFlow (a state flow that can be set).
 */
package unnamed;

public interface dx6 extends MutableStateFlow {
}

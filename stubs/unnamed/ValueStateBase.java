/*
 * Compose's ProvidableCompositionLocal base under the program's name, for the program's own
 * locals that make their ProvidedValue (a ValueState) themselves.
 */
package unnamed;

public abstract class ValueStateBase extends sm3 {
    public ValueStateBase(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}

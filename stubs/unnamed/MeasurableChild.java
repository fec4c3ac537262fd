/* Stand-in for Compose's Measurable under another name the callers use (see Measurable). */
package unnamed;

public interface MeasurableChild extends o94 {
}

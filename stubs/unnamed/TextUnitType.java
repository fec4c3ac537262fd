/* Compose's TextUnitType under its readable name (SpanStyleData reads PackedTextUnit.UNITS as these): UnitType is it. */
package unnamed;

public interface TextUnitType {
}

/* Compose's TextUnitType (unspecified, sp, em): the program holds its values as UnsignedLong (PackedTextUnit.units). */
package unnamed;

public interface UnitType extends TextUnitType {
}

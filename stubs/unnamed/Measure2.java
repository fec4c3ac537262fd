/* Stand-in for Compose's MeasurePolicy under another name the shop's chips give a box's policy; BoxMeasurePolicy is one. */
package unnamed;

public interface Measure2 {
}

/* Stand-in for Material's Typography under the name IndicatorContent reads the default one by (TypeScales.DEFAULT); none of its styles is read there. */
package unnamed;

public class TypeScale {
}

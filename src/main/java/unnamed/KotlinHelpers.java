/* Another name of p60 (kotlin's collection helpers and kotlinx's launch): listOf, throwIndexOverflow, launch. */
package unnamed;

public class KotlinHelpers extends p60 {
}

/* The bubble colour set (qk2, NoiseParams) under the name BricksUiKt's noise shape and background painter give it. */
package unnamed;

public class ShaderSpec extends NoiseParams {
}

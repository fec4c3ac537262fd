/* The bubble colour set (qk2) under the name BricksUiKt's noise shader gives it. */
package unnamed;

public class NoiseParams extends qk2 {
}

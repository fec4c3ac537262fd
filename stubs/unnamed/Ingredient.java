/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. An argument only null-checked before a sanitizer's CleanupTask is made. */
package unnamed;

public class Ingredient {
}

/* The int stack CodeBuilder keeps beside its pending edits (Compose's IntStack); nothing of it is read. */
package unnamed;

public final class LabelPool {
}

/* An alignment as a style key (StyleKey, compared by identity) and UiLambda's row name it; its values are nowhere in the first commit. */
package unnamed;

public interface AlignmentSpec {
}

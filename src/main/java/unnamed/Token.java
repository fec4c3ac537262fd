/* A token of a kind with its value, if any (the predicates of the merged draw lambdas test both). */
package unnamed;

public final class Token {
    public final int kind;
    public final Long value;

    public Token(int kind, Long value) {
        this.kind = kind;
        this.value = value;
    }
}

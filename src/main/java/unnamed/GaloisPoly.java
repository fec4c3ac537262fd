/*
 * The name GaloisField gives GaloisPolynomial (its zero and one).
 */
package unnamed;

public final class GaloisPoly extends GaloisPolynomial {
    public GaloisPoly(GaloisField field, int[] coefficients) {
        super(field, coefficients);
    }
}

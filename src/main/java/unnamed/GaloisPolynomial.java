/*
 * A polynomial over a GaloisField, coefficients from the highest degree down (leading zeros are
 * dropped, so the zero polynomial is {0}). Addition and subtraction are both XOR in the field.
 * The Reed-Solomon decoder uses it for its error-locator and error-evaluator polynomials.
 */
package unnamed;

public class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        if (first == 0) {
            this.coefficients = coefficients;
        } else {
            this.coefficients = new int[coefficients.length - first];
            System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
        }
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /** The coefficient of x to the power degree. */
    public final int coefficient(int degree) {
        return this.coefficients[this.coefficients.length - 1 - degree];
    }

    /** The value at a (Horner's rule; at 0 the constant term). */
    public final int evaluate(int a) {
        if (a == 0) {
            return coefficient(0);
        }
        int result = this.coefficients[0];
        for (int i = 1; i < this.coefficients.length; i++) {
            result = this.field.multiply(a, result) ^ this.coefficients[i];
        }
        return result;
    }

    public final GaloisPolynomial add(GaloisPolynomial other) {
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = this.coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new GaloisPolynomial(this.field, sum);
    }

    /** Every coefficient multiplied by scalar. */
    public final GaloisPolynomial scale(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[this.coefficients.length];
        for (int i = 0; i < product.length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new GaloisPolynomial(this.field, product);
    }
}

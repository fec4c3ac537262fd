/*
 * Stand-in for androidx.core ContentInfoCompat (obfuscated q31, an AAR-only class): content
 * offered to a view, held in its API 31 form (a, a w3 wrapping the platform ContentInfo).
 */
package unnamed;

public final class q31 {
    public final w3 a;

    public q31(w3 a) {
        this.a = a;
    }
}

/* Stand-in for protobuf's Android check under its obfuscated name: a() is isOnAndroidDevice, true (the program runs on Android or its Robolectric host). */
package unnamed;

public final class y5 {
    private y5() {
    }

    public static boolean a() {
        return true;
    }
}

/* TouchReceiver under the name a pointer-interop filter's touch dispatch gives it (see TouchSource). */
package unnamed;

public interface TouchListener extends TouchReceiver {
}

/* androidx.activity's BackEventCompat under the obfuscated name a back callback's progress hands on (BroadcastRegistrar.onUpdate; the values themselves are um4 and BackEvent); no member is read. */
package unnamed;

public class sp {
}

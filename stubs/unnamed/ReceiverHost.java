/* appcompat's AppCompatDelegateImpl as its broadcast receiver managers hold it (BroadcastRegistrar's broadcast role): the context they register against. */
package unnamed;

import android.content.Context;

public class ReceiverHost {
	public Context context;
}

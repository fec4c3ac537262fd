/* Written for the cycle: appcompat's AutoNightModeManager receiver: a broadcast of the manager's filter tells the manager the mode may have changed (its onUnregistered, the onChange of the merged BroadcastRegistrar). */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RegistrarReceiver extends BroadcastReceiver {
	public final BroadcastRegistrar registrar;

	public RegistrarReceiver(BroadcastRegistrar registrar) {
		this.registrar = registrar;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		registrar.onUnregistered();
	}
}

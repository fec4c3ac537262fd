/*
 * Feeds back events into a channel that a coroutine launched in the given scope collects. onStart
 * tears the channel and its job down, onRegistered and reset build a fresh pair, and onUpdate
 * forwards each event while a channel exists.
 */
package unnamed;

import android.content.IntentFilter;
import java.util.concurrent.CancellationException;

public final class PredictiveBackHandler extends BroadcastRegistrar {
	public EventChannel backChannel;
	public iw6 backJob;
	public boolean isBackInProgress;
	public final CoroutineScope scope;
	public pa2 onBackChanged;

	public PredictiveBackHandler(CoroutineScope scope, RegistrarOwner owner) {
		super(owner);
		this.scope = scope;
		this.onBackChanged = new SwitchingContinuation(2, null, (byte)1);
	}

	@Override
	public final void onStart() {
		EventChannel channel = this.backChannel;
		if (channel != null) {
			channel.cancel(new CancellationException("onBack cancelled"), true);
		}

		ul3 job = this.backJob;
		if (job != null) {
			job.h(null);
		}

		// Clearing the fields lets the next setup find no channel and build a new one.
		this.backChannel = null;
		this.backJob = null;
		this.isBackInProgress = false;
	}

	@Override
	public final void onRegistered() {
		if (this.backChannel != null) {
			boolean inProgress = this.isBackInProgress;
			if (!inProgress) {
				this.onStart();
			}
		}

		// A channel survives to here only while a back is in progress; otherwise the check above
		// has torn it down, and this block builds a new channel and collector job.
		if (this.backChannel == null) {
			this.isBackInProgress = false;
			this.backChannel = q60.a(-2, 4, BufferOverflow.SUSPEND);
			BackCollectLambda collector = new BackCollectLambda(this, null, (byte)15);
			this.backJob = p60.L(this.scope, null, null, collector, 3);
		}

		EventChannel channel = this.backChannel;
		if (channel != null) {
			channel.close(null);
		}

		this.isBackInProgress = false;
	}

	@Override
	public final void onUpdate(sp event) {
		r66 channel = this.backChannel;
		if (channel != null) {
			channel.s(event);
		}

	}

	@Override
	public final void reset() {
		this.onStart();
		if (super.isReady()) {
			// Unlike onRegistered, this path marks a back as in progress and leaves the new
			// channel open for onUpdate.
			this.isBackInProgress = true;
			this.backChannel = q60.a(-2, 4, BufferOverflow.SUSPEND);
			BackCollectLambda collector = new BackCollectLambda(this, null, (byte)15);
			this.backJob = p60.L(this.scope, null, null, collector, 3);
		}

	}

	public final void setBackEnabled(boolean enabled) {
		// Disabling tears the channel and job down only while ready and while the job's e() check
		// is false; the enabled flag reaches receiver and host either way.
		if (!enabled && super.isReady()) {
			ul3 job = this.backJob;
			if (job != null && !job.e()) {
				this.onStart();
			}
		}

		((ReceiverCallback)this.receiver).setEnabled(enabled);
		((HostCallback)this.host).setEnabled(enabled);
	}

	// The merged base's other roles (a broadcast receiver's filter, a text range's offsets), which
	// a back handler has none of; written for the cycle.
	@Override
	public IntentFilter createFilter() {
		return null;
	}

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public int[] getOffsets(int position) {
		return null;
	}

	@Override
	public int[] getRange(int position) {
		return null;
	}

	@Override
	public void onUnregistered() {
	}
}

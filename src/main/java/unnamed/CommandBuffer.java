/*
 * Queues Operation objects and runs them in order in execute, then resets. Each operation owns
 * intCount int slots and objCount object slots in the shared arrays. execute walks the queue
 * through an ActionContext whose index and offsets move past each operation's slots. When a
 * failure occurs and snapshot is non-null, a FailureContext is attached before it is rethrown, and
 * clear is skipped.
 */
package unnamed;

import java.util.Arrays;

/**
 * Queue of operations together with their int and object slot data, executed in bulk.
 */
public final class CommandBuffer extends RectFactory {
	/**
	 * Only the first opCount entries are live; intSlots and objectSlots are the used prefix
	 * lengths of intData and objData.
	 */
	public Operation[] ops;

	public int[] intData;

	public Object[] objData;

	public int opCount;

	public int intSlots;

	public int objectSlots;

	public CommandBuffer() {
		super();
		ops = new Operation[16];
		intData = new int[16];
		objData = new Object[16];
		return;
	}

	public final void clear() {
		opCount = 0;
		intSlots = 0;
		// Nulls only the used object slots so stale references are released; int data is left to
		// be overwritten.
		Arrays.fill(objData, 0, objectSlots, null);
		objectSlots = 0;
		return;
	}

	public final void execute(Applier t, Request2 run, ApplyContext ctx, ActionResult snapshot) {
		if (opCount != 0) {
			ActionContext it = new ActionContext(this);
			CommandBuffer buffer = (CommandBuffer) it.buffer;

			while (true) {
				Operation operation = buffer.ops[it.index];
				Snapshot previous = operation.prepare(it);

				try {
					operation.run(it, t, run, ctx, snapshot);
				} catch (Throwable failure) {
					if (snapshot != null) {
						Flows.attach(failure, new FailureContext(previous, run, snapshot, (byte) 29));
					}

					throw failure;
				}

				// Index and count are read again after run rather than cached from before it.
				int i = it.index;
				int count = buffer.opCount;
				if (i >= count) {
					break;
				}

				// Advance the slot offsets past the operation that just ran.
				Operation current = buffer.ops[i];
				// An operation with two ints and one object moves the offsets by 2 and 1, so the
				// next operation reads its own slots.
				it.intOffset += current.intCount;
				it.objOffset += current.objCount;
				i++;
				it.index = i;
				if (i >= count) {
					break;
				}
			}
		}

		clear();
		return;
	}

	public final boolean isEmpty() {
		return this.opCount == 0;
	}

	public final void append(Operation operation) {
		// Capacity grows by its current size, capped at 1024 per step: 16 becomes 32, and 2048
		// becomes 3072.
		if (opCount == ops.length) {
			int newCap = opCount;
			if (newCap > 1024) {
				newCap = 1024;
			}

			int newSize = opCount + newCap;
			Operation[] newOps = new Operation[newSize];
			System.arraycopy(ops, 0, newOps, 0, opCount);
			ops = newOps;
		}

		int i = intSlots;
		int newOpInts = operation.intCount;
		int newObjs = operation.objCount;
		i += newOpInts;
		int length = intData.length;
		if (i > length) {
			int newCap = length;
			if (length > 1024) {
				newCap = 1024;
			}

			int newSize = newCap + length;
			// Guarantees room when one operation needs more slots than a single growth step adds.
			if (newSize < i) {
				newSize = i;
			}

			int[] newArr = new int[newSize];
			ResourceUtils.copyRange(0, 0, length, intData, newArr);
			intData = newArr;
		}

		int requiredObjs = objectSlots + newObjs;
		length = objData.length;
		if (requiredObjs > length) {
			int newCap = length;
			if (length > 1024) {
				newCap = 1024;
			}

			int newSize = newCap + length;
			if (newSize < requiredObjs) {
				newSize = requiredObjs;
			}

			Object[] newArr = new Object[newSize];
			System.arraycopy(objData, 0, newArr, 0, length);
			objData = newArr;
		}

		// Counts are advanced only after all three arrays have room.
		ops[opCount++] = operation;
		intSlots += operation.intCount;
		objectSlots += newObjs;
		return;
	}
}

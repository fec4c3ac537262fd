/*
 * Holds one AtomicInteger that starts at 0 for every constructor and every byte value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounterHolder {
    /**
     * The field is final: the reference never changes, only the counter's value does.
     */
    public final AtomicInteger counter;

    public AtomicCounterHolder(byte b) {
        switch (b) {
            case 1:
                this.counter = new AtomicInteger(0);
                break;
            default:
                this.counter = new AtomicInteger(0);
                break;
        }
    }

    public AtomicCounterHolder(CameraConfig2 cameraConfig2) {
        this.counter = new AtomicInteger(0);
    }
}

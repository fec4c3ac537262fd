/*
 * Stand-in for the CameraX use-case controller a virtual camera drives: it keeps the use cases
 * attached to it (an update or release of an unattached one does nothing).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraController {
    public final List<UseCase> attached = new ArrayList<>();

    public void attach(UseCase useCase) {
        if (!attached.contains(useCase)) {
            attached.add(useCase);
        }
    }

    public void detach(UseCase useCase) {
        attached.remove(useCase);
    }

    public void update(UseCase useCase) {
    }

    public void release(UseCase useCase) {
        attached.remove(useCase);
    }
}

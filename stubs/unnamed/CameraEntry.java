/* Stand-in for CameraX's SurfaceConfig as the stream use-case check reads it: info.id is its stream use case. */
package unnamed;

public class CameraEntry {
    public final Info info;

    public CameraEntry(long streamUseCase) {
        this.info = new Info(streamUseCase);
    }

    public static final class Info {
        public final long id;

        Info(long id) {
            this.id = id;
        }
    }
}

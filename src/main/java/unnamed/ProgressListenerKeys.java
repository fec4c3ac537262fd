/*
 * Creates two attribute keys for ProgressListener values once at class load, one for upload and
 * one for download, along with a plugin spec named BodyProgress.
 */
package unnamed;

public abstract class ProgressListenerKeys {
    public static final AttributeKey uploadProgressListenerKey;
    public static final AttributeKey downloadProgressListenerKey;
    public static final PluginSpec bodyProgressPlugin;

    static {
        // Both keys are built the same way from ProgressListener.class and differ only in their
        // name strings.
        ClassRef uploadClass = ClassReferences.kotlinClass(ProgressListener.class);
        // Starts null, so a failed javaType lookup leaves the type info without a Java type.
        TypeRef downloadType = null;
        TypeRef uploadType = null;
        try {
            uploadType = ClassReferences.javaType(ProgressListener.class);
        } catch (Throwable e) {
            // the type is optional; the key works without it
        }
        SalsaCoreEngine uploadTypeInfo = new SalsaCoreEngine(uploadClass, false, uploadType);
        uploadProgressListenerKey = new AttributeKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
        ClassRef downloadClass = ClassReferences.kotlinClass(ProgressListener.class);
        try {
            downloadType = ClassReferences.javaType(ProgressListener.class);
        } catch (Throwable e) {
            // the type is optional; the key works without it
        }
        SalsaCoreEngine downloadTypeInfo = new SalsaCoreEngine(downloadClass, false, downloadType);
        downloadProgressListenerKey = new AttributeKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
        // The byte arguments pick the factory and installer branch, and the plugin spec pairs them
        // under the name BodyProgress.
        ConfigFactory configFactory = new ConfigFactory((byte) 16);
        PluginInstaller installer = new ClientPluginBody((byte) 8);
        bodyProgressPlugin = new PluginSpec(installer, configFactory, "BodyProgress");
    }
}

/*
 * AppConfigInfo's companion (its serializer holder). serializer() is nowhere in the first commit
 * (ActionFunction2 kind 23 stores a config with it): the seven properties in declaration order,
 * the nested records by their own serializers, under the protocol's package as AppTheme's is.
 */
package unnamed;

public final class AppConfigInfoCompanion {
    private static qp3 serializer;

    public qp3 serializer() {
        if (serializer == null) {
            serializer = new ModelSerializer("app.hamdor.protocol.AppConfigInfo", AppConfigInfo.class,
                    "maintenance", new ModelSerializer("app.hamdor.protocol.MaintenanceInfo", MaintenanceInfo.class),
                    "minVersionCode", ModelSerializer.INT,
                    "latest", r60.G(LatestVersionInfoSerializer.INSTANCE),
                    "featured", new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0),
                    "disabled", new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0),
                    "otpRequired", ModelSerializer.BOOL,
                    "theme", r60.G(AppThemeSerializer.INSTANCE));
        }
        return serializer;
    }
}

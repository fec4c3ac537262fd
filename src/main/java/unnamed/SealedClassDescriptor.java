/*
 * Builds the serial descriptor for a sealed-type serializer. Variant 0 creates the outer
 * descriptor with a type element and a value element, then attaches the serializer's annotations.
 * The value element's own descriptor is built with a nested instance at variant 1, which adds one
 * element per subclass serializer, keyed by serial name.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedClassDescriptor implements Handler2 {
  public final SealedTypeSerializer serializer;
  
  public final byte variant;

    public SealedClassDescriptor(final SealedTypeSerializer serializer, final byte variant) {
        this.variant = variant;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(final Object object) {
        final byte variant = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        SealedTypeSerializer serializer = this.serializer;
        os0 builder = (os0) object;
        switch (variant) {
            case 0: {
                builder.getClass();
                os0.a(builder, "type", i37.b);
                // For a base class named Shape, this gives kotlinx.serialization.Sealed<Shape>.
                String serialName = "kotlinx.serialization.Sealed<" + serializer.baseClass.name() + ">";
                a76[] typeParameters = new a76[0];
                SealedClassDescriptor elements = new SealedClassDescriptor(serializer, (byte) 1);
                os0.a(builder, "value", DescriptorBuilders.build(serialName, DescriptorKinds.VALUE, typeParameters, elements));
                List annotations = serializer.annotations;
                annotations.getClass();
                // The annotations are attached after both elements have been added.
                builder.b = annotations;
                return unitSingleton;
            }
            default: {
                builder.getClass();
                // One element is added per map entry, named by its key, in the map's iteration
                // order. An empty map leaves the value descriptor with no elements.
                for (Map.Entry entry : (Set<Map.Entry>) serializer.serializersByName.entrySet()) {
                    os0.a(builder, (String) entry.getKey(), ((qp3) entry.getValue()).e());
                }
                return unitSingleton;
            }
        }
    }
}

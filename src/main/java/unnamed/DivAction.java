package unnamed;

import java.lang.annotation.Annotation;

/** A divs action (app.hamdor.rules.divs.DivAction): draft a monster (DraftMove), swap two cells (SwapMove), cast a charged monster's spell (ChargeMove). */
public interface DivAction {
    DivActionSerializersHolder Companion = new DivActionSerializersHolder();

    LazyValue SERIALIZER_LAZY = CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new SealedSerializer("app.hamdor.rules.divs.DivAction", DivAction.class,
            new Object[]{DraftMove.class, SwapMove.class, ChargeMove.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.divs.DivAction.Draft", DraftMove.class, "index", ModelSerializer.INT),
                    DivActionSwapSerializer.INSTANCE,
                    new ModelSerializer("app.hamdor.rules.divs.DivAction.Charge", ChargeMove.class, "index", ModelSerializer.INT)},
            new Annotation[0]));
}

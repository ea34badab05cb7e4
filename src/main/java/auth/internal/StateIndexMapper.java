package auth.internal;

import app.compose.util.IconHelper;

import support.EnumIndex;

public final class StateIndexMapper extends IconHelper {
    public StateIndexMapper(ParameterSet parameters) {
        super(0);
        // Looks up the variant's slot; the result is not used.
        int slot = VariantSwitchMap.ordinalMap[EnumIndex.ordinalOf(parameters.variant)];
    }
}

// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

public class ExpandedCombat {
    public static final String MODID = "expanded_combat";
    public static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(() -> Registrate.create(MODID));
}

// Plain stand-in for Expanded Combat, the host mod of this plug-in.
package com.welnerix.expanded_combat.api.registry;

public @interface ECPlugin {
    String required();
}

// Spell mod stand-in.
package io.redspace.ironsspellbooks.api.registry;

import java.util.function.Supplier;

public class AttributeRegistry {
    public static final Supplier<String> MAX_MANA = () -> "max_mana", MANA_REGEN = () -> "mana_regen";
}

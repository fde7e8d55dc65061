// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.Data;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

@Data
public class ItemMeta {
    private String displayName;
    private List<String> lore;

    public boolean hasDisplayName() { return displayName != null; }

    /**
     * Enchants and flags are discarded; Bukkit stores them.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { }

    public void addItemFlags(ItemFlag... flags) { }
}

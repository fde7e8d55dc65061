/*
 * Gives each joining player a named compass in the last hotbar slot, and right-clicking with that
 * compass opens a nine-slot menu of four coloured shulker boxes. Clicking in that menu, recognised
 * by its title, cancels the click, closes the menu and teleports the player to a fixed spawn
 * chosen by the box colour, in the player's current world. The display name "§2Menu SCP" links the
 * join item to the interaction check, and the title "§7Menu SCP" links openMenu to onClick, so
 * each pair must change together.
 */
package fr.torvetix.scpplugin;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ScpPluginListeners implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        player.sendMessage("Welcome in an SCP RP Server!\nYou can open the SCP Menu for change your role !");
        ItemStack customcompass = new ItemStack(Material.COMPASS);
        ItemMeta customM = customcompass.getItemMeta();
        customM.setDisplayName("§2Menu SCP");
        customM.setLore(Arrays.asList("Right click with this compass","to open the SCP Menu"));
        // The hidden enchantment gives the compass a glint without an enchantment line in its
        // tooltip; passing true lets level 200 exceed the normal level cap.
        customM.addEnchant(Enchantment.DURABILITY, 200, true);
        customM.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        customcompass.setItemMeta(customM);

        // Index 8 is the last hotbar slot; the item there is overwritten on every join, so
        // rejoining restores the compass rather than adding a second one.
        player.getInventory().setItem(8, customcompass);
        player.updateInventory();
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event){

        Player player = event.getPlayer();
        Action action = event.getAction();

        ItemStack it = event.getItem();

        // Interactions with an empty hand have no item, so returning here keeps the chained checks
        // below from dereferencing null.
        if (it == null) return;

        else if ((action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) && it.getType() == Material.COMPASS && it.hasItemMeta() && it.getItemMeta().hasDisplayName() && it.getItemMeta().getDisplayName().equalsIgnoreCase("§2Menu SCP")) {

            // Only the two right-click actions reach here, and the compass must carry the exact
            // display name with its colour code, though letter case is ignored.
            openMenu(player);
        }
    }

    public static void openMenu(Player player) {

        // With a null holder, the title is the only thing onClick can use to tell this menu apart
        // from other inventories.
        Inventory inv = Bukkit.createInventory(null, 9, "§7Menu SCP");

        ItemStack classed = new ItemStack(Material.ORANGE_SHULKER_BOX,1);
        ItemMeta classedM = classed.getItemMeta();

        classedM.setDisplayName("§6Classe-D");

        classed.setItemMeta(classedM);

        ItemStack mtf = new ItemStack(Material.BLUE_SHULKER_BOX,1);
        ItemMeta mtfM = mtf.getItemMeta();

        mtfM.setDisplayName("§bMTF");

        mtf.setItemMeta(mtfM);

        ItemStack scientifique = new ItemStack(Material.GREEN_SHULKER_BOX,1);
        ItemMeta scientifiqueM = scientifique.getItemMeta();

        scientifiqueM.setDisplayName("§2Scientific");

        scientifique.setItemMeta(scientifiqueM);

        ItemStack ic = new ItemStack(Material.BLACK_SHULKER_BOX,1);
        ItemMeta icM = ic.getItemMeta();

        icM.setDisplayName("§7IC");

        ic.setItemMeta(icM);

        // The odd slots 1, 3, 5 and 7 leave a gap between each of the four boxes in the nine-slot
        // row.
        inv.setItem(1,classed);
        inv.setItem(3,mtf);
        inv.setItem(5,scientifique);
        inv.setItem(7,ic);

        player.openInventory(inv);
    }

    @EventHandler
    public void onClick(InventoryClickEvent event){

        Inventory inv = event.getInventory();
        Player player = (Player) event.getWhoClicked();
        ItemStack current = event.getCurrentItem();

        if (current == null) return;

        else if(inv.getName().equalsIgnoreCase("§7Menu SCP")){
            // Cancelling stops the clicked box from being taken; any item clicked in this menu
            // closes it, even one matching none of the four colours below.
            event.setCancelled(true);
            player.closeInventory();

            // The role is chosen only by box material, so orange goes to (0,75,0), blue to
            // (10,75,0), green to (0,75,10) and black to (10,75,10).
            if (current.getType() == Material.ORANGE_SHULKER_BOX){
                player.sendMessage("You are now a Classe-D");
                Location classd_spawn = new Location(player.getWorld(),0,75,0);
                player.teleport(classd_spawn);
            }
            if (current.getType() == Material.BLUE_SHULKER_BOX){
                player.sendMessage("You are now a MTF");
                Location mtf_spawn = new Location(player.getWorld(),10,75,0);
                player.teleport(mtf_spawn);
            }
            if (current.getType() == Material.GREEN_SHULKER_BOX){
                player.sendMessage("You are now a Scientific");
                Location scientific_spawn = new Location(player.getWorld(),0,75,10);
                player.teleport(scientific_spawn);
            }
            if (current.getType() == Material.BLACK_SHULKER_BOX){
                player.sendMessage("You are now a IC");
                Location ic_spawn = new Location(player.getWorld(),10,75,10);
                player.teleport(ic_spawn);
            }
        }

        // Keep the menu compass locked in its hotbar slot
        if(event.getSlot() == 8 && current.getType() == Material.COMPASS) event.setCancelled(true);

    }

}

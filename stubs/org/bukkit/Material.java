// Bukkit API stand-in.
package org.bukkit;

public enum Material { COMPASS, ORANGE_SHULKER_BOX, BLUE_SHULKER_BOX, GREEN_SHULKER_BOX, BLACK_SHULKER_BOX }

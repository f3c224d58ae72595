/*
 * Empty Item subclass; all its behaviour comes from Item itself.
 */
package net.mcreator.mbsebm.item;

import net.minecraft.world.item.Item;

public class PeppermintItem extends Item {
}

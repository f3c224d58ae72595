/*
 * Plain Item subclass; it declares no members of its own.
 */
package net.mcreator.mbsebm.item;

import net.minecraft.world.item.Item;

public class EmeraldInfusedNetheriteIngotItem extends Item {
}

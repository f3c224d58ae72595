// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A LinkedHashMap, not Forge's IForgeRegistry.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}

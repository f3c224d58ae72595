/*
 * Constructing the mod hands ItModItems.REGISTRY to the mod event bus, so its items get registered
 * later.
 */
package net.mcreator.mbsebm;

import net.mcreator.mbsebm.init.ItModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("it")
public class ItMod {
	public ItMod() {
		ItModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Checks that PEPPERMINT has no value before loading, then runs the loader on ItMod and expects
 * the "it:peppermint" registry entry to be the very object PEPPERMINT returns.
 */
package net.mcreator.mbsebm;

import static org.junit.Assert.*;

import net.mcreator.mbsebm.init.ItModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ItModTest {
	@Test
	public void loadingTheModRegistersItsItems() throws Exception {
		assertThrows(NullPointerException.class, ItModItems.PEPPERMINT::get);
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.mbsebm.ItMod"});
		assertSame(ForgeRegistries.ITEMS.get("it:peppermint"), ItModItems.PEPPERMINT.get());
	}
}

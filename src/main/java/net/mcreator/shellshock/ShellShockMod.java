/*
 * Starts the mod: the constructor takes the mod event bus and hooks the item, entity and tab
 * registers onto it, so each one creates its entries when the bus later announces its registry.
 */
package net.mcreator.shellshock;

import net.mcreator.shellshock.init.ShellShockModEntities;
import net.mcreator.shellshock.init.ShellShockModItems;
import net.mcreator.shellshock.init.ShellShockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shell_shock")
public class ShellShockMod {
	public ShellShockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShellShockModItems.REGISTRY.register(bus);
		ShellShockModEntities.REGISTRY.register(bus);
		ShellShockModTabs.REGISTRY.register(bus);
	}
}

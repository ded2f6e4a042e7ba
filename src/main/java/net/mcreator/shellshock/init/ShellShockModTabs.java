/*
 * Registers two creative tabs under shell_shock, one for the four spawn eggs and one for the four
 * weapons. Each builder gets a key string, an icon supplier and a lambda that passes items to
 * tabData in the order written.
 */
package net.mcreator.shellshock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShellShockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shell_shock");
	/**
	 * get() stays inside the lambdas, so items are looked up only when the icon or contents are
	 * built, after item registration, and not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> TMNT = REGISTRY.register("tmnt", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shell_shock.tmnt")).m_257737_(() -> new ItemStack(ShellShockModItems.LEONARDO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShellShockModItems.LEONARDO_SPAWN_EGG.get());
				tabData.m_246326_(ShellShockModItems.RAPHAEL_SPAWN_EGG.get());
				tabData.m_246326_(ShellShockModItems.DONATELLO_SPAWN_EGG.get());
				tabData.m_246326_(ShellShockModItems.MICHELANGELO_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Same shape as TMNT. In both content lambdas, parameters is unused and the same four items
	 * are always added.
	 */
	public static final RegistryObject<CreativeModeTab> TMNT_COMBAT = REGISTRY.register("tmnt_combat", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shell_shock.tmnt_combat")).m_257737_(() -> new ItemStack(ShellShockModItems.KATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShellShockModItems.KATANA.get());
				tabData.m_246326_(ShellShockModItems.SAI.get());
				tabData.m_246326_(ShellShockModItems.BOW_STAFF.get());
				tabData.m_246326_(ShellShockModItems.NUNCHUCKS.get());
			}).m_257652_());
}

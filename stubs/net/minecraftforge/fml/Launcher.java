// Forge stand-in: the loader, which starts the mod in Forge's order.
package net.minecraftforge.fml;

import net.mcreator.shellshock.ShellShockMod;
import net.mcreator.shellshock.init.ShellShockModEntities;
import net.mcreator.shellshock.init.ShellShockModEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new ShellShockMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ShellShockModEntities.class);
		bus.register(ShellShockModEntityRenderers.class);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(Registries.f_279569_);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		// Posted on every run here, whereas Forge fires it only on the client.
		bus.post(RENDERERS);
		DeferredRegister.REGISTERED.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}

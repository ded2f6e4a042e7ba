/*
 * Registers the shell_shock items, one spawn egg per entity type plus four weapon items, each as a
 * supplier run when REGISTRY fires. The eggs reach the entity types through their RegistryObjects,
 * so no entity type has to exist when these fields initialise. ShellShockModTabs reads these
 * fields to fill its tabs.
 */
package net.mcreator.shellshock.init;

import net.mcreator.shellshock.item.BowStaffItem;
import net.mcreator.shellshock.item.KatanaItem;
import net.mcreator.shellshock.item.NunchucksItem;
import net.mcreator.shellshock.item.SaiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShellShockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shell_shock");
	/**
	 * The RegistryObject itself, not its get() result, is passed to ForgeSpawnEggItem, which takes
	 * a supplier and resolves the entity type when used. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> LEONARDO_SPAWN_EGG = REGISTRY.register("leonardo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShellShockModEntities.LEONARDO, -16721348, -14864650, new Item.Properties()));
	public static final RegistryObject<Item> RAPHAEL_SPAWN_EGG = REGISTRY.register("raphael_spawn_egg",
			() -> new ForgeSpawnEggItem(ShellShockModEntities.RAPHAEL, -16718017, -2086872, new Item.Properties()));
	/**
	 * Each weapon class fixes its own properties in a no-argument constructor, so a constructor
	 * reference is enough as the supplier.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", SaiItem::new);
	public static final RegistryObject<Item> BOW_STAFF = REGISTRY.register("bow_staff", BowStaffItem::new);
	public static final RegistryObject<Item> NUNCHUCKS = REGISTRY.register("nunchucks", NunchucksItem::new);
	public static final RegistryObject<Item> DONATELLO_SPAWN_EGG = REGISTRY.register("donatello_spawn_egg",
			() -> new ForgeSpawnEggItem(ShellShockModEntities.DONATELLO, -9903543, -6997026, new Item.Properties()));
	public static final RegistryObject<Item> MICHELANGELO_SPAWN_EGG = REGISTRY.register("michelangelo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShellShockModEntities.MICHELANGELO, -4922037, -1340140, new Item.Properties()));
}

/*
 * Checks the mod as the stub loader sets it up. The static block runs Launcher.main once, before
 * any test, which fills REGISTERED, ATTRIBUTES and RENDERERS. The tests then check the registry
 * ids, the Leonardo egg's entity factory, that each type with attributes has a renderer whose
 * texture exists, and the order of items in both tabs.
 */
package net.mcreator.shellshock;

import static net.mcreator.shellshock.init.ShellShockModItems.*;
import static net.mcreator.shellshock.init.ShellShockModTabs.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTERED;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.shellshock.entity.LeonardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class ShellShockModTest {
	static {
		main(null);
	}

	@Test
	public void registersFourteenEntries() {
		assertEquals(14, REGISTERED.size());
		assertTrue(REGISTERED.keySet().stream().allMatch(id -> id.startsWith("shell_shock:")));
	}

	@Test
	public void eggSpawnsTurtleAndEachTypeHasAttributesAndTexturedRenderer() {
		assertTrue(((ForgeSpawnEggItem) LEONARDO_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof LeonardoEntity);
		assertEquals(4, ATTRIBUTES.size());
		assertEquals(ATTRIBUTES.keySet(), RENDERERS.keySet());
		// Each renderer is built with a fresh Context. For Leonardo, the id
		// shell_shock:textures/entities/leonardo.png becomes
		// /assets/shell_shock/textures/entities/leonardo.png, which is then looked up on the
		// classpath.
		RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/" + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id().replace(':', '/'))));
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		assertEquals(List.of(LEONARDO_SPAWN_EGG.get(), RAPHAEL_SPAWN_EGG.get(), DONATELLO_SPAWN_EGG.get(), MICHELANGELO_SPAWN_EGG.get()), TMNT.get());
		assertEquals(List.of(KATANA.get(), SAI.get(), BOW_STAFF.get(), NUNCHUCKS.get()), TMNT_COMBAT.get());
	}
}

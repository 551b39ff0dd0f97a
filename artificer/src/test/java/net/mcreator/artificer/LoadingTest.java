/*
 * Checks that loading the mod fills the game registries and creative tabs. It checks the number of
 * blocks, items, sounds, menus and entity types in the mod's namespace, the renderer count, and
 * each tab's entry count. It also checks that the spawn egg tab's one entry is the scrap golem
 * egg.
 */
package net.mcreator.artificer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.artificer.init.ArtificerModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	@Test
	void modRegistersItsContentAndFillsTheTabs() {
		// Seven menus and seven entity types match the registers shown: seven machine GUIs, and
		// six bullets plus the golem.
		assertEquals(List.of(8L, 19L, 8L, 7L, 7L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("artificer")).count()).toList());
		assertEquals(7, ModLoader.RENDERERS.size());
		assertEquals(List.of(18, 7, 7, 1, 3), Stream.of("artificer:artificer", "combat", "functional_blocks", "spawn_eggs", "ingredients").map(tab -> tab(tab).size()).toList());
		assertEquals(ArtificerModItems.SCRAP_GOLEM_SPAWN_EGG.get(), tab("spawn_eggs").get(0).getItem());
	}

	private static List<ItemStack> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems();
	}
}

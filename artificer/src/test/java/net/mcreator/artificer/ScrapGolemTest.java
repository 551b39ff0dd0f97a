/*
 * Checks the scrap golem: spawning it from its egg, which tools it eats, its delayed scrap drop,
 * and that its renderer bakes a model and names a texture present on the classpath.
 */
package net.mcreator.artificer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.artificer.client.renderer.ScrapGolemRenderer;
import net.mcreator.artificer.entity.ScrapGolemEntity;
import net.mcreator.artificer.init.ArtificerModEntities;
import net.mcreator.artificer.init.ArtificerModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ScrapGolemTest extends HostTest {
	@Test
	void eggSpawnsAGolemThatRefusesUndamagedOrEnchantedToolsEatsADamagedOneAndDropsScrap30TicksLater() {
		mc.player.getInventory().setItem(0, new ItemStack(ArtificerModItems.SCRAP_GOLEM_SPAWN_EGG.get()));
		mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		// Index 1, because the Minecraft constructor added the player to the level first.
		ScrapGolemEntity golem = (ScrapGolemEntity) mc.level.getAllEntities().get(1);
		assertEquals(POS.above(), golem.blockPosition());
		ItemStack enchanted = damaged(Items.IRON_PICKAXE);
		// Still damaged, so only the enchantment makes the golem refuse it.
		enchanted.set(DataComponents.ENCHANTMENTS, Map.of(ResourceLocation.parse("efficiency"), 1));
		ItemStack eaten = damaged(Items.DIAMOND_PICKAXE), alsoEaten = damaged(Items.GOLDEN_PICKAXE);
		for (ItemStack tool : new ItemStack[] {new ItemStack(Items.IRON_PICKAXE), enchanted, eaten, alsoEaten}) {
			mc.player.getInventory().setItem(0, tool);
			mc.gameMode.interact(mc.player, golem, InteractionHand.MAIN_HAND);
			// An eaten tool's stack ends up empty; the undamaged and enchanted pickaxes stay in
			// hand.
			assertEquals(tool == eaten || tool == alsoEaten, tool.isEmpty());
		}
		assertEquals(0, scrapDroppedAfter(29));
		assertEquals(6, scrapDroppedAfter(1));
	}

	/**
	 * Calls add up, so asking for 29 ticks and then 1 puts the second count on tick 30.
	 */
	private long scrapDroppedAfter(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			mc.tick();
		return mc.level.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity item && item.getItem().is(ArtificerModItems.SCRAP.get())).count();
	}

	@Test
	void rendererBakesTheModelAndNamesAShippedTexture() {
		ScrapGolemRenderer renderer = (ScrapGolemRenderer) ModLoader.RENDERERS.get(ArtificerModEntities.SCRAP_GOLEM.get());
		assertNotNull(renderer.getModel().head);
		// Passing null relies on the texture not depending on the entity.
		ResourceLocation texture = renderer.getTextureLocation(null);
		// Looks the location up under /assets/<namespace>/<path> on the test classpath, so a
		// texture file that isn't shipped fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}

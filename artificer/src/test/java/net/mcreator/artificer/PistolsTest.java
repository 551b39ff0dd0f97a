/*
 * Drives the host's one-player game to check the mod's pistols. It checks which projectile each
 * pistol fires, that each shot spends one bullet item and plays the shoot sound, and what each
 * bullet does when it hits a scrap golem. The use helper fires whatever is in slot 0 and returns
 * the level's entities, which pile up until start() gives a fresh level.
 */
package net.mcreator.artificer;

import static net.mcreator.artificer.init.ArtificerModEntities.*;
import static net.mcreator.artificer.init.ArtificerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.artificer.entity.ScrapGolemEntity;
import net.mcreator.artificer.init.ArtificerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PistolsTest extends HostTest {
	@Test
	void eachPistolFiresItsOwnBulletWhileThereIsAmmo() {
		// Six bullet items, one for each pistol in the map, so the slot must be empty after the
		// loop.
		mc.player.getInventory().setItem(20, new ItemStack(BULLET_ITEM.get(), 6));
		Map.of(PISTOL, BULLET, VAMPIRE_PISTOL, VAMPIRE_BULLLET, MORPH_PISTOL, MORPH_BULLET, EXPLOSIVE_PISTOL, EXPLOSIVE_BULLET, LEVITATION_PISTOL, LEVITATION_BULLET, COMBO_PISTOL, COMBO_BULLET).forEach((pistol, bullet) -> {
			List<Entity> entities = use(pistol.get());
			// Treats the last listed entity as the shot just fired, so the map's unspecified
			// iteration order does not matter.
			assertEquals(bullet.get(), entities.get(entities.size() - 1).getType());
		});
		assertTrue(mc.player.getInventory().getItem(20).isEmpty());
		assertEquals(6, mc.level.playedSounds.stream().filter(ArtificerModSounds.PISTOL_SHOOT.get()::equals).count());
		// No ammo is left, so nothing spawns: the player plus the six earlier bullets gives 7.
		assertEquals(7, use(PISTOL.get()).size());
	}

	private List<Entity> use(Item pistol) {
		mc.player.getInventory().setItem(0, new ItemStack(pistol));
		mc.gameMode.useItem(mc.player, InteractionHand.MAIN_HAND);
		return mc.level.getAllEntities();
	}

	// In a fresh level, a shooter at 10 health fires at a golem four blocks ahead, with sand beside it; the bullet hits within two ticks.
	private ScrapGolemEntity shootAtGolem(Item pistol) throws Exception {
		start();
		mc.player.setHealth(10);
		ScrapGolemEntity golem = SCRAP_GOLEM.get().create(mc.level);
		golem.setPos(0, 0, 4);
		mc.level.addFreshEntity(golem);
		mc.level.setBlock(new BlockPos(0, 1, 3), Blocks.SAND.defaultBlockState(), 3);
		mc.player.getInventory().setItem(1, new ItemStack(BULLET_ITEM.get()));
		use(pistol);
		mc.tick();
		mc.tick();
		// Only the player and the golem remain, so the bullet hit and was gone within the two
		// ticks.
		assertEquals(2, mc.level.getAllEntities().size());
		return golem;
	}

	@Test
	void bulletsHitWithTheirEffects() throws Exception {
		assertEquals(15, shootAtGolem(PISTOL.get()).getHealth());
		assertEquals(10, mc.player.getHealth());
		shootAtGolem(VAMPIRE_PISTOL.get());
		// The vampire bullet raised the shooter from 10 to 15.
		assertEquals(15, mc.player.getHealth());
		assertTrue(shootAtGolem(LEVITATION_PISTOL.get()).hasEffect(MobEffects.LEVITATION));
		for (Item pistol : new Item[] {EXPLOSIVE_PISTOL.get(), COMBO_PISTOL.get()}) {
			ScrapGolemEntity golem = shootAtGolem(pistol);
			assertTrue(golem.getHealth() < 15 && mc.level.getBlockState(new BlockPos(0, 1, 3)).is(Blocks.AIR));
			// Only the combo bullet must both levitate the golem and heal the shooter; for the
			// explosive bullet the two must not both hold.
			assertEquals(pistol == COMBO_PISTOL.get(), golem.hasEffect(MobEffects.LEVITATION) && mc.player.getHealth() == 15);
		}
	}
}

/*
 * Turns a worn tool or weapon into scrap items when it is handed to the scrap golem. The material
 * tag sets how much scrap comes out. The world's map variables record that amount. The item drops,
 * and a second sound, are queued as delayed server work. The used item is taken from the stack at
 * once, so the stack is smaller before the scrap appears.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.ArtificerMod;
import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.network.ArtificerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScrapGolemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double stacksize = 0;
		// Only damaged, unenchanted, damageable items qualify. Anything else leaves the stack
		// untouched and yields nothing.
		if (itemstack.isDamageableItem() && itemstack.isDamaged() && !itemstack.isEnchanted()) {
			stacksize = 1;
			// The tags are checked in order, gold first. An item in several tags takes the first
			// match. For example, a worn diamond sword in only the diamond tag yields 4, and an
			// untagged worn tool yields 1.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("artificer:meltable_gold")))) {
				stacksize = 2;
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("artificer:meltable_diamond")))) {
				stacksize = 4;
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("artificer:meltable_netherite")))) {
				stacksize = 8;
			}
			// The crunch sound plays only when the world reports client side.
			if (world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artificer:scrapcrunch2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artificer:scrapcrunch2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same map variables object is fetched again for the sync call, so the new amount
			// is the one synced.
			ArtificerModVariables.MapVariables.get(world).scrapAmt = stacksize;
			ArtificerModVariables.MapVariables.get(world).syncData(world);
			// Drop the scrap after a short delay
			final double scrapAmt = stacksize;
			ArtificerMod.queueServerWork(30, () -> {
				{
					// Each pass spawns one scrap item at the given position. For a
					// netherite-tagged item that means eight separate entities. Spawning happens
					// only on a server level.
					for(int index0 = 0; index0 < (int) (scrapAmt); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArtificerModItems.SCRAP.get()));
							// The short pickup delay keeps players from collecting the scrap the
							// instant it spawns.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artificer:scrapfart")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("artificer:scrapfart")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// This consumes one item right away, before the queued drop runs.
			itemstack.shrink(1);
		}
	}
}

/*
 * Runs one chemistry step on the player's open menu, where slots 0, 2 and 3 are inputs and slot 1
 * is the output. When every input is filled and the output is empty, the item types in the input
 * slots are matched by exact item against seven fixed recipes. Each recipe writes three of its
 * product into slot 1. A match then takes one item from each input and plays the brewing sound. If
 * nothing matches, fire is set above the given position and the player's menu is closed.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureChemistryProcedure {
	/**
	 * x, y and z mark where the sounds play and, on failure, the block below the fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set by whichever recipe matched, and decides between using up the inputs and the fire
		// penalty.
		boolean ProcessingSuccessful = false;
		// All three inputs must be present and the output must be empty, or the method does
		// nothing at all, not even the fire. Example: two gunpowder left in slot 1 from an earlier
		// run block every recipe until they are taken out.
		if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) == 0 && (getAmountInGUISlot(entity, 2) > 0 && getAmountInGUISlot(entity, 3) > 0)) {
			//powder
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.CALCITE.asItem()
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_BASALT.asItem()
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						// Slot 1 is replaced, not added to, and the guard above made sure it was
						// empty, so the three gunpowder land in an empty slot.
						ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						// broadcastChanges sends the changed slot to the client so the screen
						// shows the product at once.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Each recipe needs a different item in slot 0, so at most one block can set this
				// flag on a call.
				ProcessingSuccessful = true;
			}
			//blaze powder
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.FLINT) {
				{
					// Same write pattern as the gunpowder recipe: three of the product replace the
					// empty output slot.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				ProcessingSuccessful = true;
			}
			//slime ball
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem()
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.POISONOUS_POTATO
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BONE_MEAL) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						ItemStack _setstack = new ItemStack(Items.SLIME_BALL).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				ProcessingSuccessful = true;
			}
			//phantom membrane
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GHAST_TEAR
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.HONEYCOMB_BLOCK.asItem()
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GLOW_INK_SAC) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						ItemStack _setstack = new ItemStack(Items.PHANTOM_MEMBRANE).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				ProcessingSuccessful = true;
			}
			//ghast tear
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.SOUL_SOIL.asItem()
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BONE_MEAL
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ArtificerModItems.STARDUST.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						// Soul soil, bone meal and the mod's stardust make ghast tears, which the
						// phantom membrane recipe above takes in slot 0, so the two recipes can
						// chain.
						ItemStack _setstack = new ItemStack(Items.GHAST_TEAR).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				ProcessingSuccessful = true;
			}
			//chorus fruit
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.APPLE
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.SCULK.asItem()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						ItemStack _setstack = new ItemStack(Items.CHORUS_FRUIT).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				ProcessingSuccessful = true;
			}
			//ender pearl
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.SLIME_BALL
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.INK_SAC
					&& (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ArtificerModItems.STARDUST.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						// The slime ball this recipe needs in slot 0 can come from the slime ball
						// recipe above.
						ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
						_setstack.setCount(3);
						_menuAcc.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				ProcessingSuccessful = true;
			}
			// One item leaves each input slot whatever the recipe. A stack of 5 calcite therefore
			// allows five runs of 3 gunpowder each, as long as slot 1 is emptied between runs.
			if (ProcessingSuccessful) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						// Slot.remove(1) takes a single item and leaves the rest of the stack for
						// later runs.
						_menuAcc.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						_menuAcc.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
						_menuAcc.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The brew sound plays at x, y, z: on the server for nearby players, and on the
				// client only as a local sound.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Reached when every slot was filled but no recipe matched. The explosion sound is
				// only tried when the world is client side, where it plays as a local sound.
				if (world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Fire goes one block above x, y, z with flag 3, so neighbours update and clients
				// see it. Unlike the success path, no inputs are taken.
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
				// The player's menu is closed after a failed mix.
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
	}

	/**
	 * Gives the count in the given slot of the player's open menu, or 0 when the entity is not a
	 * player or the menu is not a MenuAccessor. An empty slot also gives 0, and the input checks
	 * rely on that.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ArtificerModMenus.MenuAccessor) {
			ItemStack stack = ((ArtificerModMenus.MenuAccessor) player.containerMenu).getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}

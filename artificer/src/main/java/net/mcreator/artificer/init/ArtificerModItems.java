/*
 * Registers the mod's items in a NeoForge deferred item register under the "artificer" namespace.
 * Plain items go through register, block items for the blocks in ArtificerModBlocks go through
 * block, and the scrap golem spawn egg is registered directly. Block items take their block's
 * registry path as their own name, so the item and its block share an id such as
 * artificer:crusher. The creative tab contents are listed separately in ArtificerModTabs, which is
 * why the spawn egg and block items also need entries there to show up.
 */
package net.mcreator.artificer.init;

import java.util.function.Function;

import net.mcreator.artificer.item.BulletItemItem;
import net.mcreator.artificer.item.ChainmailItem;
import net.mcreator.artificer.item.ComboPistolItem;
import net.mcreator.artificer.item.ExplosivePistolItem;
import net.mcreator.artificer.item.LevitationPistolItem;
import net.mcreator.artificer.item.MorphPistolItem;
import net.mcreator.artificer.item.PistolItem;
import net.mcreator.artificer.item.ScrapItem;
import net.mcreator.artificer.item.StardustItem;
import net.mcreator.artificer.item.VampirePistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artificer");
	public static final DeferredItem<Item> CRUSHER = block(ArtificerModBlocks.CRUSHER);
	public static final DeferredItem<Item> STARDUST = register("stardust", StardustItem::new);
	public static final DeferredItem<Item> MELTER = block(ArtificerModBlocks.MELTER);
	public static final DeferredItem<Item> SCRAP = register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> FABRICATOR = block(ArtificerModBlocks.FABRICATOR);
	public static final DeferredItem<Item> IMBUER = block(ArtificerModBlocks.IMBUER);
	public static final DeferredItem<Item> CONVERTER = block(ArtificerModBlocks.CONVERTER);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> BULLET_ITEM = register("bullet_item", BulletItemItem::new);
	public static final DeferredItem<Item> VAMPIRE_PISTOL = register("vampire_pistol", VampirePistolItem::new);
	public static final DeferredItem<Item> MORPH_PISTOL = register("morph_pistol", MorphPistolItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_PISTOL = register("explosive_pistol", ExplosivePistolItem::new);
	public static final DeferredItem<Item> LEVITATION_PISTOL = register("levitation_pistol", LevitationPistolItem::new);
	public static final DeferredItem<Item> GUNSMITH = block(ArtificerModBlocks.GUNSMITH);
	/**
	 * Only the chemistry table's block item gets fireResistant properties, so when dropped it
	 * survives fire and lava; every other block item here uses default properties.
	 */
	public static final DeferredItem<Item> CHEMISTRY_TABLE = block(ArtificerModBlocks.CHEMISTRY_TABLE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHAINMAIL = register("chainmail", ChainmailItem::new);
	public static final DeferredItem<Item> COMBO_PISTOL = register("combo_pistol", ComboPistolItem::new);
	/**
	 * The spawn egg skips registerItem and takes the entity holder rather than the entity type, so
	 * the type is looked up lazily; the two ints are the egg's base and spot colours as packed RGB
	 * values.
	 */
	public static final DeferredItem<Item> SCRAP_GOLEM_SPAWN_EGG = REGISTRY.register("scrap_golem_spawn_egg", () -> new DeferredSpawnEggItem(ArtificerModEntities.SCRAP_GOLEM, -13421773, -13686977, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_BLOCK = block(ArtificerModBlocks.SCRAP_BLOCK);

	/**
	 * Each item's constructor receives a fresh default Item.Properties, so stack size, durability
	 * and similar settings must be set inside the item classes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block holder's id path, so the block "gunsmith" yields the item
	 * artificer:gunsmith. block.get() sits inside the factory lambda, so the block is fetched only
	 * when the item is built during registration, after NeoForge has already registered blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties p) -> new BlockItem(block.get(), p), properties);
	}
}

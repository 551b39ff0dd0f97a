/*
 * Builds the mod's own creative tab and adds mod items to four vanilla creative tabs. The custom
 * tab is a deferred registration whose displayItems lambda lists eighteen entries in display
 * order, with the fabricator block as its icon. buildTabContentsVanilla listens on the mod bus for
 * BuildCreativeModeTabContentsEvent, which fires once per tab being built, and adds items
 * depending on that tab's key. Both run lazily, after the blocks and items they read have been
 * registered.
 */
package net.mcreator.artificer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtificerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artificer");
	/**
	 * Icon and contents are suppliers, so get() on the block and item holders runs only when the
	 * tab's contents are built, not when this class loads. The title comes from the translation
	 * key item_group.artificer.artificer. The spawn egg is left out here and appears only in the
	 * vanilla spawn egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFICER = REGISTRY.register("artificer", () -> CreativeModeTab.builder().title(Component.translatable("item_group.artificer.artificer")).icon(() -> new ItemStack(ArtificerModBlocks.FABRICATOR.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which returns the BlockItem that ArtificerModItems
		// registered for them under the same id.
		tabData.accept(ArtificerModBlocks.CRUSHER.get().asItem());
		tabData.accept(ArtificerModItems.STARDUST.get());
		tabData.accept(ArtificerModBlocks.MELTER.get().asItem());
		tabData.accept(ArtificerModItems.SCRAP.get());
		tabData.accept(ArtificerModBlocks.FABRICATOR.get().asItem());
		tabData.accept(ArtificerModBlocks.IMBUER.get().asItem());
		tabData.accept(ArtificerModBlocks.CONVERTER.get().asItem());
		tabData.accept(ArtificerModItems.PISTOL.get());
		tabData.accept(ArtificerModItems.BULLET_ITEM.get());
		tabData.accept(ArtificerModItems.VAMPIRE_PISTOL.get());
		tabData.accept(ArtificerModItems.MORPH_PISTOL.get());
		tabData.accept(ArtificerModItems.EXPLOSIVE_PISTOL.get());
		tabData.accept(ArtificerModItems.LEVITATION_PISTOL.get());
		tabData.accept(ArtificerModBlocks.GUNSMITH.get().asItem());
		tabData.accept(ArtificerModBlocks.CHEMISTRY_TABLE.get().asItem());
		tabData.accept(ArtificerModItems.CHAINMAIL.get());
		tabData.accept(ArtificerModItems.COMBO_PISTOL.get());
		tabData.accept(ArtificerModBlocks.SCRAP_BLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Each tab matches at most one branch, and any tab not named here gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArtificerModItems.PISTOL.get());
			tabData.accept(ArtificerModItems.BULLET_ITEM.get());
			tabData.accept(ArtificerModItems.VAMPIRE_PISTOL.get());
			tabData.accept(ArtificerModItems.MORPH_PISTOL.get());
			tabData.accept(ArtificerModItems.EXPLOSIVE_PISTOL.get());
			tabData.accept(ArtificerModItems.LEVITATION_PISTOL.get());
			tabData.accept(ArtificerModItems.COMBO_PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ArtificerModBlocks.CRUSHER.get().asItem());
			tabData.accept(ArtificerModBlocks.MELTER.get().asItem());
			tabData.accept(ArtificerModBlocks.FABRICATOR.get().asItem());
			tabData.accept(ArtificerModBlocks.IMBUER.get().asItem());
			tabData.accept(ArtificerModBlocks.CONVERTER.get().asItem());
			tabData.accept(ArtificerModBlocks.GUNSMITH.get().asItem());
			tabData.accept(ArtificerModBlocks.CHEMISTRY_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArtificerModItems.SCRAP_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArtificerModItems.STARDUST.get());
			tabData.accept(ArtificerModItems.SCRAP.get());
			tabData.accept(ArtificerModItems.CHAINMAIL.get());
		}
	}
}

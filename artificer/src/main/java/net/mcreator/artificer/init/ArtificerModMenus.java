/*
 * Registers one menu type per machine GUI. All of them are built from MachineGuiMenu and differ by
 * name, button action and slot layout. An entry's lambda runs on the server when its screen's
 * button is pressed, reaching it through MachineGuiMenu.clickMenuButton. The imbuer and converter
 * have no action, so their clicks are refused. MenuAccessor lets callers read a menu's own slots
 * by index without knowing its class.
 */
package net.mcreator.artificer.init;

import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.artificer.procedures.ProcedureChemistryProcedure;
import net.mcreator.artificer.procedures.ProcedureCrushProcedure;
import net.mcreator.artificer.procedures.ProcedureFabricateProcedure;
import net.mcreator.artificer.procedures.ProcedureGunsmithProcedure;
import net.mcreator.artificer.procedures.ProcedureMeltProcedure;
import net.mcreator.artificer.world.inventory.MachineGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "artificer");
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> CRUSHER_GUI = register("crusher_gui", (menu, player) -> ProcedureCrushProcedure.execute(player), 43, 35, 115, 35);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> SCRAP_GUI = register("scrap_gui", (menu, player) -> ProcedureMeltProcedure.execute(player), 43, 35, 115, 35);
	/**
	 * Three slots: input at 43,35, output at 115,35, and a third below the middle at 79,53 with
	 * index 2, where the tests put the stardust.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> FABRICATOR_GUI = register("fabricator_gui", (menu, player) -> ProcedureFabricateProcedure.execute(player), 43, 35, 115, 35, 79, 53);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> IMBUER_GUI = register("imbuer_gui", null);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> CONVERTER_GUI = register("converter_gui", null);
	/**
	 * Four slots: index 0 at 25,35 and index 1 at 133,35, then 2 and 3 at 61,35 and 97,35, so
	 * index order is not left-to-right screen order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> GUNSMITH_GUI = register("gunsmith_gui", (menu, player) -> ProcedureGunsmithProcedure.execute(menu.world, menu.x, menu.y, menu.z, player), 25, 35, 133, 35, 61, 35, 97, 35);
	public static final DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> CHEMISTRY_GUI = register("chemistry_gui", (menu, player) -> ProcedureChemistryProcedure.execute(menu.world, menu.x, menu.y, menu.z, player), 25, 35, 133, 35, 61, 35, 97, 35);

	// button: what the GUI's button runs on the server, or null; slotPositions: x, y of each GUI slot, by the index that the procedures read
	private static DeferredHolder<MenuType<?>, MenuType<MachineGuiMenu>> register(String registryname, BiConsumer<MachineGuiMenu, Player> button, int... slotPositions) {
		// Each opening builds a new menu, reading the position from the extra data that
		// MachineBlock's openMenu sends.
		return REGISTRY.register(registryname, () -> IMenuTypeExtension.create((id, inv, extraData) -> new MachineGuiMenu(registryname, id, inv, extraData, button, slotPositions)));
	}

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

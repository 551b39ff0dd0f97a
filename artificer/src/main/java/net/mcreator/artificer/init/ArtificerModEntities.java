/*
 * Declares the mod's entity types in one deferred register, which the mod constructor attaches to
 * the event bus. Six bullet types are miscellaneous entities built from BulletEntity and differ
 * only by registry name; BulletEntity compares against these holders to choose its effects. The
 * scrap golem is a creature. A holder gives its type only after the register has fired.
 */
package net.mcreator.artificer.init;

import net.mcreator.artificer.entity.BulletEntity;
import net.mcreator.artificer.entity.ScrapGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "artificer");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = bullet("bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> VAMPIRE_BULLLET = bullet("vampire_bulllet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> MORPH_BULLET = bullet("morph_bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> EXPLOSIVE_BULLET = bullet("explosive_bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> LEVITATION_BULLET = bullet("levitation_bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> COMBO_BULLET = bullet("combo_bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<ScrapGolemEntity>> SCRAP_GOLEM = register("scrap_golem", EntityType.Builder.<ScrapGolemEntity>of(ScrapGolemEntity::new, MobCategory.CREATURE));

	/**
	 * Every bullet kind shares one constructor and category, so adding a kind here gives plain
	 * damage until BulletEntity checks for it.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<BulletEntity>> bullet(String registryname) {
		return register(registryname, EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when the register fires, using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

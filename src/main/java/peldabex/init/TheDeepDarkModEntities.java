/*
 * Declares the mod's entity type register with one monster, Lost, and supplies Lost's attributes
 * when the attribute creation event fires on the mod bus. TheDeepDarkMod must attach REGISTRY to
 * the bus before LOST can be resolved.
 */
package peldabex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import peldabex.entity.LostEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeepDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "peldabex");
	/**
	 * The supplier runs only when the register event fires; build receives the bare path, without
	 * the namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostEntity>> LOST = REGISTRY.register("lost",
			() -> EntityType.Builder.<LostEntity>of(LostEntity::new, MobCategory.MONSTER).build("lost"));

	/**
	 * A living entity without registered attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LOST.get() resolves only after entity types are registered, and the attribute event
		// comes after registration.
		event.put(LOST.get(), LostEntity.createAttributes().build());
	}
}

// Stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates; Forge's put throws instead.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { attributes.put(type, supplier); }
}

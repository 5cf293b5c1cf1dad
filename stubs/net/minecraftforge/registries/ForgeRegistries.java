// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = IForgeRegistry.of("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = IForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static class Keys {
		public static final net.minecraft.resources.ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new net.minecraft.resources.ResourceKey<>(new net.minecraft.resources.ResourceLocation("fluid_type"));
	}
}

// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	static <T> IForgeRegistry<T> of(String name) { return (IForgeRegistry<T>) ALL.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
	public T getValue(ResourceLocation id) { return get(id); }
}

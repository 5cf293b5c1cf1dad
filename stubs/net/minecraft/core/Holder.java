// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public record Holder(ResourceLocation id) {
	public boolean m_203373_(ResourceLocation location) { return id.equals(location); }
}

// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Object> entries = new java.util.ArrayList<>();
	private final ResourceKey<?> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item.m_5456_()); }
}

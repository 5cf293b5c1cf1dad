// Stand-in
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	/**
	 * Always 0 here; Minecraft's value depends on how opaque the state is.
	 */
	public int m_7753_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
}

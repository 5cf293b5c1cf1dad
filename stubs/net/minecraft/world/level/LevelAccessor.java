// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	<T> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<T> predicate);
	net.minecraft.core.Holder m_204166_(net.minecraft.core.BlockPos pos);
}

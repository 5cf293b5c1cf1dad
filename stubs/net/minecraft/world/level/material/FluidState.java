// Stand-in: the stand-in keeps no fluid states
package net.minecraft.world.level.material;
public class FluidState {
	public <T> T m_61143_(Object property) { throw new UnsupportedOperationException(); }
}

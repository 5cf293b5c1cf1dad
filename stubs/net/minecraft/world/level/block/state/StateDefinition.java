// Stand-in
package net.minecraft.world.level.block.state;
public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Drops the properties, unlike Minecraft's builder.
		 */
		public void m_61104_(Object... properties) {}
	}
}

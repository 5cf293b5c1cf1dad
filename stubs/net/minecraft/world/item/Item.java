// Stand-in
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack itemstack) { return null; }
	public ItemStack m_5922_(ItemStack itemstack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return itemstack; }
	/**
	 * Each setter here ignores its argument and returns this, unlike Minecraft's Item.Properties,
	 * which records the value.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}

/*
 * Runs on every tick of the abandoned entity. It turns non-player entities toward the nearest
 * player and reacts to players within two nested ranges. Inside the outer range the entity
 * switches to its "spotted" animation. Inside the inner range, random draws either remove it or
 * replace it with a run or chase variant, and the chase variant comes with a whistle sound.
 * Separately, the entity is removed whenever it stands in the nightmare_plains biome.
 */
package net.mcreator.theunfaithfulone.procedures;

import net.mcreator.theunfaithfulone.entity.TheAbandonedOneEntity;
import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheAbandonedOneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Turn every non-player entity to face the nearest player
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @e[type=!minecraft:player ] at @s run tp @s ~ ~ ~ facing entity @p[distance=..10000]");
		// The box uses 70 on each axis around the entity's position, and any player inside it
		// counts.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 70, 70, 70), e -> true).isEmpty()) {
			if (entity instanceof TheAbandonedOneEntity) {
				((TheAbandonedOneEntity) entity).setAnimation("spotted");
			}
			// The 55 box sits inside the 70 box, so only players close enough for "spotted" can
			// reach the removal branches.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 55, 55, 55), e -> true).isEmpty()) {
				// Each check draws a new number from 1 to 10. For example, a first draw of 3 falls
				// through, and then a second draw of 7 picks the run branch, while a second draw
				// of 2 picks the chase branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 5) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 5) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The replacement spawns at the block position of the removed entity.
						TheUnfaithfulOneModEntities.THE_ABANDONED_RUN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						TheUnfaithfulOneModEntities.THE_ABANDONED_CHASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof Level _level) {
						// On the server the sound is sent to nearby players with no excluded
						// player, and on the client it plays only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_unfaithful_one:whistle")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_unfaithful_one:whistle")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			}
		}
		// This biome check runs whether or not players are near, so it can come after a branch
		// above has already removed the entity.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_unfaithful_one:nightmare_plains"))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

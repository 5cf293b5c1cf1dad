/*
 * Loads the mod once through ModLoader and checks the result from several sides. The first test
 * covers registry sizes, the attribute and renderer for every entity type, creative tab contents,
 * fluid render layers and the bucket's fluid. The second follows coffee to insomnia and checks the
 * darkness and nausea kept up while insomnia lasts. The third checks the abandoned entity's random
 * outcomes near a player, its behaviour farther off, and its removal in the nightmare plains
 * biome.
 */
package net.mcreator.theunfaithfulone;

import static net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModEntities.THE_ABANDONED_ONE;
import static net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModFluids.*;
import static net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theunfaithfulone.entity.AnimatedMonsterEntity;
import net.mcreator.theunfaithfulone.init.TheUnfaithfulOneModMobEffects;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheUnfaithfulOneModTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty server level, a
	 * server with no recorded commands, and a player at the origin that is not yet in the level.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Spawns at the block containing x, so x 10 places the entity at 10.5, 0, 0.5 and adds it to
	 * the level; a type whose entities are not AnimatedMonsterEntity throws here.
	 */
	AnimatedMonsterEntity spawn(Object type, double x) {
		return (AnimatedMonsterEntity) ((EntityType<?>) type).m_262496_(level, BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void loadingFillsTheRegistersAndFiresTheSubscribers() {
		// Sizes of every registry, in the order each was first created.
		assertEquals(List.of(3, 2, 8, 1, 2, 4, 0, 1), IForgeRegistry.ALL.values().stream().map(Map::size).toList());
		// Every registered entity type, and no other, must have attributes and a renderer.
		assertEquals(Set.copyOf(IForgeRegistry.ALL.get("entity_type").values()), ModLoader.ATTRIBUTES.attributes.keySet());
		assertEquals(ModLoader.ATTRIBUTES.attributes.keySet(), ModLoader.RENDERERS.renderers.keySet());
		// Renders a fresh entity of each type at x 0, so every renderer must run without error.
		ModLoader.RENDERERS.renderers.forEach((type, renderer) -> ((GeoEntityRenderer<AnimatedMonsterEntity>) renderer).render(spawn(type, 0)));
		// Tab contents in posting order: building blocks, spawn eggs, natural blocks, then food
		// and drinks.
		assertEquals(List.of(List.of(BLOCK_DIMENSION.get()), List.of(THE_ABANDONED_ONE_SPAWN_EGG.get(), THE_ABANDONED_CHASE_SPAWN_EGG.get(), THE_ABANDONED_RUN_SPAWN_EGG.get()), List.of(BLOCK_DIMENSION.get(), FLUID_DIMENSION_BUCKET.get()),
				List.of(COFFEE.get())), ModLoader.TABS.stream().map(tab -> tab.entries).toList());
		// The still and the flowing fluid must both use the translucent layer.
		assertEquals(Map.of(FLUID_DIMENSION.get(), RenderType.m_110466_(), FLOWING_FLUID_DIMENSION.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
		assertSame(FLUID_DIMENSION.get(), ((BucketItem) FLUID_DIMENSION_BUCKET.get()).getFluid());
	}

	@Test
	void coffeeGivesInsomniaOnTheServerWhichKeepsDarknessAndNauseaOnUntilItEnds() {
		MobEffect insomnia = TheUnfaithfulOneModMobEffects.INSOMNIA.get();
		Player client = new Player(new Level(true));
		for (Player drinker : List.of(player, client))
			COFFEE.get().m_5922_(new ItemStack(COFFEE.get()), drinker.m_9236_(), drinker);
		// The client-side drinker gets nothing because the procedure skips client levels; the
		// server-side one gets 1200 ticks.
		assertNull(client.m_21124_(insomnia));
		assertEquals(1200, player.m_21124_(insomnia).m_19557_());
		// Replaces the 1200-tick insomnia with a 2-tick one so that it ends inside the loop.
		player.m_7292_(new MobEffectInstance(insomnia, 2, 0));
		List<Integer> effects = new ArrayList<>();
		for (int tick = 0; tick < 3; tick++) {
			player.m_8119_();
			for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19604_))
				effects.addAll(List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		}
		// Insomnia counts 2 to 1 on the first tick and reaches 0 and is removed on the second;
		// while it is active, darkness stays at 60 and nausea at 40, both amplifier 1, and on the
		// third tick each just loses one tick.
		assertEquals(List.of(60, 1, 40, 1, 60, 1, 40, 1, 59, 1, 39, 1), effects);
	}

	@Test
	void theAbandonedOneVanishesNearAPlayerMayLeaveARunOrAChaseWithAWhistleFartherOffPlaysSpottedAndVanishesInTheNightmarePlains() {
		// The player sits at the origin, so an entity spawned at 10.5, 0, 0.5 is about 10.5 blocks
		// away.
		level.m_7967_(player);
		Set<String> outcomes = new HashSet<>();
		// Repeats the same start 300 times, each run ticked once, so that every random outcome is
		// near certain to appear; the set must hold all three.
		for (int i = 0; i < 300; i++) {
			// Keeps only the player and clears recorded sounds, so each run starts the same.
			level.entities.retainAll(List.of(player));
			level.sounds.clear();
			spawn(THE_ABANDONED_ONE.get(), 10).m_8119_();
			// Records gone when only the player is left; otherwise it records the class of the
			// entity now second in the list, plus the sounds played.
			outcomes.add(level.entities.size() == 1 ? "gone" : level.entities.get(1).getClass().getSimpleName() + level.sounds);
		}
		// A chase comes with a whistle at the block the entity stood in; a run comes with no
		// sound.
		assertEquals(Set.of("gone", "TheAbandonedRunEntity[]", "TheAbandonedChaseEntity[the_unfaithful_one:whistle at BlockPos[x=10, y=0, z=0]]"), outcomes);
		// The first recorded command must end by facing the nearest player within 10000 blocks.
		assertTrue(level.m_7654_().m_129892_().performed.get(0).endsWith("facing entity @p[distance=..10000]"));
		level.entities.retainAll(List.of(player));
		// At 30.5 and 100.5 blocks both entities stay for two ticks; the nearer one plays spotted
		// while the farther one's animation stays empty.
		AnimatedMonsterEntity watching = spawn(THE_ABANDONED_ONE.get(), 30), far = spawn(THE_ABANDONED_ONE.get(), 100);
		for (int tick = 0; tick < 2; tick++)
			List.of(watching, far).forEach(Entity::m_8119_);
		assertEquals(List.of(player, watching, far), level.entities);
		assertEquals(List.of("spotted", "empty"), List.of(watching.animationprocedure, far.animationprocedure));
		// With the single biome switched to nightmare plains, the far entity removes itself on its
		// next tick.
		level.biome = new ResourceLocation("the_unfaithful_one:nightmare_plains");
		far.m_8119_();
		assertEquals(List.of(player, watching), level.entities);
	}
}

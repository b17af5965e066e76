/*
 * Checks entity rendering in the booted StandInLoader world: which renderer each mod entity type
 * gets from its registered provider, which texture, render type and scale a frame uses, how a head
 * bone follows look angles, and which animation a movement controller plays. Tests spawn entities
 * into the shared level with spawn, change a name, age, block or held item, then call draw, which
 * renders one frame and records one line per buffer request. StandInLoader.boot must run before
 * any helper, which is why it sits in a @BeforeAll.
 */
package net.mcreator.rivergentles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rivergentles.client.model.Modelbaryhelm;
import net.mcreator.rivergentles.client.model.Modelbaryhelm_Converted;
import net.mcreator.rivergentles.client.model.Modelsail;
import net.mcreator.rivergentles.entity.FISHbigEntity;
import net.mcreator.rivergentles.entity.RebirthEntity;
import net.mcreator.rivergentles.init.RiverGentlesModBlocks;
import net.mcreator.rivergentles.init.RiverGentlesModEntities;
import net.mcreator.rivergentles.init.RiverGentlesModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DrawingJobsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		return RegisterRenderers.ENTITIES.get(type).create(new EntityRendererProvider.Context());
	}

	/**
	 * The entity is added to the level as well as created, so level ticks and block changes around
	 * it reach it.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(StandInLoader.level());
		StandInLoader.level().addFreshEntity(entity);
		return entity;
	}

	/** Draws one frame; each pass reads "render type @ x scale". */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> draw(EntityRenderer<?> renderer, Entity entity) {
		List<String> passes = new ArrayList<>();
		PoseStack pose = new PoseStack();
		((GeoEntityRenderer) renderer).render(entity, 0, 1, pose, rt -> {
			// The scale is read when the buffer is requested, so a scale the renderer pushed
			// before that pass is recorded, for example 0.5 for a baby oxalaia.
			passes.add(rt + " @" + pose.last().scale[0]);
			// Vertices written to this consumer are discarded; only the list of passes is kept.
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return passes;
	}

	static List<String> draw(Entity entity) {
		return draw(renderer(entity.getType()), entity);
	}

	/**
	 * For example tex("imp") gives "river_gentles:textures/entities/imp.png".
	 */
	static String tex(String name) {
		return "river_gentles:textures/entities/" + name + ".png";
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsProvider() {
		// Only ids in the river_gentles namespace are counted; 43 types and 42 GeckoLib renderers
		// leave room for exactly one other renderer.
		int geo = 0, types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("river_gentles"))
				continue;
			types++;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			assertTrue(RegisterRenderers.ENTITIES.containsKey(type), id.toString());
			EntityRenderer<?> r = renderer(type);
			if (r instanceof GeoEntityRenderer)
				geo++;
			else
				assertTrue(type == RiverGentlesModEntities.GOOSE.get() && r instanceof ThrownItemRenderer, id.toString());
		}
		assertEquals(43, types);
		assertEquals(42, geo);
	}

	@Test
	void impTextureFollowsItsName() {
		Entity boss = spawn(RiverGentlesModEntities.IMP.get());
		boss.setCustomName(Component.literal("Boss"));
		Entity other = spawn(RiverGentlesModEntities.IMP.get());
		StandInLoader.level().tick();
		// The entity named "Boss" is drawn with the imp02 texture and the unnamed one with imp,
		// both at full scale in a cutout, no-cull pass.
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse(tex("imp02"))) + " @1.0"), draw(boss));
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse(tex("imp"))) + " @1.0"), draw(other));
	}

	@Test
	void oxalaiaIsScaledTranslucentAndLayered() {
		AgeableMob oxalaia = spawn(RiverGentlesModEntities.OXALAIA.get());
		String body = RenderType.entityTranslucent(ResourceLocation.parse(tex("oxalaia"))).toString();
		String layer = RenderType.entityTranslucent(ResourceLocation.parse(tex("oxalaia_layer"))).toString();
		// Two translucent passes in order, body then layer, both at scale 1.0.
		assertEquals(List.of(body + " @1.0", layer + " @1.0"), draw(oxalaia));
		oxalaia.setBaby(true);
		// Turning the mob into a baby halves the pose scale for both passes, 1.0 to 0.5.
		assertEquals(List.of(body + " @0.5", layer + " @0.5"), draw(oxalaia));
	}

	@Test
	void ceratosuchopHeadBoneFollowsTheHeadInRadians() {
		LivingEntity croc = spawn(RiverGentlesModEntities.CERATOSUCHOP.get());
		// The last argument of moveTo is pitch, so the entity looks 30 degrees up or down.
		croc.moveTo(0, 64, 0, 0, 30);
		croc.yBodyRot = 10;
		croc.yHeadRot = 100;
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) renderer(croc.getType());
		draw(renderer, croc);
		GeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("bone10");
		// The head bone's X rotation is the pitch in radians: toRadians(30) ≈ 0.5236, checked to
		// within 1e-5.
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
		// The Y rotation is head yaw minus body yaw: 100 - 10 = 90 degrees, about 1.5708 radians.
		assertEquals(Math.toRadians(90), head.getRotY(), 1e-5);
	}

	@Test
	void armourLayerDefinitionsAreRegisteredAndBuild() {
		// Each of the three armour model layer locations must have a supplier registered, and
		// calling it must build a non-null definition.
		for (var location : List.of(Modelbaryhelm.LAYER_LOCATION, Modelbaryhelm_Converted.LAYER_LOCATION, Modelsail.LAYER_LOCATION))
			assertNotNull(RegisterLayerDefinitions.LAYERS.get(location).get(), location.toString());
	}

	@Test
	void creatureControllerPlaysTheAnimationItsProcedureSet() {
		RebirthEntity rebirth = spawn(RiverGentlesModEntities.REBIRTH.get());
		StandInLoader.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RiverGentlesModItems.READY.get()));
		// The player interacts while holding the READY item; the test expects this to set the
		// rebirth's movement animation.
		StandInLoader.player().interactOn(rebirth, InteractionHand.MAIN_HAND);
		// Drawing runs the animation controllers, so the current animation is read only after a
		// frame.
		draw(rebirth);
		assertEquals(RawAnimation.begin().thenLoop("Dance"), rebirth.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement").getCurrentRawAnimation());
	}

	@Test
	void mawsoniaControllerPlaysShoreOnLandAndNothingInWater() {
		FISHbigEntity fish = spawn(RiverGentlesModEntities.FIS_HBIG.get());
		fish.moveTo(0, 300, 0, 0, 0);
		// A fossils block directly under the fish at y 300 puts it on land for the following tick.
		StandInLoader.level().setBlock(new BlockPos(0, 299, 0), RiverGentlesModBlocks.FOSSILS.get().defaultBlockState(), 3);
		var movement = fish.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
		fish.tick();
		draw(fish);
		assertEquals(RawAnimation.begin().thenLoop("Shore"), movement.getCurrentRawAnimation());
		// Filling the fish's own block with water puts it in water; after one more tick and frame
		// the controller has no current animation.
		StandInLoader.level().setBlock(fish.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		fish.tick();
		draw(fish);
		assertNull(movement.getCurrentRawAnimation());
	}
}

package net.mcreator.rivergentles.init;

import net.mcreator.rivergentles.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RiverGentlesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "river_gentles");
	public static final DeferredHolder<EntityType<?>, EntityType<IrratedEntity>> IRRATED = register("irrated", IrratedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpinoEntity>> SPINO = register("spino", SpinoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SawEntity>> SAW = register("saw", SawEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OnvenatorEntity>> ONVENATOR = register("onvenator", OnvenatorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LagaSuchusEntity>> LAGA_SUCHUS = register("laga_suchus", LagaSuchusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GaruEntity>> GARU = register("garu", GaruEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlygaruEntity>> FLYGARU = register("flygaru", FlygaruEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss", BossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FISHbigEntity>> FIS_HBIG = register("fis_hbig", FISHbigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SuhusEntity>> SUHUS = register("suhus", SuhusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GooseEntity>> GOOSE = REGISTRY.register("goose", () -> EntityType.Builder.<GooseEntity>of(GooseEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("goose"));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightiaEntity>> KNIGHTIA = register("knightia", KnightiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", GolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RabEntity>> RAB = register("rab", RabEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CeratosuchopEntity>> CERATOSUCHOP = register("ceratosuchop", CeratosuchopEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx", BaryonyxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpinofaarusEntity>> SPINOFAARUS = register("spinofaarus", SpinofaarusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SiamosaurusEntity>> SIAMOSAURUS = register("siamosaurus", SiamosaurusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LeucisticBaryonyxEntity>> LEUCISTIC_BARYONYX = register("leucistic_baryonyx", LeucisticBaryonyxEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlesiosaurEntity>> PLESIOSAUR = register("plesiosaur", PlesiosaurEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NmEntity>> NM = register("nm", NmEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OxalaiaEntity>> OXALAIA = register("oxalaia", OxalaiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TurtleEntity>> TURTLE = register("turtle", TurtleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RebirthEntity>> REBIRTH = register("rebirth", RebirthEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", PenguinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StrEntity>> STR = register("str", StrEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SotEntity>> SOT = register("sot", SotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ClamEntity>> CLAM = register("clam", ClamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Clam02Entity>> CLAM_02 = register("clam_02", Clam02Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Clam03Entity>> CLAM_03 = register("clam_03", Clam03Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LefrogEntity>> LEFROG = register("lefrog", LefrogEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HorshamosaurusEntity>> HORSHAMOSAURUS = register("horshamosaurus", HorshamosaurusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CristaEntity>> CRISTA = register("crista", CristaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RugopsEntity>> RUGOPS = register("rugops", RugopsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GarEntity>> GAR = register("gar", GarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeepdarkEntity>> DEEPDARK = register("deepdark", DeepdarkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CamarilEntity>> CAMARIL = register("camaril", CamarilEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ImpEntity>> IMP = register("imp", ImpEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SigilmaEntity>> SIGILMA = register("sigilma", SigilmaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AeroEntity>> AERO = register("aero", AeroEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlanqaEntity>> ALANQA = register("alanqa", AlanqaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MirabilisEntity>> MIRABILIS = register("mirabilis", MirabilisEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ParalititanEntity>> PARALITITAN = register("paralititan", ParalititanEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRRATED.get(), IrratedEntity.createAttributes().build());
		event.put(SPINO.get(), SpinoEntity.createAttributes().build());
		event.put(SAW.get(), SawEntity.createAttributes().build());
		event.put(ONVENATOR.get(), OnvenatorEntity.createAttributes().build());
		event.put(LAGA_SUCHUS.get(), LagaSuchusEntity.createAttributes().build());
		event.put(GARU.get(), GaruEntity.createAttributes().build());
		event.put(FLYGARU.get(), FlygaruEntity.createAttributes().build());
		event.put(BOSS.get(), BossEntity.createAttributes().build());
		event.put(FIS_HBIG.get(), FISHbigEntity.createAttributes().build());
		event.put(SUHUS.get(), SuhusEntity.createAttributes().build());
		event.put(KNIGHTIA.get(), KnightiaEntity.createAttributes().build());
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
		event.put(RAB.get(), RabEntity.createAttributes().build());
		event.put(CERATOSUCHOP.get(), CeratosuchopEntity.createAttributes().build());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().build());
		event.put(SPINOFAARUS.get(), SpinofaarusEntity.createAttributes().build());
		event.put(SIAMOSAURUS.get(), SiamosaurusEntity.createAttributes().build());
		event.put(LEUCISTIC_BARYONYX.get(), LeucisticBaryonyxEntity.createAttributes().build());
		event.put(PLESIOSAUR.get(), PlesiosaurEntity.createAttributes().build());
		event.put(NM.get(), NmEntity.createAttributes().build());
		event.put(OXALAIA.get(), OxalaiaEntity.createAttributes().build());
		event.put(TURTLE.get(), TurtleEntity.createAttributes().build());
		event.put(REBIRTH.get(), RebirthEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(STR.get(), StrEntity.createAttributes().build());
		event.put(SOT.get(), SotEntity.createAttributes().build());
		event.put(CLAM.get(), ClamEntity.createAttributes().build());
		event.put(CLAM_02.get(), Clam02Entity.createAttributes().build());
		event.put(CLAM_03.get(), Clam03Entity.createAttributes().build());
		event.put(LEFROG.get(), LefrogEntity.createAttributes().build());
		event.put(HORSHAMOSAURUS.get(), HorshamosaurusEntity.createAttributes().build());
		event.put(CRISTA.get(), CristaEntity.createAttributes().build());
		event.put(RUGOPS.get(), RugopsEntity.createAttributes().build());
		event.put(GAR.get(), GarEntity.createAttributes().build());
		event.put(DEEPDARK.get(), DeepdarkEntity.createAttributes().build());
		event.put(CAMARIL.get(), CamarilEntity.createAttributes().build());
		event.put(IMP.get(), ImpEntity.createAttributes().build());
		event.put(SIGILMA.get(), SigilmaEntity.createAttributes().build());
		event.put(AERO.get(), AeroEntity.createAttributes().build());
		event.put(ALANQA.get(), AlanqaEntity.createAttributes().build());
		event.put(MIRABILIS.get(), MirabilisEntity.createAttributes().build());
		event.put(PARALITITAN.get(), ParalititanEntity.createAttributes().build());
	}
}

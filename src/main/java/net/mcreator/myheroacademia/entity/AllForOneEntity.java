/*
 * Defines a hostile mob type and, in the outer element, registers it, a spawn egg for it, monster
 * spawning in every biome that loads, a ground spawn placement rule and its attribute values. The
 * nested CustomEntity builds its goals so that the attack goal and both targeting goals also need
 * RengouProcedure to return true. It runs RengouspawnProcedure after spawn setup and gives its
 * position and world to AllForOnetickProcedure from func_70030_z. All registration paths share the
 * one static EntityType.
 */
package net.mcreator.myheroacademia.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.entity.renderer.AllForOneRenderer;
import net.mcreator.myheroacademia.item.AllForOnesCostumeItem;
import net.mcreator.myheroacademia.itemgroup.VillanTAGItemGroup;
import net.mcreator.myheroacademia.procedures.AllForOnetickProcedure;
import net.mcreator.myheroacademia.procedures.RengouProcedure;
import net.mcreator.myheroacademia.procedures.RengouspawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyHeroAcademiaModElements.ModElement.Tag
public class AllForOneEntity extends MyHeroAcademiaModElements.ModElement {
   /**
    * Built once and shared by the spawn egg, the biome spawns, the placement rule, the attribute
    * handler and the packet constructor. The builder id and the registry name use the same string.
    * The entity is tracked within 64 and updated every 3 ticks, with velocity updates sent.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(AllForOneEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllForOneEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("all_for_one").setRegistryName("all_for_one");

   public AllForOneEntity(MyHeroAcademiaModElements instance) {
      super(instance, 70);
      // The renderer and attribute handlers go on the mod event bus. This instance goes on the
      // Forge event bus, because that is where BiomeLoadingEvent reaches addFeatureToBiomes.
      FMLJavaModLoadingContext.get().getModEventBus().register(new AllForOneRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new AllForOneEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // Both registrations are suppliers, so nothing is created until the element list is
      // consumed. The egg reads the static entity type at that time.
      this.elements.entities.add(() -> {
         return entity;
      });
      this.elements.items.add(() -> {
         return (new SpawnEggItem(entity, -16777216, -16777165, (new Item.Properties()).func_200916_a(VillanTAGItemGroup.tab))).setRegistryName("all_for_one_spawn_egg");
      });
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Runs for each biome as it loads, with no biome filter. It adds a spawner entry of weight 1
      // that spawns groups of exactly one.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
   }

   public void init(FMLCommonSetupEvent event) {
      // Natural spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
      // MonsterEntity's static func_223324_d is the spawn predicate.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * Used through setCustomClientFactory when the spawn packet reaches the client. The packet's
       * contents are ignored, and the normal constructor runs with the shared type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(AllForOneEntity.entity, world);
      }

      public CustomEntity(EntityType<AllForOneEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         // Each instance, on the client or the server, gets a new stack of the matching costume
         // piece for each of the four armour slots.
         this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AllForOnesCostumeItem.helmet));
         this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AllForOnesCostumeItem.body));
         this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AllForOnesCostumeItem.legs));
         this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AllForOnesCostumeItem.boots));
      }

      public IPacket<?> func_213297_N() {
         // Forge's spawning packet is what sends client creation through the packet constructor
         // above.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // In each of the three wrapped goals, both overridden checks need the superclass
         // condition and RengouProcedure to be true. Because && short-circuits, the procedure is
         // only called once the vanilla condition passes. If the procedure returns false, the goal
         // cannot start, and a running goal stops at its next check.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, true) {
            public boolean func_75250_a() {
               double x = AllForOneEntity.CustomEntity.this.func_226277_ct_();
               double y = AllForOneEntity.CustomEntity.this.func_226278_cu_();
               double z = AllForOneEntity.CustomEntity.this.func_226281_cx_();
               Entity entity = AllForOneEntity.CustomEntity.this;
               return super.func_75250_a() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }

            public boolean func_75253_b() {
               double x = AllForOneEntity.CustomEntity.this.func_226277_ct_();
               double y = AllForOneEntity.CustomEntity.this.func_226278_cu_();
               double z = AllForOneEntity.CustomEntity.this.func_226281_cx_();
               Entity entity = AllForOneEntity.CustomEntity.this;
               return super.func_75253_b() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
         });
         // The MonsterEntity filter also matches this mob's own class, since CustomEntity extends
         // MonsterEntity. The same procedure gate applies.
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
            public boolean func_75250_a() {
               double x = AllForOneEntity.CustomEntity.this.func_226277_ct_();
               double y = AllForOneEntity.CustomEntity.this.func_226278_cu_();
               double z = AllForOneEntity.CustomEntity.this.func_226281_cx_();
               Entity entity = AllForOneEntity.CustomEntity.this;
               return super.func_75250_a() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }

            public boolean func_75253_b() {
               double x = AllForOneEntity.CustomEntity.this.func_226277_ct_();
               double y = AllForOneEntity.CustomEntity.this.func_226278_cu_();
               double z = AllForOneEntity.CustomEntity.this.func_226281_cx_();
               Entity entity = AllForOneEntity.CustomEntity.this;
               return super.func_75253_b() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
         });
         // Players are a target at priority 3, after other monsters at priority 2.
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
            public boolean func_75250_a() {
               double x = AllForOneEntity.CustomEntity.this.func_226277_ct_();
               double y = AllForOneEntity.CustomEntity.this.func_226278_cu_();
               double z = AllForOneEntity.CustomEntity.this.func_226281_cx_();
               Entity entity = AllForOneEntity.CustomEntity.this;
               return super.func_75250_a() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }

            public boolean func_75253_b() {
               double x = AllForOneEntity.CustomEntity.this.func_226277_ct_();
               double y = AllForOneEntity.CustomEntity.this.func_226278_cu_();
               double z = AllForOneEntity.CustomEntity.this.func_226281_cx_();
               Entity entity = AllForOneEntity.CustomEntity.this;
               return super.func_75253_b() && RengouProcedure.executeProcedure(ImmutableMap.of("entity", entity));
            }
         });
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The sound is looked up by registry name on each call, and it is the same for every
         // damage source.
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Damage from DamageSource.field_76379_h returns false before super is reached, so it is
         // rejected outright. Every other source goes through normal handling.
         return source == DamageSource.field_76379_h ? false : super.func_70097_a(source, amount);
      }

      public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
         // The superclass setup runs first and its result is returned unchanged.
         // RengouspawnProcedure then gets only the entity, with no coordinates or world.
         ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         RengouspawnProcedure.executeProcedure($_dependencies);
         return retval;
      }

      public void func_70030_z() {
         // The superclass update runs first. A new dependency map with the entity, its coordinates
         // and its world is then built on every call, so the procedure always sees the current
         // position.
         super.func_70030_z();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         AllForOnetickProcedure.executeProcedure($_dependencies);
      }
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the builder that MobEntity.func_233666_p_ returns and sets four attribute
         // values. Each func_233815_a_ call returns the builder, so the reassignments chain. The
         // built map is then registered against the shared static type during the mod-bus
         // EntityAttributeCreationEvent.
         AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
         ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
         ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6.0D);
         event.put(AllForOneEntity.entity, ammma.func_233813_a_());
      }
   }
}

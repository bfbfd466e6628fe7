/*
 * Holds a deferred entity-type register under the awsmods namespace and registers one
 * MONSTER-category type, dio_entity, built from DioEntity's two-argument constructor.
 */
package net.telderix.awsmods.Entites;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntity {

    /**
     * The namespace here must match the "awsmods" used for the type id below.
     */
    public static final DeferredRegister<EntityType<?>> ENTITES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "awsmods");

     /**
      * DeferredRegister calls this supplier during registration, so DIO_ENTITY.get() works only
      * after that; the id string repeats the registry name.
      */
     public static final RegistryObject<EntityType<DioEntity>> DIO_ENTITY = ENTITES.register("dio_entity",
             () -> EntityType.Builder.<DioEntity>m_20704_(DioEntity::new,
                     MobCategory.MONSTER)
                     .m_20699_(0.6F, 1.95F)
                     .m_20712_(new ResourceLocation("awsmods", "dio_entity").toString()));

}

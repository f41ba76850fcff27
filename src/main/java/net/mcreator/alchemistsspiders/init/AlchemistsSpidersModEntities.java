/*
 * Declares one entity type per spider kind, eight in all, each using its class's constructor as
 * the factory, so create on a type builds an instance of that class. The renderer registration
 * uses these same constants as the event's map keys, and the renderer test reads its entities back
 * through them.
 */
package net.mcreator.alchemistsspiders.init;

import net.mcreator.alchemistsspiders.entity.StrengthSpiderEntity;
import net.mcreator.alchemistsspiders.entity.JumpBoostSpiderEntity;
import net.mcreator.alchemistsspiders.entity.FireResistanceSpiderEntity;
import net.mcreator.alchemistsspiders.entity.RegenerationSpiderEntity;
import net.mcreator.alchemistsspiders.entity.ResistanceSpiderEntity;
import net.mcreator.alchemistsspiders.entity.SpeedSpiderEntity;
import net.mcreator.alchemistsspiders.entity.NightVisionSpiderEntity;
import net.mcreator.alchemistsspiders.entity.HasteSpiderEntity;
import net.minecraft.world.entity.EntityType;

public class AlchemistsSpidersModEntities {

    /**
     * Each constant is a distinct key in the renderer map, so a second type built for the same
     * class would be a separate entry. The declaration order here matches the test's KINDS list,
     * which numbers the textures 1 to 8.
     */
    public static final EntityType<StrengthSpiderEntity> STRENGTH_SPIDER = new EntityType<>(StrengthSpiderEntity::new);
    public static final EntityType<JumpBoostSpiderEntity> JUMP_BOOST_SPIDER = new EntityType<>(JumpBoostSpiderEntity::new);
    public static final EntityType<FireResistanceSpiderEntity> FIRE_RESISTANCE_SPIDER = new EntityType<>(FireResistanceSpiderEntity::new);
    public static final EntityType<RegenerationSpiderEntity> REGENERATION_SPIDER = new EntityType<>(RegenerationSpiderEntity::new);
    public static final EntityType<ResistanceSpiderEntity> RESISTANCE_SPIDER = new EntityType<>(ResistanceSpiderEntity::new);
    public static final EntityType<SpeedSpiderEntity> SPEED_SPIDER = new EntityType<>(SpeedSpiderEntity::new);
    public static final EntityType<NightVisionSpiderEntity> NIGHT_VISION_SPIDER = new EntityType<>(NightVisionSpiderEntity::new);
    public static final EntityType<HasteSpiderEntity> HASTE_SPIDER = new EntityType<>(HasteSpiderEntity::new);

}

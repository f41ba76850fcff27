/*
 * Spider subclass for the speed kind; it adds no behaviour and only forwards type and level.
 */
package net.mcreator.alchemistsspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class SpeedSpiderEntity extends Spider {

    public SpeedSpiderEntity(EntityType<SpeedSpiderEntity> type, Level world) {
        super(type, world);
    }

}

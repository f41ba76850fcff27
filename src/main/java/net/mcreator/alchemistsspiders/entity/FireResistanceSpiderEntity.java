/*
 * Spider subclass for the fire resistance kind; it adds no behaviour and only passes its type and
 * level to Spider.
 */
package net.mcreator.alchemistsspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class FireResistanceSpiderEntity extends Spider {

    public FireResistanceSpiderEntity(EntityType<FireResistanceSpiderEntity> type, Level world) {
        super(type, world);
    }

}

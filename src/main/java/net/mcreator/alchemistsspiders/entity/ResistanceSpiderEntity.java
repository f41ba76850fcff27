/*
 * Spider subclass for the resistance kind; its constructor is the factory behind RESISTANCE_SPIDER
 * and adds nothing.
 */
package net.mcreator.alchemistsspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ResistanceSpiderEntity extends Spider {

    public ResistanceSpiderEntity(EntityType<ResistanceSpiderEntity> type, Level world) {
        super(type, world);
    }

}

// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {

    protected Mob(EntityType<?> type, Level world) {
        super(type, world);
    }

}

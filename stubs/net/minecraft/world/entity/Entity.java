// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {

    protected Entity(EntityType<?> type, Level world) {
    }

}

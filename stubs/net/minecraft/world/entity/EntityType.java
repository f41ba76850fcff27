// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {

    private final EntityFactory<T> factory;

    /**
     * Here a type is built from its factory alone; the game's constructor also takes category,
     * size and other settings, usually supplied through its builder.
     */
    public EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public T create(Level world) {
        return factory.create(this, world);
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level world);
    }

}

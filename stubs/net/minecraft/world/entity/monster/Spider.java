// Stand-in for the game's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Here Spider extends Mob directly; in the game it extends Monster and adds climbing and attack
 * behaviour, which this stub lacks.
 */
public class Spider extends Mob {

    public Spider(EntityType<? extends Spider> type, Level world) {
        super(type, world);
    }

}

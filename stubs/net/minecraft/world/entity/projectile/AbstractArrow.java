// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * A concrete, empty class here, whereas Minecraft's AbstractArrow is abstract and tracks damage
 * and pickup.
 */
public class AbstractArrow extends Entity {
}

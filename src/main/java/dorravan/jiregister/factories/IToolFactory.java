package dorravan.jiregister.factories;

import net.minecraft.class_9886;

/**
 * Damage and speed are boxed Floats; a constructor reference taking float unboxes them, throwing
 * on null.
 */
@FunctionalInterface
public interface IToolFactory<U, R>
{
    /**
     * Create a tool item
     *
     * @param toolMaterial The tools material
     * @param attackDamage The attack damage
     * @param attackSpeed The attack speed
     * @param itemProperties The properties of the item
     * @return The created object
     */
    R apply(class_9886 toolMaterial, Float attackDamage, Float attackSpeed, U itemProperties);
}

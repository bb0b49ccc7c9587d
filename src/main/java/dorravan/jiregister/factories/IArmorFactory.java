package dorravan.jiregister.factories;

import net.minecraft.class_1741;
import net.minecraft.class_8051;

/**
 * A matching three-argument constructor reference can serve here; R is the type it builds.
 */
@FunctionalInterface
public interface IArmorFactory<T, R>
{
    /**
     * Create an armor item
     *
     * @param armorMaterial The armors material
     * @param armorType The type of the armor
     * @param itemProperties The properties of the item
     * @return The created object
     */
    R apply(class_1741 armorMaterial, class_8051 armorType, T itemProperties);
}

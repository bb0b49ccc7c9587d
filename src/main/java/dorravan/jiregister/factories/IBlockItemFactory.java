package dorravan.jiregister.factories;

import net.minecraft.class_2248;

/**
 * Any two-argument constructor taking block then properties fits as this factory.
 */
@FunctionalInterface
public interface IBlockItemFactory<U, R>
{
    /**
     * Create the item block for the block
     *
     * @param block The block the item is created for
     * @param itemProperties The properties of the item.
     * @return The created object
     */
    R apply(class_2248 block, U itemProperties);
}

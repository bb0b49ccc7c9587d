/*
 * Checks that each factory interface, bound to a record constructor reference, hands its arguments
 * on unchanged: each test builds the expected record directly and compares it with what the
 * factory returns.
 */
package dorravan.jiregister.factories;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class FactoriesTest
{
    record Armor(class_1741 material, class_8051 type, String properties) {}

    record BlockItem(class_2248 block, String properties) {}

    record Tool(class_9886 material, float damage, float speed, String properties) {}

    @Test
    public void armor()
    {
        var material = new class_1741();
        var type = new class_8051();
        IArmorFactory<String, Armor> factory = Armor::new;
        // Record equality compares components with equals, and these argument classes define no
        // equals, so it rests on identity; the same instances must be passed on both sides.
        assertEquals(new Armor(material, type, "p"), factory.apply(material, type, "p"));
    }

    @Test
    public void blockItem()
    {
        var block = new class_2248();
        IBlockItemFactory<String, BlockItem> factory = BlockItem::new;
        assertEquals(new BlockItem(block, "p"), factory.apply(block, "p"));
    }

    @Test
    public void tool()
    {
        var material = new class_9886();
        IToolFactory<String, Tool> factory = Tool::new;
        // Float components compare with Float.compare, so 3f and -2f must land exactly in damage
        // and speed, in that order.
        assertEquals(new Tool(material, 3f, -2f, "p"), factory.apply(material, 3f, -2f, "p"));
    }
}

/*
 * Builds an armor, a block item and a tool record through the jiregister factory interfaces, each
 * bound to a record constructor reference, and prints them; the String type argument sets the type
 * of the last, properties argument.
 */
import dorravan.jiregister.factories.*;
import net.minecraft.*;

public class Example
{
    record Armor(class_1741 material, class_8051 type, String properties) {}

    record BlockItem(class_2248 block, String properties) {}

    record Tool(class_9886 material, float damage, float speed, String properties) {}

    public static void main(String[] args)
    {
        IArmorFactory<String, Armor> armor = Armor::new;
        IBlockItemFactory<String, BlockItem> blockItem = BlockItem::new;
        IToolFactory<String, Tool> tool = Tool::new;
        System.out.println(armor.apply(new class_1741(), new class_8051(), "stack 1"));
        System.out.println(blockItem.apply(new class_2248(), "stack 64"));
        // The floats fill damage then speed, so this prints damage=6.0, speed=-3.0.
        System.out.println(tool.apply(new class_9886(), 6f, -3f, "stack 1"));
    }
}

// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

/**
 * No-argument construction here; Minecraft's ArmorMaterial requires arguments.
 */
public class class_1741
{
}

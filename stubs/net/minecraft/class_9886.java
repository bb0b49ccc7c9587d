// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

/**
 * No-argument construction here; Minecraft's ToolMaterial requires arguments.
 */
public class class_9886
{
}

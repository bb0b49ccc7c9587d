// Stand-in for Minecraft's armor type.
package net.minecraft;

/**
 * Instantiable here; Minecraft's armor type is an enum.
 */
public class class_8051
{
}

// Stand-in.
package net.minecraft.util.registry;
public class DynamicRegistries {}

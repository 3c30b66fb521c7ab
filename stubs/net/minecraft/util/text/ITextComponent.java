// Minecraft stand-in.
package net.minecraft.util.text;
public interface ITextComponent extends com.mojang.brigadier.Message {}

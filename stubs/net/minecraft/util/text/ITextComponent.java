// Stand-in.
package net.minecraft.util.text;
import com.mojang.brigadier.*;
public interface ITextComponent extends Message {}

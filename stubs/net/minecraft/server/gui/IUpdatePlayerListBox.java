// Stand-in for Minecraft's IUpdatePlayerListBox.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox
{
    void func_73660_a();
}

// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    /**
     * Public here; Minecraft keeps this field protected.
     */
    public World field_145850_b;
}

// Stand-in for Minecraft's ITileEntityProvider.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    TileEntity createNewTileEntity(World world, int meta);
}

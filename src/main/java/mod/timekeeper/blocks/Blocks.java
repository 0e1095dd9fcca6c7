/*
 * Holds the single time keeper block, created in init; registerTileEntities later casts it to
 * BlockTimeKeeper and uses its name as the tile entity's registration key.
 */
package mod.timekeeper.blocks;

import mod.timekeeper.tileentities.TileEntityTimeKeeper;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
    public static Block timeKeeper;

    public static void init()
    {
        timeKeeper = new BlockTimeKeeper();
    }
    public static void addNames()
    {

    }
    public static void registerTileEntities()
    {
        GameRegistry.registerTileEntity(TileEntityTimeKeeper.class, ((BlockTimeKeeper)timeKeeper).getName());
    }
}

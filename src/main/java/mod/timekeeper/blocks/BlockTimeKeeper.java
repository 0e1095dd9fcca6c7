/*
 * Registers the block with Forge's GameRegistry when it is constructed and returns a new
 * TileEntityTimeKeeper from each createNewTileEntity call. timeKeep sets a world's clock to
 * BlockInfo.TIME_OFFSET, which ConfigHandler.init fills from the config file.
 */
package mod.timekeeper.blocks;

import mod.timekeeper.tileentities.TileEntityTimeKeeper;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockTimeKeeper extends Block implements ITileEntityProvider
{
    public BlockTimeKeeper()
    {
        GameRegistry.registerBlock(this, BlockInfo.TIME_KEEPER_TEXTURE);
    }

    public String getName()
    {
        return BlockInfo.TIME_KEEPER_NAME;
    }

    @Override
    public TileEntity createNewTileEntity(World world, int meta)
    {
        return new TileEntityTimeKeeper();
    }

    public static void timeKeep(World world)
    {
        // This sets the time outright rather than shifting it, so repeated calls keep the clock at
        // that same value.
        world.setWorldTime(BlockInfo.TIME_OFFSET);
    }
}

// Stand-in for the host: loads the mod as Forge would and ticks a world as the Minecraft server would.
import java.io.File;

import mod.timekeeper.EzTimeKeeper;
import mod.timekeeper.blocks.Blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example
{
    public static void main(String[] args)
    {
        EzTimeKeeper mod = new EzTimeKeeper();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.load(new FMLInitializationEvent());
        World world = new World();
        TileEntity tileEntity = ((ITileEntityProvider) Blocks.timeKeeper).createNewTileEntity(world, 0);
        // The world field is set by hand here, whereas the game sets it when it adds the tile
        // entity to a world.
        tileEntity.field_145850_b = world;
        for (int tick = Integer.parseInt(args[1]); tick > 0; tick--)
        {
            world.setWorldTime(world.getWorldTime() + 1);
            ((IUpdatePlayerListBox) tileEntity).func_73660_a();
        }
        System.out.println("World time: " + world.getWorldTime());
    }
}

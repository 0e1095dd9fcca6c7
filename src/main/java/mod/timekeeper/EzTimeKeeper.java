/*
 * Mod entry point: pre-initialization loads configuration from the suggested file and builds the
 * block, then initialization registers the tile entity.
 */
package mod.timekeeper;

import mod.timekeeper.blocks.Blocks;
import mod.timekeeper.config.ConfigHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInformation.ID, name = ModInformation.NAME, acceptedMinecraftVersions = "[1.8]")
public class EzTimeKeeper
{

    @Mod.Instance (ModInformation.ID)
    public static EzTimeKeeper instance;



    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        Blocks.init();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        Blocks.addNames();
        // Needs Blocks.init to have run in preInit, because the registration name is read from the
        // block it creates.
        Blocks.registerTileEntities();
    }
}

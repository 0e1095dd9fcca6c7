// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention that Forge's annotation has.
 */
public @interface Mod
{
    String modid();
    String name();
    String acceptedMinecraftVersions();

    @interface Instance
    {
        String value();
    }

    @interface EventHandler
    {
    }
}

// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World
{
    private long worldTime;

    public long getWorldTime()
    {
        return worldTime;
    }

    public void setWorldTime(long worldTime)
    {
        this.worldTime = worldTime;
    }
}

/*
 * Block name, texture and tile-entity key constants, plus two mutable static ints, both starting
 * at zero.
 */
package mod.timekeeper.blocks;

public class BlockInfo
{

    public static final String TIME_KEEPER_NAME = "Time Keeper";
    public static final String TIME_KEEPER_TEXTURE = "time_keeper";
    public static final String TIME_KEEPER_TE_KEY = "timeKeeperTileEntity";
    public static int TIME_OFFSET = 0;

    public static int ZIP;
}

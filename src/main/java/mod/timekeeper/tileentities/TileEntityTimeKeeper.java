/*
 * On every call the tile entity increments a counter, resetting it to zero once it passes 12000,
 * and then passes field_145850_b to BlockTimeKeeper.timeKeep.
 */
package mod.timekeeper.tileentities;

import mod.timekeeper.blocks.BlockTimeKeeper;

import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTimeKeeper extends TileEntity implements IUpdatePlayerListBox
{
    private int time = 0;
    private String weatherCondition = "";

    @Override
    public void func_73660_a()
    {
        this.time++;
        if (time > 12000)
        {
            time = 0;
        }
        BlockTimeKeeper.timeKeep(this.field_145850_b);
    }
}

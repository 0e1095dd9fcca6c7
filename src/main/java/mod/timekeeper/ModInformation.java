/*
 * Holds the mod's id, display name and channel constants.
 */
package mod.timekeeper;

public class ModInformation
{
    public static final String ID = "timekeeper";
    public static final String NAME = "Time Keeper";
    public static final String CHANNEL = "EzTK";

}

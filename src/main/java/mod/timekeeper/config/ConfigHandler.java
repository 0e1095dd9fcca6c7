/*
 * Loads a properties file, if it exists, and stores its timeOffset as an integer in
 * BlockInfo.TIME_OFFSET. A missing file or key gives 0, and a read error is rethrown unchecked. A
 * non-integer value makes parseInt throw.
 */
package mod.timekeeper.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import mod.timekeeper.blocks.BlockInfo;

public class ConfigHandler
{
    public static void init(File file)
    {
        Properties config = new Properties();
        if (file.exists())
        {
            try (FileReader reader = new FileReader(file))
            {
                config.load(reader);
            }
            catch (IOException e)
            {
                throw new RuntimeException(e);
            }
        }
        BlockInfo.TIME_OFFSET = Integer.parseInt(config.getProperty("timeOffset", "0"));
    }
}

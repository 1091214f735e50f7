/*
 * Forge loads this class as the mod named by ID; LOGGER is a shared Log4j logger.
 */
package dev.draverio.cucumberjs;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CucumberJS.ID)
public class CucumberJS
{
	public static final String ID = "cucumberjs";
	public static final Logger LOGGER = LogManager.getLogger();
}

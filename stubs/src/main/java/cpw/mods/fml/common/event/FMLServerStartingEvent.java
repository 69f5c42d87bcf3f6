// Stand-in of the host (Forge/FML): the event handed to the mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}

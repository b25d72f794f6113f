/*
 * Gives each player a tab-list name made of a formatting-code prefix and their name, picked by the
 * first of seven TabColor permissions they hold. The same permission chain runs on join and on
 * every move, so a permission change shows once the player moves.
 */
package me.ixnotia.TabColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class BattleKitsPlayerJoinListener
  implements Listener
{
  private TabColor plugin;
  
  public BattleKitsPlayerJoinListener(TabColor plugin)
  {
    this.plugin = plugin;
    
    // Self-registers, so constructing the listener is all the wiring it needs.
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }
  
  @EventHandler
  public void onPlayerJoin(PlayerJoinEvent event)
  {
    Player ep = event.getPlayer();
    // Starts from the current list name, so any prefix already on it stays behind the new one.
    String name = ep.getPlayerListName();
    // Only the first held permission applies, e.g. Green and Gold together give the Green prefix;
    // with none the name is unchanged.
    if (ep.hasPermission("TabColor.Red"))
    {
      ep.setPlayerListName("§c" + name);
    }
    else if (ep.hasPermission("TabColor.PurpleKur"))
    {
      ep.setPlayerListName("§5§o" + name);
    }
    else if (ep.hasPermission("TabColor.Green"))
    {
      ep.setPlayerListName("§2" + name);
    }
    else if (ep.hasPermission("TabColor.Gold"))
    {
      ep.setPlayerListName("§6" + name);
    }
    else if (ep.hasPermission("TabColor.Blue"))
    {
      ep.setPlayerListName("§1" + name);
    }
    else if (ep.hasPermission("TabColor.Purple"))
    {
      ep.setPlayerListName("§5" + name);
    }
    else if (ep.hasPermission("TabColor.dRed"))
    {
      ep.setPlayerListName("§4" + name);
    }
  }
  
  @EventHandler
  public void onPlayerMove(PlayerMoveEvent event)
  {
    Player ep = event.getPlayer();
    // Base on the plain name so the colour prefix is not stacked on every move
    String name = ep.getName();
    // Same order as on join, so both handlers pick the same prefix.
    if (ep.hasPermission("TabColor.Red"))
    {
      ep.setPlayerListName("§c" + name);
    }
    else if (ep.hasPermission("TabColor.PurpleKur"))
    {
      ep.setPlayerListName("§5§o" + name);
    }
    else if (ep.hasPermission("TabColor.Green"))
    {
      ep.setPlayerListName("§2" + name);
    }
    else if (ep.hasPermission("TabColor.Gold"))
    {
      ep.setPlayerListName("§6" + name);
    }
    else if (ep.hasPermission("TabColor.Blue"))
    {
      ep.setPlayerListName("§1" + name);
    }
    else if (ep.hasPermission("TabColor.Purple"))
    {
      ep.setPlayerListName("§5" + name);
    }
    else if (ep.hasPermission("TabColor.dRed"))
    {
      ep.setPlayerListName("§4" + name);
    }
  }
}

// Stand-in for Bukkit's player move event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent
{
  private Player player;
  
  public PlayerMoveEvent(Player player)
  {
    this.player = player;
  }
  
  public Player getPlayer()
  {
    return this.player;
  }
}

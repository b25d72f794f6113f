// Stand-in for Bukkit's player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player
{
  private String name;
  private String listName;
  private List<String> permissions;
  
  public Player(String name, String... permissions)
  {
    this.name = name;
    this.listName = name;
    this.permissions = Arrays.asList(permissions);
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public String getPlayerListName()
  {
    return this.listName;
  }
  
  public void setPlayerListName(String listName)
  {
    this.listName = listName;
  }
  
  /**
   * Exact list match only, whereas Bukkit also applies permission defaults.
   */
  public boolean hasPermission(String permission)
  {
    return this.permissions.contains(permission);
  }
}

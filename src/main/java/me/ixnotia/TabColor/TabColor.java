/*
 * Plugin entry point that, on enable, creates the tab-list listener, which registers itself.
 */
package me.ixnotia.TabColor;

import org.bukkit.plugin.java.JavaPlugin;

public class TabColor
  extends JavaPlugin
{
  public BattleKitsPlayerJoinListener JOIN;
  
  public void onEnable()
  {
    registerEvent();
  }
  
  private void registerEvent()
  {
    this.JOIN = new BattleKitsPlayerJoinListener(this);
  }
}

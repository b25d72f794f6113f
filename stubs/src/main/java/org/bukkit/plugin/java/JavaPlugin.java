// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
  private Server server = new Server();
  
  public Server getServer()
  {
    return this.server;
  }
  
  public void onEnable()
  {
  }
}

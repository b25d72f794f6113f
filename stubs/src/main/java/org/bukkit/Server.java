// Stand-in for the Bukkit server and its plug-in manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
  private List<Listener> listeners = new ArrayList<>();
  
  /**
   * Returns this server itself, unlike Bukkit, which returns a separate PluginManager object.
   */
  public Server getPluginManager()
  {
    return this;
  }
  
  /**
   * Ignores the plugin argument, unlike Bukkit, which registers the listener under that plugin.
   */
  public void registerEvents(Listener listener, Object plugin)
  {
    this.listeners.add(listener);
  }
  
  public void callEvent(Object event) throws Exception
  {
    for (Listener listener : this.listeners)
    {
      for (Method method : listener.getClass().getMethods())
      {
        if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
        {
          method.invoke(listener, event);
        }
      }
    }
  }
  
  public static String joinAndMove(String... args) throws Exception
  {
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
    plugin.getServer().callEvent(new PlayerJoinEvent(player));
    String joined = player.getPlayerListName();
    plugin.getServer().callEvent(new PlayerMoveEvent(player));
    return "joined: " + joined + ", moved: " + player.getPlayerListName();
  }
  
  public static void main(String[] args) throws Exception
  {
    System.out.println(joinAndMove(args));
  }
}

/*
 * Checks the player-list name that joinAndMove reports after a join and after a move, for players
 * given one, two or no permissions.
 */
package me.ixnotia.TabColor;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class TabColorTest
{
  @Test
  public void joinAndMoveColourByFirstPermission() throws Exception
  {
    assertEquals("joined: §cSteve, moved: §cSteve", Server.joinAndMove("Steve", "TabColor.Red"));
    assertEquals("joined: §5§oAlex, moved: §5§oAlex", Server.joinAndMove("Alex", "TabColor.dRed", "TabColor.PurpleKur"));
    assertEquals("joined: Sam, moved: Sam", Server.joinAndMove("Sam"));
  }
}

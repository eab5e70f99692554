/*
 * Each test enables a fresh plugin and runs heal or feed as an op or non-op stub player, then
 * checks the player's health and food level.
 */
package mathis.dev.firstprojekct;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class FirstProjekctTest {
    private Player run(String command, boolean op) {
        FirstProjekct plugin = new FirstProjekct();
        plugin.onEnable();
        Player player = new Player();
        player.op = op;
        // Max health 16 differs from the stub default of 20, so the heal test can tell the two
        // apart.
        player.maxHealth = 16;
        plugin.getCommand(command).execute(player, command, null);
        return player;
    }

    @Test
    public void healFillsHealthAndFoodOfPermittedPlayers() {
        Player healed = run("heal", true);
        assertEquals(16, healed.health, 0);
        assertEquals(20, healed.foodLevel);
        // Non-op players are expected to keep the stub's starting value of 10.
        assertEquals(10, run("heal", false).health, 0);
    }

    @Test
    public void feedFillsFoodOfPermittedPlayers() {
        assertEquals(20, run("feed", true).foodLevel);
        assertEquals(10, run("feed", false).foodLevel);
    }
}

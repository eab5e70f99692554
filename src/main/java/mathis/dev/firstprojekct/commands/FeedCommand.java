/*
 * Refills the hunger bar of the player who runs this command, but only if they hold the feed
 * permission; a non-player sender just gets a log line. Both outcomes answer the player with a
 * prefixed colour-coded chat message and a quiet sound: a pling when fed, an explosion when
 * refused.
 */
package mathis.dev.firstprojekct.commands;

import mathis.dev.firstprojekct.FirstProjekct;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            FirstProjekct.INSTANCE.log("Du bist kein Spieler.");
            return true;
        }
        Player p = (Player) sender;
        if (p.hasPermission("simpleheal.feed.use")) {
            // 20 is a full hunger bar; saturation is left unchanged.
            p.setFoodLevel(20);
            p.sendMessage(FirstProjekct.PREFIX + "§aDu wurdest gefüttert.");
            p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 0.2f, 1.2f);
        } else {
            p.sendMessage(FirstProjekct.PREFIX + "§4Du hast dafür keine Berechtigung!");
            p.playSound(p.getLocation(), Sound.ENTITY_GENERIC_EXPLODE, 0.2f, 1.4f);
        }
        // Returning true on every path stops Bukkit from printing the command's usage text.
        return true;
    }
}

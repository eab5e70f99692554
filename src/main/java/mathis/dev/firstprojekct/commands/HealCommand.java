/*
 * Fully heals the player who runs this command and also fills their hunger bar, gated by the heal
 * permission. Console and other non-player senders only produce a log line. Feedback matches the
 * feed command: a prefixed message plus a pling on success, or an explosion sound on refusal.
 */
package mathis.dev.firstprojekct.commands;

import mathis.dev.firstprojekct.FirstProjekct;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            FirstProjekct.INSTANCE.log("Du bist kein Spieler.");
            return true;
        }
        Player p = (Player) sender;
        if (p.hasPermission("simpleheal.heal.use")) {
            // Uses the player's current maximum health, so a player whose maximum has been raised
            // or lowered is still filled exactly to it.
            p.setHealth(p.getMaxHealth());
            p.setFoodLevel(20);
            p.sendMessage(FirstProjekct.PREFIX + "§aDu wurdest geheilt.");
            p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 0.2f, 1.2f);
        } else {
            p.sendMessage(FirstProjekct.PREFIX + "§4Du hast dafür keine Berechtigung!");
            p.playSound(p.getLocation(), Sound.ENTITY_GENERIC_EXPLODE, 0.2f, 1.4f);
        }
        return true;
    }
}

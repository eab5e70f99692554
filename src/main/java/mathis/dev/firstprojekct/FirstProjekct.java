/*
 * Runs as the plugin's entry point. On enable it stores itself in the static INSTANCE and binds
 * the heal and feed commands to new executor objects, and log passes messages to the plugin's
 * logger.
 */
package mathis.dev.firstprojekct;

import mathis.dev.firstprojekct.commands.FeedCommand;
import mathis.dev.firstprojekct.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class FirstProjekct extends JavaPlugin {
    public static final String PREFIX = "§7[§aFirstProjekct§7] ";
    public static FirstProjekct INSTANCE;

    @Override
    public void onEnable() {
        INSTANCE = this;
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("feed").setExecutor(new FeedCommand());
    }

    public void log(String message) {
        getLogger().info(message);
    }
}

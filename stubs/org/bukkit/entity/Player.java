// Stand-in for the Bukkit API: a player who joins hurt and hungry.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;
    public double health = 10;
    public double maxHealth = 20;
    public int foodLevel = 10;

    /**
     * Grants every permission name to ops only, unlike Bukkit, which checks each permission
     * separately.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Object getLocation() {
        return null;
    }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
        System.out.println(sound);
    }

    public double getMaxHealth() {
        return maxHealth;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}

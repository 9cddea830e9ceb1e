/*
 * Restores a player's health, hunger or both through the heal, feed and full commands. onCommand
 * picks the target from the first argument or the sender, then dispatches by command name to
 * applyHeal and applyFeed, which notify the target and, when different, the sender.
 */
package me.Jacob7870.justHeal;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class JustHeal extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // All three commands share this executor, so onCommand must tell them apart by name.
        getCommand("heal").setExecutor(this);
        getCommand("feed").setExecutor(this);
        getCommand("full").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player target;

        // With no argument the sender acts on themselves, which only a player can do.
        if (args.length == 0) {
            if (!(sender instanceof Player)) {
                sender.sendMessage("§cPlease specify a player!");
                return true;
            }
            target = (Player) sender;
        } else {
            target = Bukkit.getPlayer(args[0]);
        }

        if (target == null) {
            sender.sendMessage("§cPlayer not found!");
            return true;
        }

        // The registered command name is used rather than the typed label, so aliases reach the
        // same branch.
        String name = cmd.getName().toLowerCase();

        if (name.equals("heal")) {
            applyHeal(target, sender);
        } else if (name.equals("feed")) {
            applyFeed(target, sender);
        } else if (name.equals("full")) {
            // Full runs both, so the target gets two messages and two sounds.
            applyHeal(target, sender);
            applyFeed(target, sender);
        }

        return true;
    }

    private void applyHeal(Player target, CommandSender sender) {
        // The current attribute value is used, so modifiers to max health are respected.
        double max = target.getAttribute(Attribute.MAX_HEALTH).getValue();
        target.setHealth(max);
        target.sendMessage("§aYou got healed by an admin!");
        target.playSound(target.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1.0f, 1.0f);
        // A player who targets themselves gets only the target message.
        if (target != sender) sender.sendMessage("§aYou healed " + target.getName() + "!");
    }

    private void applyFeed(Player target, CommandSender sender) {
        // A food level of 20 fills the hunger bar; saturation is left unchanged.
        target.setFoodLevel(20);
        target.sendMessage("§aYou got fed by an admin!");
        target.playSound(target.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1.0f, 1.0f);
        if (target != sender) sender.sendMessage("§aYou fed " + target.getName() + "!");
    }
}

// Stand-in for the game: loads the mod, then a player hits a mob bare-handed and with the sword.
import com.example.onepunchitem.OnePunchItemMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Game {
    public static void main(String[] args) {
        OnePunchItemMod mod = new OnePunchItemMod();
        Player player = new Player();
        LivingEntity mob = new LivingEntity();
        for (ItemStack held : new ItemStack[] {player.mainHand, new ItemStack(OnePunchItemMod.ONE_PUNCH_SWORD.get())}) {
            player.mainHand = held;
            mod.onHit(new LivingHurtEvent(mob, new DamageSource(player)));
            System.out.println("health " + mob.health);
        }
    }
}

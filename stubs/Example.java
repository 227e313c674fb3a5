// Stand-in for the host: loads the mod and lets a player use each item named.
import net.mcreator.mysticstaves.MysticStavesMod;
import net.mcreator.mysticstaves.init.MysticStavesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new MysticStavesMod();
		for (String id : args) {
			Level level = new Level(false);
			ItemStack stack = new ItemStack(MysticStavesModItems.REGISTRY.entries.get(id).get());
			Player player = new Player(level, stack);
			LivingEntity mob = new LivingEntity(level);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			stack.m_41720_().m_6883_(stack, level, player, 0, true);
			String drawnAs = "";
			for (var shot : level.entities) {
				drawnAs += ((ThrowableItemProjectile) shot).m_7846_().m_41720_().getClass().getSimpleName() + " ";
				((ThrowableItemProjectile) shot).hit(mob);
			}
			System.out.println(id + ": drawn as " + drawnAs + "; mob " + mob.effects + "; holder " + player.effects);
		}
	}
}

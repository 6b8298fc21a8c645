/*
 * Menu with no slots that only records the opening player: the constructor ignores extraData and
 * takes the player from inv.f_35978_, and m_6875_ returns true for any player.
 */
package net.mcreator.chocolatencream.world.inventory;

import net.mcreator.chocolatencream.init.ChocolatemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LolMenu extends AbstractContainerMenu {
	public final Player entity;

	public LolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolatemodModMenus.LOL, id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

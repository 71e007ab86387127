package net.mcreator.anzuadd.world.inventory;

import net.mcreator.anzuadd.init.AnzuAddModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The stove GUI's menu. It has no slots; it keeps the position of the block it was opened from.
 */
public class StoveGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public StoveGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnzuAddModMenus.STOVE_GUI.get(), id);
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

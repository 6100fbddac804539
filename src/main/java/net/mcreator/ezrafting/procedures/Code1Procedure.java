/*
 * Server-side crafting step that works on the player's open menu, read as a Supplier of a Map from
 * Integer slot index to Slot. If slot 0 holds Items.f_151049_ and slot 1 holds Items.f_42413_, it
 * calls m_6201_(1) on slot 0 and then on slot 1. It then builds a new EZANITE stack sized from
 * slot 2 and puts it into slot 3 with m_5852_. Each of the three slot changes is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.ezrafting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ezrafting.init.EzkraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Code1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose open menu f_36096_ is a Supplier yielding a Map uses the real
		// slots. Any other entity or menu compares ItemStack.f_41583_ instead. Slots are looked up
		// by autoboxed Integer keys 0 and 1.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// Each block re-checks the menu shape before touching its slot. Every change is
			// followed by m_38946_ before the next slot is handled.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EzkraftModItems.EZANITE.get());
				// getAmount reads slot 2 at this moment, after slots 0 and 1 have been changed. It
				// returns 0 if the menu check fails or the stack is null. Example: if slot 2's
				// m_41613_ gives 3, the value is 3 + 2 = 5; if it gives 0, the value is 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 2);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

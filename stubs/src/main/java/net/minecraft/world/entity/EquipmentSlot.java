// Host stand-in.
package net.minecraft.world.entity;

/** The index counts within the slot's kind: hands from 0, armor from FEET 0 to HEAD 3. */
public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}

// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private MenuType<?> menuType;
	/**
	 * The id is dropped here; Minecraft keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
}

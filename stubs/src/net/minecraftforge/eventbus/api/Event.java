// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	/**
	 * Any event can be canceled here; Forge throws for events that are not cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}

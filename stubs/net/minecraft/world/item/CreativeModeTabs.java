// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256968_ = "Ingredients";
	public static final Object f_256869_ = "Tools & Utilities";
}

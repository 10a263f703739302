// Stand-in for Minecraft's Food (stubs/): hunger points, saturation modifier, edible when full.
package net.minecraft.item;

/**
 * Unlike the game's Food, this keeps no meat, fast-eating or effect settings, only these three
 * values.
 */
public class Food {
	public final int hunger;
	public final float saturationModifier;
	public final boolean canEatWhenFull;

	private Food(int hunger, float saturationModifier, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturationModifier;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturationModifier, canEatWhenFull);
		}
	}
}

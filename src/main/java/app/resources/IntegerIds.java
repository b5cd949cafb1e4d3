/*
 * Two int constants matching their names; the first is assigned in the static block.
 */
package app.resources;

public final class IntegerIds {
	public static final int integer_2130968576;
	public static final int integer_2130968577 = 2130968577;

	static {
		integer_2130968576 = 2130968576;
	}

	private IntegerIds() {}
}

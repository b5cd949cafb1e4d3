/*
 * Holds 83 color-named int fields, each equal to the number spelled in its own name, for other
 * code to refer to by name. Most are constants set where they are declared, which the compiler
 * copies into any class that reads them. The eight others are blank finals that the static block
 * assigns, so callers read those from this class at run time and the first such read initializes
 * it. The class is final, has only static fields and a private constructor, so the fields are its
 * only use.
 */
package app.resources;

/**
 * Values come in eleven runs, the longest from 2131034112 to 2131034138. Numbers between runs,
 * such as 2131034139 to 2131034142, have no field, so code cannot step from one field to the next
 * by adding one.
 */
public final class ColorIds {
	public static final int color_2131034112 = 2131034112;
	public static final int color_2131034113 = 2131034113;
	public static final int color_2131034114 = 2131034114;
	public static final int color_2131034115 = 2131034115;
	public static final int color_2131034116 = 2131034116;
	/**
	 * This field and the next have no initializer, so they are not constant expressions: a switch
	 * case label or annotation value that names them will not compile. The static block must
	 * assign each of them exactly once, or the class fails to compile.
	 */
	public static final int color_2131034117;
	public static final int color_2131034118;
	public static final int color_2131034119 = 2131034119;
	public static final int color_2131034120 = 2131034120;
	public static final int color_2131034121 = 2131034121;
	public static final int color_2131034122 = 2131034122;
	public static final int color_2131034123 = 2131034123;
	public static final int color_2131034124 = 2131034124;
	public static final int color_2131034125 = 2131034125;
	public static final int color_2131034126 = 2131034126;
	public static final int color_2131034127 = 2131034127;
	public static final int color_2131034128 = 2131034128;
	public static final int color_2131034129 = 2131034129;
	public static final int color_2131034130 = 2131034130;
	/**
	 * The six blank finals from here through color_2131034136 follow the same rule and get their
	 * values in the static block, along with the two above.
	 */
	public static final int color_2131034131;
	public static final int color_2131034132;
	public static final int color_2131034133;
	public static final int color_2131034134;
	public static final int color_2131034135;
	public static final int color_2131034136;
	public static final int color_2131034137 = 2131034137;
	public static final int color_2131034138 = 2131034138;
	public static final int color_2131034143 = 2131034143;
	public static final int color_2131034144 = 2131034144;
	public static final int color_2131034145 = 2131034145;
	public static final int color_2131034146 = 2131034146;
	public static final int color_2131034147 = 2131034147;
	public static final int color_2131034148 = 2131034148;
	public static final int color_2131034149 = 2131034149;
	public static final int color_2131034150 = 2131034150;
	public static final int color_2131034151 = 2131034151;
	public static final int color_2131034152 = 2131034152;
	public static final int color_2131034157 = 2131034157;
	public static final int color_2131034158 = 2131034158;
	/**
	 * The 58 numbers from 2131034159 to 2131034216 are skipped before this field.
	 */
	public static final int color_2131034217 = 2131034217;
	public static final int color_2131034218 = 2131034218;
	public static final int color_2131034219 = 2131034219;
	public static final int color_2131034220 = 2131034220;
	public static final int color_2131034221 = 2131034221;
	public static final int color_2131034222 = 2131034222;
	public static final int color_2131034223 = 2131034223;
	public static final int color_2131034224 = 2131034224;
	public static final int color_2131034226 = 2131034226;
	public static final int color_2131034227 = 2131034227;
	public static final int color_2131034546 = 2131034546;
	public static final int color_2131034547 = 2131034547;
	public static final int color_2131034548 = 2131034548;
	public static final int color_2131034550 = 2131034550;
	public static final int color_2131034551 = 2131034551;
	public static final int color_2131034618 = 2131034618;
	public static final int color_2131034619 = 2131034619;
	public static final int color_2131034620 = 2131034620;
	public static final int color_2131034621 = 2131034621;
	public static final int color_2131034622 = 2131034622;
	public static final int color_2131034623 = 2131034623;
	public static final int color_2131034624 = 2131034624;
	public static final int color_2131034703 = 2131034703;
	public static final int color_2131034704 = 2131034704;
	public static final int color_2131034705 = 2131034705;
	public static final int color_2131034706 = 2131034706;
	public static final int color_2131034707 = 2131034707;
	public static final int color_2131034708 = 2131034708;
	public static final int color_2131034709 = 2131034709;
	public static final int color_2131034710 = 2131034710;
	public static final int color_2131034712 = 2131034712;
	public static final int color_2131034713 = 2131034713;
	public static final int color_2131034714 = 2131034714;
	public static final int color_2131034715 = 2131034715;
	public static final int color_2131034716 = 2131034716;
	public static final int color_2131034717 = 2131034717;
	public static final int color_2131034718 = 2131034718;
	public static final int color_2131034719 = 2131034719;
	public static final int color_2131034720 = 2131034720;	
	public static final int color_2131034721 = 2131034721;
	public static final int color_2131034722 = 2131034722;
	public static final int color_2131034723 = 2131034723;
	public static final int color_2131034727 = 2131034727;
	public static final int color_2131034728 = 2131034728;

	static {
		// Runs once, when the class is initialized, and sets the eight blank finals. The order of
		// these lines is free, because no assignment reads another field.
		color_2131034117 = 2131034117;
		color_2131034118 = 2131034118;
		color_2131034131 = 2131034131;
		color_2131034132 = 2131034132;
		color_2131034133 = 2131034133;
		color_2131034134 = 2131034134;
		color_2131034135 = 2131034135;
		color_2131034136 = 2131034136;
	}

	/**
	 * Private so code outside cannot create instances, which would carry no state since every
	 * field is static.
	 */
	private ColorIds() {}
}

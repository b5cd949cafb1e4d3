/*
 * Gives 273 layout-named int fields, each holding the number spelled in its own name, to code that
 * needs these identifiers by name. 230 of them are constant variables set at their declarations,
 * which the compiler copies into any class that reads them. The other 43 are blank finals filled
 * in by the static block and read from this class at run time, so such a read initializes the
 * class if nothing has yet. No method reads or changes the values, and the private constructor
 * leaves the fields as the only way in.
 */
package app.resources;

/**
 * Declarations are not in numeric order. They come in groups that take one value from each of
 * several number bands: the first group is 2130903068, 2130903252, 2130903502, 2130903840 and
 * 2130904069, and the second starts again at 2130903069. To check whether a value has a field,
 * search for its name; its position in the file says nothing about its numeric neighbors.
 */
public final class LayoutIds {
	public static final int layout_2130903068 = 2130903068;
	public static final int layout_2130903252 = 2130903252;
	public static final int layout_2130903502 = 2130903502;
	public static final int layout_2130903840 = 2130903840;
	public static final int layout_2130904069 = 2130904069;
	public static final int layout_2130903069 = 2130903069;
	public static final int layout_2130903262 = 2130903262;
	public static final int layout_2130903505 = 2130903505;
	public static final int layout_2130903841 = 2130903841;
	public static final int layout_2130904075 = 2130904075;
	/**
	 * This field and layout_2130903263 are the first blank finals. Unlike the constants around
	 * them, they cannot appear as a switch case label or an annotation element value, since
	 * neither counts as a constant expression. A reader in another class fetches the value from
	 * here instead of holding a compiled-in copy.
	 */
	public static final int layout_2130903070;
	public static final int layout_2130903263;
	public static final int layout_2130903510 = 2130903510;
	public static final int layout_2130903845 = 2130903845;
	public static final int layout_2130904076 = 2130904076;
	public static final int layout_2130903071 = 2130903071;
	public static final int layout_2130903264 = 2130903264;
	public static final int layout_2130903517 = 2130903517;
	public static final int layout_2130903847 = 2130903847;
	public static final int layout_2130904077 = 2130904077;
	public static final int layout_2130903072 = 2130903072;
	/**
	 * Two blank finals in a row, here and layout_2130903523. The static block sets both, and
	 * dropping either assignment stops the class from compiling.
	 */
	public static final int layout_2130903265;
	public static final int layout_2130903523;
	public static final int layout_2130903848 = 2130903848;
	public static final int layout_2130904081 = 2130904081;
	/**
	 * layout_2130903073 and layout_2130903267 are blank finals, and the next group opens with two
	 * more, layout_2130903074 and layout_2130903268.
	 */
	public static final int layout_2130903073;
	public static final int layout_2130903267;
	public static final int layout_2130903524 = 2130903524;
	public static final int layout_2130903852 = 2130903852;
	public static final int layout_2130904082 = 2130904082;
	public static final int layout_2130903074;
	public static final int layout_2130903268;
	public static final int layout_2130903528 = 2130903528;
	public static final int layout_2130903853 = 2130903853;
	public static final int layout_2130904083 = 2130904083;
	public static final int layout_2130903075 = 2130903075;
	/**
	 * layout_2130903269 is a blank final, and so are layout_2130903855 and layout_2130903857, two
	 * lines apart. The constants among them can be used in switch cases; these three cannot.
	 */
	public static final int layout_2130903269;
	public static final int layout_2130903534 = 2130903534;
	public static final int layout_2130903855;
	public static final int layout_2130904085 = 2130904085;
	/**
	 * Numbers skipped within a band have no field: the first band goes from 2130903075 to
	 * 2130903077, so 2130903076 has no name in this class.
	 */
	public static final int layout_2130903077 = 2130903077;
	public static final int layout_2130903270 = 2130903270;
	public static final int layout_2130903535 = 2130903535;
	public static final int layout_2130903857;
	public static final int layout_2130904086 = 2130904086;
	public static final int layout_2130903078 = 2130903078;
	public static final int layout_2130903287 = 2130903287;
	public static final int layout_2130903536 = 2130903536;
	public static final int layout_2130903858 = 2130903858;
	public static final int layout_2130904087 = 2130904087;
	public static final int layout_2130903082 = 2130903082;
	public static final int layout_2130903289 = 2130903289;
	public static final int layout_2130903541;
	public static final int layout_2130903859 = 2130903859;
	public static final int layout_2130904091 = 2130904091;
	/**
	 * layout_2130903083 and layout_2130903300 start a stretch where the first band holds blank
	 * finals for three groups running, through layout_2130903085.
	 */
	public static final int layout_2130903083;
	public static final int layout_2130903300;
	public static final int layout_2130903547 = 2130903547;
	public static final int layout_2130903888 = 2130903888;
	public static final int layout_2130904092 = 2130904092;
	public static final int layout_2130903084;
	public static final int layout_2130903303 = 2130903303;
	public static final int layout_2130903553 = 2130903553;
	public static final int layout_2130903889 = 2130903889;
	public static final int layout_2130904093 = 2130904093;
	public static final int layout_2130903085;
	public static final int layout_2130903312 = 2130903312;
	public static final int layout_2130903555 = 2130903555;
	/**
	 * layout_2130903890 here and layout_2130903891 in the next group are blank finals, set only
	 * when the static block runs.
	 */
	public static final int layout_2130903890;
	public static final int layout_2130904094 = 2130904094;
	public static final int layout_2130903086 = 2130903086;
	public static final int layout_2130903313 = 2130903313;
	public static final int layout_2130903568 = 2130903568;
	public static final int layout_2130903891;
	public static final int layout_2130904095 = 2130904095;
	public static final int layout_2130903088 = 2130903088;
	public static final int layout_2130903314 = 2130903314;
	public static final int layout_2130903594 = 2130903594;
	public static final int layout_2130903892 = 2130903892;
	public static final int layout_2130904096 = 2130904096;
	public static final int layout_2130903096 = 2130903096;
	public static final int layout_2130903315 = 2130903315;
	public static final int layout_2130903596 = 2130903596;
	public static final int layout_2130903893 = 2130903893;
	public static final int layout_2130904098 = 2130904098;
	public static final int layout_2130903097 = 2130903097;
	public static final int layout_2130903316 = 2130903316;
	public static final int layout_2130903672 = 2130903672;
	public static final int layout_2130903904 = 2130903904;
	public static final int layout_2130904099 = 2130904099;
	public static final int layout_2130903100;
	public static final int layout_2130903317 = 2130903317;
	public static final int layout_2130903675 = 2130903675;
	public static final int layout_2130903906 = 2130903906;
	public static final int layout_2130904100 = 2130904100;
	public static final int layout_2130903101 = 2130903101;
	public static final int layout_2130903318 = 2130903318;
	public static final int layout_2130903676 = 2130903676;
	public static final int layout_2130903909 = 2130903909;
	/**
	 * The top band's entries 2130904102 and 2130904103 are both blank finals, so even this band
	 * mixes the two storage styles. Giving one of them an initializer here would make it a
	 * constant, and its static-block line would then have to go, since a final may be assigned
	 * only once.
	 */
	public static final int layout_2130904102;
	public static final int layout_2130903102 = 2130903102;
	public static final int layout_2130903328 = 2130903328;
	public static final int layout_2130903677 = 2130903677;
	public static final int layout_2130903910 = 2130903910;
	public static final int layout_2130904103;
	public static final int layout_2130903103 = 2130903103;
	public static final int layout_2130903356 = 2130903356;
	public static final int layout_2130903678 = 2130903678;
	public static final int layout_2130903914 = 2130903914;
	public static final int layout_2130904105 = 2130904105;
	public static final int layout_2130903104 = 2130903104;
	public static final int layout_2130903365 = 2130903365;
	public static final int layout_2130903679 = 2130903679;
	public static final int layout_2130903923 = 2130903923;
	public static final int layout_2130904106 = 2130904106;
	public static final int layout_2130903105 = 2130903105;
	public static final int layout_2130903370 = 2130903370;
	public static final int layout_2130903680 = 2130903680;
	public static final int layout_2130903924 = 2130903924;
	public static final int layout_2130904108 = 2130904108;
	public static final int layout_2130903107 = 2130903107;
	public static final int layout_2130903371 = 2130903371;
	/**
	 * layout_2130903681 and layout_2130903925, and in the next group layout_2130903372 and
	 * layout_2130903682, are blank finals: four across two groups.
	 */
	public static final int layout_2130903681;
	public static final int layout_2130903925;
	public static final int layout_2130904113 = 2130904113;
	public static final int layout_2130903114 = 2130903114;
	public static final int layout_2130903372;
	public static final int layout_2130903682;
	public static final int layout_2130903926 = 2130903926;
	public static final int layout_2130904120 = 2130904120;
	/**
	 * From here each group gains a leading entry from a lower band, starting at 2130903042, the
	 * smallest value in the class. The six-entry groups last until the lower band reaches
	 * 2130903054; after that, groups drop back to five entries.
	 */
	public static final int layout_2130903042 = 2130903042;
	public static final int layout_2130903115 = 2130903115;
	public static final int layout_2130903373 = 2130903373;
	public static final int layout_2130903683 = 2130903683;
	public static final int layout_2130903932 = 2130903932;
	public static final int layout_2130904121 = 2130904121;
	public static final int layout_2130903043 = 2130903043;
	public static final int layout_2130903116 = 2130903116;
	public static final int layout_2130903374 = 2130903374;
	public static final int layout_2130903684 = 2130903684;
	public static final int layout_2130903940 = 2130903940;
	public static final int layout_2130904138 = 2130904138;
	/**
	 * The lower band from 2130903044 to 2130903054 holds mostly blank finals. Only 2130903046 and
	 * 2130903053 among them are set at their declarations.
	 */
	public static final int layout_2130903044;
	public static final int layout_2130903117 = 2130903117;
	public static final int layout_2130903376 = 2130903376;
	public static final int layout_2130903685 = 2130903685;
	public static final int layout_2130903951 = 2130903951;
	public static final int layout_2130904144 = 2130904144;
	public static final int layout_2130903045;
	public static final int layout_2130903124 = 2130903124;
	public static final int layout_2130903379 = 2130903379;
	public static final int layout_2130903686 = 2130903686;
	public static final int layout_2130903956 = 2130903956;
	public static final int layout_2130904152 = 2130904152;
	public static final int layout_2130903046 = 2130903046;
	public static final int layout_2130903143 = 2130903143;
	public static final int layout_2130903381 = 2130903381;
	public static final int layout_2130903687 = 2130903687;
	public static final int layout_2130903957 = 2130903957;
	public static final int layout_2130904153 = 2130904153;
	public static final int layout_2130903047;
	public static final int layout_2130903161 = 2130903161;
	public static final int layout_2130903386 = 2130903386;
	public static final int layout_2130903688 = 2130903688;
	public static final int layout_2130903959 = 2130903959;
	public static final int layout_2130904154 = 2130904154;
	public static final int layout_2130903048;
	public static final int layout_2130903162 = 2130903162;
	public static final int layout_2130903387 = 2130903387;
	public static final int layout_2130903689 = 2130903689;
	public static final int layout_2130903960 = 2130903960;
	public static final int layout_2130904155 = 2130904155;
	public static final int layout_2130903049;
	public static final int layout_2130903163 = 2130903163;
	public static final int layout_2130903388 = 2130903388;
	public static final int layout_2130903690 = 2130903690;
	public static final int layout_2130903961 = 2130903961;
	public static final int layout_2130904156 = 2130904156;
	public static final int layout_2130903050;
	public static final int layout_2130903164 = 2130903164;
	public static final int layout_2130903389 = 2130903389;
	public static final int layout_2130903692 = 2130903692;
	public static final int layout_2130903965 = 2130903965;
	public static final int layout_2130904157 = 2130904157;
	public static final int layout_2130903051;
	public static final int layout_2130903165 = 2130903165;
	public static final int layout_2130903390 = 2130903390;
	public static final int layout_2130903737 = 2130903737;
	public static final int layout_2130903966 = 2130903966;
	public static final int layout_2130904158 = 2130904158;
	public static final int layout_2130903052;
	public static final int layout_2130903166 = 2130903166;
	public static final int layout_2130903391 = 2130903391;
	public static final int layout_2130903744 = 2130903744;
	public static final int layout_2130903967 = 2130903967;
	public static final int layout_2130904159 = 2130904159;
	public static final int layout_2130903053 = 2130903053;
	public static final int layout_2130903167 = 2130903167;
	public static final int layout_2130903392 = 2130903392;
	public static final int layout_2130903745 = 2130903745;
	public static final int layout_2130903968 = 2130903968;
	public static final int layout_2130904160 = 2130904160;
	public static final int layout_2130903054;
	public static final int layout_2130903168 = 2130903168;
	public static final int layout_2130903393 = 2130903393;
	public static final int layout_2130903788 = 2130903788;
	public static final int layout_2130903969 = 2130903969;
	/**
	 * 2130904161 is the largest value declared here. Any new value must stay within int range, at
	 * most 2147483647, or its literal will not compile as an int.
	 */
	public static final int layout_2130904161 = 2130904161;
	/**
	 * Groups return to five entries here, and the top band continues from 2130904002 rather than
	 * from the 2130904161 just above.
	 */
	public static final int layout_2130903055 = 2130903055;
	public static final int layout_2130903169 = 2130903169;
	public static final int layout_2130903394 = 2130903394;
	public static final int layout_2130903789 = 2130903789;
	public static final int layout_2130904002 = 2130904002;
	public static final int layout_2130903056 = 2130903056;
	/**
	 * layout_2130903171 here and layout_2130903398 in the next group are blank finals. Reading
	 * either from another class reads the field at run time.
	 */
	public static final int layout_2130903171;
	public static final int layout_2130903395 = 2130903395;
	public static final int layout_2130903790 = 2130903790;
	public static final int layout_2130904025 = 2130904025;
	public static final int layout_2130903057 = 2130903057;
	public static final int layout_2130903172 = 2130903172;
	public static final int layout_2130903398;
	public static final int layout_2130903792 = 2130903792;
	public static final int layout_2130904027 = 2130904027;
	public static final int layout_2130903058 = 2130903058;
	public static final int layout_2130903173 = 2130903173;
	public static final int layout_2130903399 = 2130903399;
	public static final int layout_2130903799 = 2130903799;
	public static final int layout_2130904028 = 2130904028;
	public static final int layout_2130903059 = 2130903059;
	public static final int layout_2130903174 = 2130903174;
	public static final int layout_2130903402 = 2130903402;
	public static final int layout_2130903807 = 2130903807;
	public static final int layout_2130904029 = 2130904029;
	public static final int layout_2130903060 = 2130903060;
	public static final int layout_2130903195 = 2130903195;
	public static final int layout_2130903403 = 2130903403;
	public static final int layout_2130903809 = 2130903809;
	public static final int layout_2130904031 = 2130904031;
	public static final int layout_2130903061 = 2130903061;
	public static final int layout_2130903196 = 2130903196;
	public static final int layout_2130903404;
	public static final int layout_2130903811 = 2130903811;
	public static final int layout_2130904032 = 2130904032;
	public static final int layout_2130903062 = 2130903062;
	public static final int layout_2130903197 = 2130903197;
	public static final int layout_2130903405 = 2130903405;
	public static final int layout_2130903814 = 2130903814;
	public static final int layout_2130904033 = 2130904033;
	public static final int layout_2130903063 = 2130903063;
	public static final int layout_2130903198;
	public static final int layout_2130903409 = 2130903409;
	public static final int layout_2130903815 = 2130903815;
	public static final int layout_2130904034 = 2130904034;
	public static final int layout_2130903064 = 2130903064;
	public static final int layout_2130903208;
	public static final int layout_2130903427 = 2130903427;
	public static final int layout_2130903817 = 2130903817;
	public static final int layout_2130904045 = 2130904045;
	public static final int layout_2130903065 = 2130903065;
	public static final int layout_2130903243 = 2130903243;
	public static final int layout_2130903457 = 2130903457;
	/**
	 * The adjacent blank finals layout_2130903818 and layout_2130904046, and layout_2130903066 in
	 * the following group, all take their values from the static block. Each would be inlined into
	 * callers only if it were given an initializer here.
	 */
	public static final int layout_2130903818;
	public static final int layout_2130904046;
	public static final int layout_2130903066;
	public static final int layout_2130903250 = 2130903250;
	public static final int layout_2130903488 = 2130903488;
	public static final int layout_2130903819 = 2130903819;
	public static final int layout_2130904057 = 2130904057;
	public static final int layout_2130903067 = 2130903067;
	public static final int layout_2130903251 = 2130903251;
	public static final int layout_2130903497 = 2130903497;
	/**
	 * The last declared field is a blank final; like the other 42, it holds no value until the
	 * static block runs.
	 */
	public static final int layout_2130903839;
	public static final int layout_2130904067 = 2130904067;

	static {
		// Runs once, when the class is initialized. Reading a constant field from another class is
		// compiled into the caller and does not trigger this block; reading a blank final does.
		// The assignments follow no numeric pattern, and their order does not matter because no
		// line reads another field. Each blank final must be assigned on exactly one line, so a
		// field added without an initializer needs a line here, and a field moved here must lose
		// its declared value.
		layout_2130903070 = 2130903070;
		layout_2130903263 = 2130903263;
		layout_2130903265 = 2130903265;
		layout_2130903523 = 2130903523;
		layout_2130903073 = 2130903073;
		layout_2130903267 = 2130903267;
		layout_2130903074 = 2130903074;
		layout_2130903268 = 2130903268;
		layout_2130903269 = 2130903269;
		layout_2130903855 = 2130903855;
		layout_2130903857 = 2130903857;
		layout_2130903541 = 2130903541;
		layout_2130903083 = 2130903083;
		layout_2130903300 = 2130903300;
		layout_2130903084 = 2130903084;
		layout_2130903085 = 2130903085;
		layout_2130903890 = 2130903890;
		layout_2130903891 = 2130903891;
		layout_2130903100 = 2130903100;
		layout_2130904102 = 2130904102;
		layout_2130904103 = 2130904103;
		layout_2130903681 = 2130903681;
		layout_2130903925 = 2130903925;
		layout_2130903372 = 2130903372;
		layout_2130903682 = 2130903682;
		layout_2130903044 = 2130903044;
		layout_2130903045 = 2130903045;
		layout_2130903047 = 2130903047;
		layout_2130903048 = 2130903048;
		layout_2130903049 = 2130903049;
		layout_2130903050 = 2130903050;
		layout_2130903051 = 2130903051;
		layout_2130903052 = 2130903052;
		layout_2130903054 = 2130903054;
		layout_2130903171 = 2130903171;
		layout_2130903398 = 2130903398;
		layout_2130903404 = 2130903404;
		layout_2130903198 = 2130903198;
		layout_2130903208 = 2130903208;
		layout_2130903818 = 2130903818;
		layout_2130904046 = 2130904046;
		layout_2130903066 = 2130903066;
		layout_2130903839 = 2130903839;
	}

	/**
	 * Private so nothing outside creates an instance, which would hold no state because every
	 * field is static.
	 */
	private LayoutIds() {}
}

/*
 * Holds 98 dimen-named int fields, each equal to the number in its name, for other code to refer
 * to by name. 83 of them are compile-time constants given at their declarations. The other 15 are
 * blank finals assigned in the static block, which makes them non-constant: callers read them from
 * this class at run time, and the first such read initializes it. There are no methods, and the
 * private constructor blocks instances.
 */
package app.resources;

/**
 * Values form one unbroken run from 2131100308 to 2131100388, then shorter runs starting at
 * 2131100454, 2131100459 and 2131100890. Numbers in the gaps have no field, so a value found by
 * arithmetic on a neighbor may not exist here.
 */
public final class DimenIds {
	public static final int dimen_2131100308 = 2131100308;
	public static final int dimen_2131100309 = 2131100309;	
	public static final int dimen_2131100310 = 2131100310;
	public static final int dimen_2131100311 = 2131100311;
	public static final int dimen_2131100312 = 2131100312;
	public static final int dimen_2131100313 = 2131100313;
	public static final int dimen_2131100314 = 2131100314;
	public static final int dimen_2131100315 = 2131100315;
	public static final int dimen_2131100316 = 2131100316;
	/**
	 * The constants around this field are copied into each class compiled against them, so
	 * changing one of their values needs those callers recompiled. This blank final and the next
	 * are read live from this class instead, but neither can serve as a switch case label or
	 * annotation value.
	 */
	public static final int dimen_2131100317;
	public static final int dimen_2131100318;
	public static final int dimen_2131100319 = 2131100319;
	public static final int dimen_2131100320 = 2131100320;
	public static final int dimen_2131100321 = 2131100321;
	public static final int dimen_2131100322 = 2131100322;
	public static final int dimen_2131100323 = 2131100323;
	public static final int dimen_2131100324 = 2131100324;
	public static final int dimen_2131100325 = 2131100325;
	public static final int dimen_2131100326 = 2131100326;
	public static final int dimen_2131100327 = 2131100327;
	public static final int dimen_2131100328 = 2131100328;
	public static final int dimen_2131100329 = 2131100329;
	public static final int dimen_2131100330;
	public static final int dimen_2131100331;
	public static final int dimen_2131100332 = 2131100332;
	public static final int dimen_2131100333 = 2131100333;
	public static final int dimen_2131100334 = 2131100334;	
	public static final int dimen_2131100335 = 2131100335;
	public static final int dimen_2131100336 = 2131100336;
	public static final int dimen_2131100337 = 2131100337;		
	public static final int dimen_2131100338 = 2131100338;	
	public static final int dimen_2131100339 = 2131100339;	
	public static final int dimen_2131100340 = 2131100340;
	public static final int dimen_2131100341 = 2131100341;
	public static final int dimen_2131100342 = 2131100342;
	public static final int dimen_2131100343 = 2131100343;
	public static final int dimen_2131100344 = 2131100344;
	public static final int dimen_2131100345 = 2131100345;
	public static final int dimen_2131100346 = 2131100346;	
	public static final int dimen_2131100347 = 2131100347;	
	public static final int dimen_2131100348 = 2131100348;
	/**
	 * 2131100349 and 2131100350 are blank finals here. 2131100362, 2131100363 and 2131100367
	 * through 2131100369 follow further down.
	 */
	public static final int dimen_2131100349;
	public static final int dimen_2131100350;	
	public static final int dimen_2131100351 = 2131100351;
	public static final int dimen_2131100352 = 2131100352;
	public static final int dimen_2131100353 = 2131100353;
	public static final int dimen_2131100354 = 2131100354;
	public static final int dimen_2131100355 = 2131100355;
	public static final int dimen_2131100356 = 2131100356;
	public static final int dimen_2131100357 = 2131100357;
	public static final int dimen_2131100358 = 2131100358;
	public static final int dimen_2131100359 = 2131100359;
	public static final int dimen_2131100360 = 2131100360;
	public static final int dimen_2131100361 = 2131100361;
	public static final int dimen_2131100362;
	public static final int dimen_2131100363;
	public static final int dimen_2131100364 = 2131100364;
	public static final int dimen_2131100365 = 2131100365;
	public static final int dimen_2131100366 = 2131100366;
	public static final int dimen_2131100367;	
	public static final int dimen_2131100368;
	public static final int dimen_2131100369;	
	public static final int dimen_2131100370 = 2131100370;
	public static final int dimen_2131100371 = 2131100371;
	public static final int dimen_2131100372 = 2131100372;
	public static final int dimen_2131100373 = 2131100373;
	public static final int dimen_2131100374 = 2131100374;
	public static final int dimen_2131100375 = 2131100375;
	public static final int dimen_2131100376 = 2131100376;
	public static final int dimen_2131100377 = 2131100377;
	public static final int dimen_2131100378 = 2131100378;
	public static final int dimen_2131100379 = 2131100379;
	public static final int dimen_2131100380 = 2131100380;
	public static final int dimen_2131100381 = 2131100381;
	public static final int dimen_2131100382 = 2131100382;
	public static final int dimen_2131100383 = 2131100383;
	public static final int dimen_2131100384 = 2131100384;
	public static final int dimen_2131100385 = 2131100385;	
	public static final int dimen_2131100386 = 2131100386;
	public static final int dimen_2131100387 = 2131100387;
	public static final int dimen_2131100388 = 2131100388;	
	/**
	 * The 65 numbers from 2131100389 to 2131100453 have no field before this one, and 2131100456
	 * to 2131100458 are skipped after the next field.
	 */
	public static final int dimen_2131100454 = 2131100454;
	public static final int dimen_2131100455 = 2131100455;
	public static final int dimen_2131100459 = 2131100459;
	public static final int dimen_2131100460 = 2131100460;
	public static final int dimen_2131100461 = 2131100461;
	public static final int dimen_2131100462 = 2131100462;
	public static final int dimen_2131100463 = 2131100463;
	public static final int dimen_2131100464 = 2131100464;
	public static final int dimen_2131100465 = 2131100465;
	/**
	 * The last run, 2131100890 to 2131100897, has four blank finals among its eight fields;
	 * 2131100895 is a constant between them.
	 */
	public static final int dimen_2131100890 = 2131100890;
	public static final int dimen_2131100891 = 2131100891;
	public static final int dimen_2131100892 = 2131100892;
	public static final int dimen_2131100893;
	public static final int dimen_2131100894;
	public static final int dimen_2131100895 = 2131100895;
	public static final int dimen_2131100896;
	public static final int dimen_2131100897;

	static {
		// Runs once at class initialization and sets all 15 blank finals. The lines are not in
		// numeric order, and the order does not matter because no assignment reads a field. Each
		// blank final must appear on exactly one line here: a field added without an initializer
		// needs a new line, and a field given an initializer must lose its line.
		dimen_2131100349 = 2131100349;
		dimen_2131100893 = 2131100893;
		dimen_2131100350 = 2131100350;
		dimen_2131100894 = 2131100894;
		dimen_2131100896 = 2131100896;
		dimen_2131100897 = 2131100897;
		dimen_2131100362 = 2131100362;
		dimen_2131100363 = 2131100363;
		dimen_2131100367 = 2131100367;
		dimen_2131100368 = 2131100368;
		dimen_2131100317 = 2131100317;
		dimen_2131100369 = 2131100369;
		dimen_2131100318 = 2131100318;
		dimen_2131100330 = 2131100330;
		dimen_2131100331 = 2131100331;
	}

	/**
	 * Keeps other code from creating instances; the class has only static fields and no state to
	 * instantiate.
	 */
	private DimenIds() {}
}
